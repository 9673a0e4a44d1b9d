/*
 * Pairs a layout with a LinearLayout root with its single TextView for typed access. inflate
 * creates the tree, adds it to a parent only when attachToParent is true, and calls bind. bind
 * looks up the TextView and either constructs the wrapper or throws NullPointerException naming
 * the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityApsizj9Binding implements ViewBinding {
  /**
   * Typed as LinearLayout, so bind's cast fails with ClassCastException for any other root class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnhkca;

  /**
   * Assigns both final fields without checks, since bind has already ensured the TextView exists.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityApsizj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnhkca) {
    this.rootView = rootView;
    this.tvTextKnhkca = tvTextKnhkca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityApsizj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a root that is not attached to anything and has no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityApsizj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_util_activity_apsizj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Uses the same bind as for existing views, so a tree inflated here is checked the same way.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityApsizj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // Stored outside the lookup call so the code after the block can still read it.
      id = R.id.tv_text_knhkca;
      TextView tvTextKnhkca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnhkca == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityApsizj9Binding((LinearLayout) rootView, tvTextKnhkca);
    }
    // Converts the id to its full resource name. An id not present in the resources would make
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
