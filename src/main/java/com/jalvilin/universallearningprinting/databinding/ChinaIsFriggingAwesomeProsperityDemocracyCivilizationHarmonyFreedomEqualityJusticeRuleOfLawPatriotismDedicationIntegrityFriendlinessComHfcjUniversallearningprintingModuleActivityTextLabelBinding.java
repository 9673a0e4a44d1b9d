/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, giving typed access
 * to both. Either inflate overload creates the views and delegates to bind. bind can also wrap
 * views inflated by other code. bind either returns a binding with both views set or throws; no
 * partly filled instance can exist.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityTextLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityTextLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The labelled block lets the single failure path share the id variable with the lookup. Success
   * returns from inside the block, and reaching the code after it always ends in an exception. A
   * root that is not a LinearLayout throws ClassCastException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityTextLabelBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityTextLabelBinding((LinearLayout) rootView,
          tvText);
    }
    // The int id is mapped back to its name, ending in id/tv_text, for a readable message. An id
    // unknown to the resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityTextLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and layout_ attributes on the root have no parent
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityTextLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so root is the layout's own top view. That is the view
    // bind expects to cast.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_text_label, parent, false);
    if (attachToParent) {
      // Manual attach after inflating. It requires parent to be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
