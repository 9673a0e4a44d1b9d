/*
 * Binds one layout resource to a typed object that holds its LinearLayout root and a single
 * TextView child. Callers either call inflate, which inflates the layout and then runs bind, or
 * call bind on a view they already have. Because bind checks the child before calling the private
 * constructor, a successfully built binding always holds both views. A missing child raises
 * NullPointerException naming the absent ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGulgga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and non-null in any constructed instance, so callers can use it
   * without a null check.
   */
  @NonNull
  public final TextView tvTextDdgbac;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGulgga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdgbac) {
    this.rootView = rootView;
    this.tvTextDdgbac = tvTextDdgbac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGulgga0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. With no container, the inflater cannot build layout params for the
    // root from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGulgga0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so that inflate returns the layout root itself; adding it to
    // the parent is left to the branch below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_gulgga0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGulgga0Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ddgbac;
      TextView tvTextDdgbac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdgbac == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout and throws ClassCastException otherwise.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGulgga0Binding((LinearLayout) rootView, tvTextDdgbac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when the child lookup above returned null; the message carries the resource name
    // of that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
