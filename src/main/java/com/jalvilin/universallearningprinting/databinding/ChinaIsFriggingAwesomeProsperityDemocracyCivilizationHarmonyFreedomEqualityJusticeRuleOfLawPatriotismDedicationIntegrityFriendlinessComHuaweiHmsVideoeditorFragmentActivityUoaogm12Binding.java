/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed, immutable holder.
 * Both inflate overloads inflate the layout, optionally attach it to a parent, and call bind. bind
 * finds the TextView by id and only then creates the instance, so every binding has both views.
 * When the TextView is missing, bind throws a NullPointerException whose message contains the id's
 * resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityUoaogm12Binding implements ViewBinding {
  /**
   * The same view passed to bind, kept as a LinearLayout after the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGatjsc;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityUoaogm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGatjsc) {
    this.rootView = rootView;
    this.tvTextGatjsc = tvTextGatjsc;
  }

  /**
   * Returns the root typed as LinearLayout rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityUoaogm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityUoaogm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root; a non-null parent still supplies its layout
    // params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_uoaogm12, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityUoaogm12Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_gatjsc;
      // A null result means no view with this id was found, and control leaves the block.
      TextView tvTextGatjsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGatjsc == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityUoaogm12Binding((LinearLayout) rootView, tvTextGatjsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example ending in
    // id/tv_text_gatjsc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
