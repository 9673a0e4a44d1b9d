/*
 * Provides a typed handle on one layout consisting of a LinearLayout root and one required
 * TextView. The inflate overloads only create views and hand them to bind. bind performs the id
 * lookup, and the private constructor just stores what bind found, so no binding is built with the
 * TextView missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMtgekd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMobhth;

  /**
   * Stores the two views without checks; bind has already confirmed the TextView and cast the
   * root.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMtgekd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMobhth) {
    this.rootView = rootView;
    this.tvTextMobhth = tvTextMobhth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMtgekd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that leaves the view unattached and without a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMtgekd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_mtgekd3, parent, false);
    // Attachment is done here rather than by the inflater so that the value passed to bind stays
    // the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMtgekd3Binding bind(
      @NonNull View rootView) {
      int id;
      // The block is left either by returning a binding or by the break, and the break path leaves
      // id set to the lookup that failed.
      missingId: {
          id = R.id.tv_text_mobhth;
          // findChildViewById checks the views beneath rootView for this id and returns null when
          // none matches.
          TextView tvTextMobhth = ViewBindings.findChildViewById(rootView, id);
          if (tvTextMobhth != null) {
              return new com.jalvilin.universallearningprinting.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMtgekd3Binding(
                      (LinearLayout) rootView, tvTextMobhth);
          }

          break missingId;
      }
      // Runs only when the lookup failed; the resource name of that id makes the exception message
      // identify the missing view.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
