/*
 * Holds the root LinearLayout of one layout and its single required TextView. Callers get an
 * instance from inflate, which inflates and then delegates to bind, or from bind on a tree they
 * inflated themselves. bind resolves the TextView by id and throws a NullPointerException naming
 * the id if it is missing, so both fields are always non-null.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvilin.universallearningprinting.R;

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityWxoyxlb37Binding implements ViewBinding {
  /**
   * Stored as given to bind; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from rootView with R.id.tv_text_mcwdzl and never null once the constructor runs.
   */
  @NonNull
  public final TextView tvTextMcwdzl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityWxoyxlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcwdzl) {
    this.rootView = rootView;
    this.tvTextMcwdzl = tvTextMcwdzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityWxoyxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityWxoyxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent. The separate addView runs only when attachToParent is true, and it needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_wxoyxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityWxoyxlb37Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The label gives a single exit for a failed lookup: break jumps past the return to the code
    // that builds the error from id.
    missingId: {
      id = R.id.tv_text_mcwdzl;
      TextView tvTextMcwdzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcwdzl == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is some other view type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityWxoyxlb37Binding((LinearLayout) rootView,
          tvTextMcwdzl);
    }
    // Looks up the readable name of id, e.g. package:id/tv_text_mcwdzl, for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
