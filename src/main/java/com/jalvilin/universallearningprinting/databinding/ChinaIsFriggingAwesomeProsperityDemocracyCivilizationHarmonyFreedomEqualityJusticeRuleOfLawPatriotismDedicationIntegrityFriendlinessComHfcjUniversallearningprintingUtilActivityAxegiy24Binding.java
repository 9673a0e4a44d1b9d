/*
 * Binds an inflated layout whose root is a LinearLayout with one required TextView to typed
 * fields, so callers reach the text view without their own lookups. Both inflate overloads end in
 * bind. bind finds the child by id, casts the root and builds the binding. Callers that already
 * hold an inflated view can call bind directly.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityAxegiy24Binding implements ViewBinding {
  /**
   * getRoot returns this. bind casts whatever root it is given to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null once a binding exists, because bind throws instead of building a binding without this
   * view.
   */
  @NonNull
  public final TextView tvTextRhmgmv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityAxegiy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhmgmv) {
    this.rootView = rootView;
    this.tvTextRhmgmv = tvTextRhmgmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityAxegiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the parent cannot supply the root's layout params, and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityAxegiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attaching is off, so it can shape the root's layout params.
    // The add below does the attaching itself. attachToParent true therefore needs a non-null
    // parent, or parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_jalvilin_universallearningprinting_util_activity_axegiy_24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityAxegiy24Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rhmgmv;
      TextView tvTextRhmgmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhmgmv == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityAxegiy24Binding((LinearLayout) rootView, tvTextRhmgmv);
    }
    // This runs only when the lookup returned null. id is declared outside the block so this path
    // can still name the view. The message reads like "Missing required view with ID:
    // <package>:id/tv_text_rhmgmv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
