/*
 * Supplies typed access to a single layout that has a LinearLayout root and one TextView, so code
 * using that layout avoids lookups and casts of its own. inflate creates the views, adds them to a
 * parent only when asked, and delegates to bind. bind locates the TextView by id, casts the root,
 * and returns a new binding, or throws naming the id when the TextView cannot be found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityQqfrva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMifgmr;

  /**
   * Stores the two views exactly as bind passed them, with no checks here.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityQqfrva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMifgmr) {
    this.rootView = rootView;
    this.tvTextMifgmr = tvTextMifgmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityQqfrva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached; the caller must add getRoot to a container for it to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityQqfrva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_qqfrva0, parent, false);
    // Attaching here instead of through the inflater keeps root pointing at the layout's own root,
    // not at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root, not a parent holding it, because it is cast to
   * LinearLayout and returned by getRoot.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityQqfrva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required view, so this single lookup decides whether bind succeeds.
      id = R.id.tv_text_mifgmr;
      TextView tvTextMifgmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMifgmr == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityQqfrva0Binding((LinearLayout) rootView, tvTextMifgmr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the name getResourceName returned for the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
