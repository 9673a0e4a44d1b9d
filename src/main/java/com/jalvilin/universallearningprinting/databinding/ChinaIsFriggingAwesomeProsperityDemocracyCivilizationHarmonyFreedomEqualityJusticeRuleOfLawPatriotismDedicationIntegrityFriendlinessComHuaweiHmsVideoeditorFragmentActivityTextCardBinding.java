/*
 * Inflates or wraps a layout made of a LinearLayout root and one TextView, and exposes both views
 * as final references. Control always flows from inflate to bind to the private constructor. bind
 * throws rather than return a binding with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextCardBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which the ViewBinding interface requires; it is the
   * same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Refers to the layout through R.layout, so renaming the layout in the resources breaks
    // compilation here rather than failing at run time.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_text_card, parent, false);
    // Example: inflate(inflater, container, true) inflates with container for layout params, adds
    // the root to container here, then binds; with false the caller must add getRoot() itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no view under rootView carries the tv_text id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextCardBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout without tv_text fail at bind time, not later when tvText is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
