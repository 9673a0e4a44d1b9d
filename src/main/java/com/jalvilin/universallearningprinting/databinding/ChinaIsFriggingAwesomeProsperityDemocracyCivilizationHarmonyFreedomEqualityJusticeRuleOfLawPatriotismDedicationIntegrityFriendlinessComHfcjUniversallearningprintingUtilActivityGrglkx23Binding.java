/*
 * Binds a layout with a LinearLayout root and one required TextView. Views come either from an
 * inflate overload, which may attach the result to a parent, or from bind on an existing view.
 * Both inflate overloads finish in bind, which looks up the TextView by id. bind then constructs
 * the binding or throws an exception naming the absent id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGrglkx23Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root before constructing; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final public reference to the found TextView; bind has already rejected null.
   */
  @NonNull
  public final TextView tvTextYptree;

  /**
   * Reachable only from bind, after the lookup has succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGrglkx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYptree) {
    this.rootView = rootView;
    this.tvTextYptree = tvTextYptree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGrglkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGrglkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only
    // attachment; a non-null parent still sets layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_util_activity_grglkx23, parent, false);
    if (attachToParent) {
      // Calls addView directly, so parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGrglkx23Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out to the error lines following the block, where id still names the
    // view searched for.
    missingId: {
      id = R.id.tv_text_yptree;
      // Looks below rootView and returns null if no view has this id.
      TextView tvTextYptree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYptree == null) {
        break missingId;
      }

      // Throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGrglkx23Binding((LinearLayout) rootView, tvTextYptree);
    }
    // Converts the id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
