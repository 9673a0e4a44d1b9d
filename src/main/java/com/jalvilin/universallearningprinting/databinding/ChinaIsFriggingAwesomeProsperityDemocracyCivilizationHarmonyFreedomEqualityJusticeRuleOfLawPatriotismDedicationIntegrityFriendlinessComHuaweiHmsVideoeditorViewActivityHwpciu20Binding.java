/*
 * Holds typed references to one layout: a LinearLayout root and a single required TextView.
 * inflate creates the tree, attaches it only when asked, and always finishes by calling bind. bind
 * verifies the TextView exists, casts the root and constructs the binding. A failed lookup throws
 * instead of returning, so callers never see a binding with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHwpciu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set to the view found by bind, so code using this field can skip null checks.
   */
  @NonNull
  public final TextView tvTextNdvofu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHwpciu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdvofu) {
    this.rootView = rootView;
    this.tvTextNdvofu = tvTextNdvofu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static
      ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHwpciu20Binding
      inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that belongs to no container; add getRoot() to a ViewGroup or set it as
    // content yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHwpciu20Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached guarantees the returned view is the layout root, which is what bind
    // expects in both branches below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_hwpciu20, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHwpciu20Binding
      bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the labeled block still knows which id was
      // missing.
      id = R.id.tv_text_ndvofu;
      TextView tvTextNdvofu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdvofu == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; otherwise this cast throws ClassCastException
      // instead of the missing-view error.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHwpciu20Binding((LinearLayout) rootView, tvTextNdvofu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
