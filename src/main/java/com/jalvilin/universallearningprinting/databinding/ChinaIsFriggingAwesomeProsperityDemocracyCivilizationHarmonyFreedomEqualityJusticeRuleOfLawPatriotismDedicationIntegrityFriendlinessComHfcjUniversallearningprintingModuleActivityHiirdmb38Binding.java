/*
 * Provides typed access to one layout: a LinearLayout root and one TextView inside it. inflate
 * inflates the resource without attaching it, adds it to the parent only when asked, and passes
 * the root to bind. bind is also the entry point for views inflated elsewhere. It resolves the
 * child by ID and builds the object through the private constructor, throwing instead if the child
 * is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHiirdmb38Binding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the incoming view to LinearLayout before
   * storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsjisk;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHiirdmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsjisk) {
    this.rootView = rootView;
    this.tvTextBsjisk = tvTextBsjisk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHiirdmb38Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHiirdmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which is what
    // bind receives.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_hiirdmb38, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, because addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHiirdmb38Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_bsjisk;
      // Looks the ID up among rootView's children; null means the layout has no such view and
      // control leaves the labeled block.
      TextView tvTextBsjisk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsjisk == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHiirdmb38Binding((LinearLayout) rootView, tvTextBsjisk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only on the missing-child path, with the ID's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
