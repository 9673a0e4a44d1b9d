/*
 * Wraps a LinearLayout-rooted layout and its single required TextView so the view is reached
 * through a field. Callers create it with inflate, which inflates the layout resource and passes
 * the root to bind, or they call bind on an existing root. bind either returns a complete binding
 * or throws.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMspyrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind and not null afterwards, because bind never constructs a
   * binding with a missing view.
   */
  @NonNull
  public final TextView tvTextZplkvr;

  /**
   * Private so that bind is the only route in, after it has checked that the view exists.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMspyrs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZplkvr) {
    this.rootView = rootView;
    this.tvTextZplkvr = tvTextZplkvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMspyrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMspyrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asked to attach; with true the inflater would
    // return the parent instead of the layout root, and bind must receive the root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_mspyrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMspyrs18Binding bind(
      @NonNull View rootView) {
      int id;
      missingId: {
          id = R.id.tv_text_zplkvr;
          TextView tvTextZplkvr = ViewBindings.findChildViewById(rootView, id);
          if (tvTextZplkvr != null) {
              // Casting to LinearLayout fails with ClassCastException when bind is given a root of
              // another type.
              return new com.jalvilin.universallearningprinting.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMspyrs18Binding(
                      (LinearLayout) rootView, tvTextZplkvr);
          }

          break missingId;
      }
      String resourceName = rootView.getResources().getResourceName(id);
      // A missing view is reported as a NullPointerException carrying the id's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
