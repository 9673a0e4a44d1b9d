/*
 * Binds a layout consisting of a LinearLayout root and exactly one required TextView, and
 * publishes both as fields. Either inflate overload ends in bind, so all instances go through the
 * same id lookup. That lookup constructs the wrapper on success and throws on a miss. The
 * resulting references do not change after construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHolhlt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null on a built binding, because bind throws before construction if this view is
   * missing from the tree.
   */
  @NonNull
  public final TextView tvTextLzjuci;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHolhlt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzjuci) {
    this.rootView = rootView;
    this.tvTextLzjuci = tvTextLzjuci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHolhlt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: there is no parent, so the root gets no container layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, which keeps its result as the layout root that bind expects. A
   * true attachToParent is handled with addView afterwards, and a null parent then throws
   * NullPointerException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHolhlt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_holhlt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHolhlt19Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this label is how a lookup miss reaches the error path, carrying id for the view
    // that was not found. A found view returns a binding directly.
    missingId: {
      id = R.id.tv_text_lzjuci;
      TextView tvTextLzjuci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzjuci == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHolhlt19Binding((LinearLayout) rootView, tvTextLzjuci);
    }
    // Looks up the readable resource name for the failing id so the exception shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
