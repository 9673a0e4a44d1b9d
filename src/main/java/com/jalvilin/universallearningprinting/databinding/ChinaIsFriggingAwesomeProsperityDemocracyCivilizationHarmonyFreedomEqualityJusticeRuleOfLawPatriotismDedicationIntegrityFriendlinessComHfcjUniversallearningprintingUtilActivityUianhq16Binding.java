/*
 * Wraps one layout consisting of a LinearLayout root and a required TextView. Calling inflate
 * loads the layout and, if asked, adds it to a parent before handing the root to bind. bind
 * resolves the TextView and returns an immutable holder, or throws naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityUianhq16Binding
    implements ViewBinding {
  /**
   * Filled in by bind through a cast, so it is only valid if the layout's root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null once the constructor has run, since bind only constructs after a successful lookup.
   */
  @NonNull
  public final TextView tvTextJfmogc;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityUianhq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfmogc) {
    this.rootView = rootView;
    this.tvTextJfmogc = tvTextJfmogc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityUianhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityUianhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to it separately so that the
    // returned root stays the layout's own root.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_util_activity_uianhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityUianhq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one shared failure path. A found view returns inside, and a missing
    // one breaks out to the throw.
    missingId: {
      id = R.id.tv_text_jfmogc;
      TextView tvTextJfmogc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfmogc == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityUianhq16Binding((LinearLayout) rootView,
          tvTextJfmogc);
    }
    // The message uses the resource name rather than the raw integer id, through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
