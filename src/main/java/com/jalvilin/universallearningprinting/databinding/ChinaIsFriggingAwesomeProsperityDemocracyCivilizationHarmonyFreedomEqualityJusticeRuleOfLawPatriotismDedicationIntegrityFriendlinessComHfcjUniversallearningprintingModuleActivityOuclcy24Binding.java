/*
 * Binds a layout whose root is a LinearLayout and which contains the TextView tv_text_grhips,
 * exposing both views through typed fields. Both inflate overloads produce the view tree,
 * attaching it to a parent only when asked, and then delegate to bind. bind looks up the TextView
 * and builds the binding if it is found. If it is not found, bind throws a NullPointerException
 * that names the id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityOuclcy24Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrhips;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityOuclcy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrhips) {
    this.rootView = rootView;
    this.tvTextGrhips = tvTextGrhips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityOuclcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityOuclcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but with the parent supplied still lets the root's layout_
    // attributes become LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_ouclcy24, parent, false);
    // When this is true, parent must not be null; the single-argument inflate always passes false,
    // so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityOuclcy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Search and error handling share id, so a lookup failure reports exactly this resource.
      id = R.id.tv_text_grhips;
      TextView tvTextGrhips = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block without constructing anything; the only other exit from the
      // block is the return below.
      if (tvTextGrhips == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityOuclcy24Binding((LinearLayout) rootView,
          tvTextGrhips);
    }
    // Example: if the TextView is missing, the message reads "Missing required view with ID: "
    // followed by the package:id/tv_text_grhips name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
