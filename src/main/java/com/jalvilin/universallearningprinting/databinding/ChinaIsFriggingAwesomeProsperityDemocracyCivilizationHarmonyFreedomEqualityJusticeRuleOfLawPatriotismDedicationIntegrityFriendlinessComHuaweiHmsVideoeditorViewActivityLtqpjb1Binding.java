/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Both inflate overloads end in bind. bind looks the TextView up by id and
 * either builds the holder or throws with the missing id's resource name. The constructor is
 * private and only bind calls it, so every instance holds views that were actually found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityLtqpjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the view that bind found under the root, so it is non-null for any instance that
   * exists.
   */
  @NonNull
  public final TextView tvTextXttihs;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityLtqpjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXttihs) {
    this.rootView = rootView;
    this.tvTextXttihs = tvTextXttihs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityLtqpjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false inflates the layout on its own, so no parent supplies layout
    // params for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityLtqpjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root. The parent, when given, still shapes the root's layout params.
    // Attaching is done separately below, so a non-null parent is required whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_ltqpjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityLtqpjb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextXttihs;
      // Searches the root and its descendants for this id. A null result breaks out of the labeled
      // block.
      TextView tvTextXttihs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXttihs == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout, and any other root type fails
      // here with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityLtqpjb1Binding((LinearLayout) rootView, tvTextXttihs);
    }
    // id still holds the value that was not found, so the message carries its full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
