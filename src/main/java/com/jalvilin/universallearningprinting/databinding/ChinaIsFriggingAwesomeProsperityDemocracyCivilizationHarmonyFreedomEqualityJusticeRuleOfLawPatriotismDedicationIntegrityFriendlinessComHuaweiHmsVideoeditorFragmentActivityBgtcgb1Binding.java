/*
 * Exposes a LinearLayout root and one required TextView from one layout through final fields. The
 * parameterless inflate forwards to the full inflate, which inflates without attaching, attaches
 * on request, and then defers to bind. bind finds the TextView by id and constructs the holder, or
 * throws if it cannot find it. The private constructor means every instance has passed that check.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBgtcgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, once the lookup for R.id.tv_textTnjkfr has returned a non-null view.
   */
  @NonNull
  public final TextView tvTextTnjkfr;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBgtcgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnjkfr) {
    this.rootView = rootView;
    this.tvTextTnjkfr = tvTextTnjkfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBgtcgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag leave the root detached and without parent layout parameters;
    // the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBgtcgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root rather than the parent, which bind needs; a non-null
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_bgtcgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBgtcgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the constructor and reaches the throw, with id holding the
    // searched resource id.
    missingId: {
      id = R.id.tv_textTnjkfr;
      TextView tvTextTnjkfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnjkfr == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBgtcgb1Binding((LinearLayout) rootView,
          tvTextTnjkfr);
    }
    // Converts the id to its full name, for example
    // com.jalvilin.universallearningprinting:id/tv_textTnjkfr, to label the missing view in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
