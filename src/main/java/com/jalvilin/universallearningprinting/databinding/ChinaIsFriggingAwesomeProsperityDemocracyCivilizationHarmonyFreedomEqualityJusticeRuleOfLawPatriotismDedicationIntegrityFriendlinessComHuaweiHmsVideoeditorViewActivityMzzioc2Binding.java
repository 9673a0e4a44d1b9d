/*
 * Holds the views of one layout: its LinearLayout root and one TextView that has to be present.
 * Creation runs inflate then bind, or bind alone for a root inflated elsewhere. bind looks the
 * TextView up by id and either builds the binding through the private constructor or throws,
 * naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMzzioc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and it is non-null in every binding bind returns.
   */
  @NonNull
  public final TextView tvTextIcjdjx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMzzioc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcjdjx) {
    this.rootView = rootView;
    this.tvTextIcjdjx = tvTextIcjdjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMzzioc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMzzioc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which is what bind expects,
    // while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_mzzioc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMzzioc2Binding bind(
      @NonNull View rootView) {
      int id;
      missingId: {
          id = R.id.tv_text_icjdjx;
          // Null here means no view with this id exists under rootView.
          TextView tvTextIcjdjx = ViewBindings.findChildViewById(rootView, id);
          if (tvTextIcjdjx != null) {
              // Reached only after the TextView was found; the root cast throws ClassCastException
              // if the root is not a LinearLayout.
              return new com.jalvilin.universallearningprinting.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMzzioc2Binding(
                      (LinearLayout) rootView, tvTextIcjdjx);
          }

          break missingId;
      }
      // Only the break path arrives here, with id still set to the id that was not found.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
