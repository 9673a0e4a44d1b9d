/*
 * Binds one layout resource whose root is a LinearLayout holding one required TextView. Callers
 * either inflate, which loads the layout and forwards it, or call bind on an existing view. bind
 * is the only way to reach the private constructor, and it checks that the child exists first. A
 * built instance therefore always carries both views, and getRoot hands back the root.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHufoid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after findChildViewById returns a view, so it is never null here.
   */
  @NonNull
  public final TextView tvTextOjavgo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHufoid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjavgo) {
    this.rootView = rootView;
    this.tvTextOjavgo = tvTextOjavgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHufoid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHufoid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the inflated root as the value given
    // to bind, even when the caller asks to attach.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_hufoid3, parent, false);
    // Requires a non-null parent when true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHufoid3Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // Breaking out of this block is the only route to the error path, and id still holds the
    // looked-up resource id there.
    missingId: {
      id = R.id.tv_textOJavgO;
      TextView tvTextOjavgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjavgo == null) {
        break missingId;
      }

      // Fails with ClassCastException when rootView is some other view type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHufoid3Binding((LinearLayout) rootView, tvTextOjavgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
