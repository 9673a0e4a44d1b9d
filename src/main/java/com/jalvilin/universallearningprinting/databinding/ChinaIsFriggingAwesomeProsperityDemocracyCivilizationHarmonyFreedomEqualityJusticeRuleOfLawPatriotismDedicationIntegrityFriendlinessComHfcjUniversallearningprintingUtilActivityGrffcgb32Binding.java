/*
 * Wraps a layout with a LinearLayout root and exposes one required TextView from it. The two
 * inflate overloads build the view tree, attach it only when asked, and hand it to bind. bind is
 * the single path to the private constructor. It finds the TextView by id and returns a binding
 * holding both views, or throws with the missing id's name, so no binding is ever returned partly
 * filled.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGrffcgb32Binding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind before it reaches the constructor; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; bind ensures it is present.
   */
  @NonNull
  public final TextView tvTextYkkrnj;

  /**
   * Kept private so the only instances come from bind's checked lookup.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGrffcgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkkrnj) {
    this.rootView = rootView;
    this.tvTextYkkrnj = tvTextYkkrnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGrffcgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root stands alone and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGrffcgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, if not null, only guides layout params, and attachment
    // happens below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_util_activity_grffcgb32, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGrffcgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit to the error code; id is set before the lookup so the
    // error can name it.
    missingId: {
      id = R.id.tv_text_ykkrnj;
      // Finds the TextView among rootView's descendants, or null if the id is absent.
      TextView tvTextYkkrnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkkrnj == null) {
        break missingId;
      }

      // Fails with ClassCastException when rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGrffcgb32Binding((LinearLayout) rootView, tvTextYkkrnj);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
