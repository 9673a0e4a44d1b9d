/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Callers inflate
 * through either inflate overload or wrap an existing view with bind. Both inflate overloads end
 * in bind, which is the only caller of the private constructor. bind finds the TextView by id,
 * then builds the binding or throws an exception naming the missing id, so every binding it
 * returns has both views present.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGjougs18Binding implements ViewBinding {
  /**
   * A LinearLayout because bind casts the root to it; returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly to callers; never null in a binding returned by bind.
   */
  @NonNull
  public final TextView tvTextUzoudb;

  /**
   * Private so construction only happens after bind has found the TextView.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGjougs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzoudb) {
    this.rootView = rootView;
    this.tvTextUzoudb = tvTextUzoudb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGjougs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGjougs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView separately means the root is added at
    // most once; parent may still be null here.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_util_activity_gjougs18, parent, false);
    if (attachToParent) {
      // Calls addView directly, so attachToParent true with a null parent would fail here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGjougs18Binding bind(
      @NonNull View rootView) {
    int id;
    // Labelled so the null check can jump past the return to the shared error code; id is assigned
    // first so that code can name it.
    missingId: {
      id = R.id.tv_text_uzoudb;
      // Searches below rootView; null means the layout has no view with this id.
      TextView tvTextUzoudb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzoudb == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGjougs18Binding((LinearLayout) rootView, tvTextUzoudb);
    }
    // Maps the numeric id to its resource name to make the exception readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
