/*
 * Holds the views of one layout, a LinearLayout root with a single TextView, behind typed fields.
 * inflate inflates the layout resource without attaching it, optionally adds it to the given
 * parent, and then calls bind. bind looks up the child by ID. It either returns a fully populated
 * binding or throws a NullPointerException naming the missing ID, so a half-built instance is
 * never returned.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGzcyun13Binding implements ViewBinding {
  /**
   * Kept for getRoot. bind requires the supplied root to actually be a LinearLayout, since it
   * casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind exits through the exception path before construction
   * if the lookup fails.
   */
  @NonNull
  public final TextView tvTextJoucdt;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGzcyun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoucdt) {
    this.rootView = rootView;
    this.tvTextJoucdt = tvTextJoucdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGzcyun13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGzcyun13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root be returned directly, so bind
    // receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_gzcyun13, parent, false);
    if (attachToParent) {
      // The parent must be non-null for this branch, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGzcyun13Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_joucdt;
      // A null result from the child lookup sends control to the error path after the labeled
      // block.
      TextView tvTextJoucdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoucdt == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGzcyun13Binding((LinearLayout) rootView, tvTextJoucdt);
    }
    // getResourceName converts the numeric ID into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
