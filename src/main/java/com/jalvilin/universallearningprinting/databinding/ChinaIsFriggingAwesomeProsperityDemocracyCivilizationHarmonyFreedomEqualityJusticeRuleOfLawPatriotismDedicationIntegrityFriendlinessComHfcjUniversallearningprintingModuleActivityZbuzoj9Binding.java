/*
 * Turns one layout resource into a typed binding. inflate builds the view tree, optionally adds it
 * to a parent, then passes the root to bind. bind finds the one required TextView child and builds
 * the binding through the private constructor. bind also accepts a tree inflated elsewhere, and
 * throws rather than returning a binding with a missing view.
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

@SuppressWarnings("unused")
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityZbuzoj9Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so any other root type fails
   * with a ClassCastException before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzfvex;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityZbuzoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzfvex) {
    this.rootView = rootView;
    this.tvTextTzfvex = tvTextTzfvex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityZbuzoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityZbuzoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false: with true the inflater returns the parent instead of the
    // layout root that bind needs, while passing parent still lets it build layout params for the
    // root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_zbuzoj9, parent, false);
    // Attaching is done by hand instead, so a true flag needs a non-null parent for the addView
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityZbuzoj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      // The id is kept outside the block so the code after it can name the same id that failed the
      // lookup.
      id = R.id.tvText_tzfvex;
      TextView tvTextTzfvex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzfvex == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityZbuzoj9Binding((LinearLayout) rootView, tvTextTzfvex);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // with a name ending in tvText_tzfvex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
