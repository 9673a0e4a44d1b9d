/*
 * Wraps a LinearLayout root and its one TextView child for a single layout, exposing the TextView
 * as a final field and the root through getRoot. Both inflate overloads end in bind, which
 * searches under rootView for the TextView by id. A successful lookup yields a new binding, while
 * a failed one throws NullPointerException naming the id. Callers may also call bind directly on a
 * view that was inflated elsewhere.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityQgkzdv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind returns only after the lookup succeeded.
   */
  @NonNull
  public final TextView tvTextIlagar;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityQgkzdv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlagar) {
    this.rootView = rootView;
    this.tvTextIlagar = tvTextIlagar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent layout parameters and is attached
   * to nothing.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityQgkzdv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityQgkzdv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; the next lines attach it when asked.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_qgkzdv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing TextView throws even though the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityQgkzdv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilagar;
      TextView tvTextIlagar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlagar == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityQgkzdv21Binding((LinearLayout) rootView, tvTextIlagar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so every binding handed out holds both views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
