/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with id tv_text_nakski. Control
 * runs from either inflate overload into bind, which searches the inflated tree for that id. On
 * success bind returns a holder exposing the root and tvTextNakski; on failure it throws with the
 * missing id's resource name. Nothing is cached beyond the two final references set at
 * construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivitySkwjjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNakski;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivitySkwjjh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNakski) {
    this.rootView = rootView;
    this.tvTextNakski = tvTextNakski;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivitySkwjjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivitySkwjjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater compute layout params from parent
    // without adding the view. The inflate call therefore returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_jalvilin_universallearningprinting_module_activity_skwjjh7, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a NullPointerException
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivitySkwjjh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nakski;
      // findChildViewById searches the descendants of rootView for the id and returns null instead
      // of throwing when none matches.
      TextView tvTextNakski = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNakski == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivitySkwjjh7Binding((LinearLayout) rootView, tvTextNakski);
    }
    // On the null path the message names the view in full, e.g. "Missing required view with ID:
    // com.jalvilin.universallearningprinting:id/tv_text_nakski".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
