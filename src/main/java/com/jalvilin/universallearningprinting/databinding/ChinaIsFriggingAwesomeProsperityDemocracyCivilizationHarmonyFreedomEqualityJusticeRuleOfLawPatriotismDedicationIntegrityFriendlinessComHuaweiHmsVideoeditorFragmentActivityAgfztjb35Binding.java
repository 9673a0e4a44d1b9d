/*
 * Connects code to a layout whose root is a LinearLayout containing one TextView. The inflate
 * overloads inflate the layout resource, optionally add the result to a parent, and then pass the
 * root to bind. bind is the single place that resolves the TextView by id and creates a binding,
 * throwing when that view is missing, so every binding returned has both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityAgfztjb35Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkiipa;

  /**
   * Reached only from bind, after the TextView lookup has succeeded, so both arguments are
   * non-null here.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityAgfztjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkiipa) {
    this.rootView = rootView;
    this.tvTextLkiipa = tvTextLkiipa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityAgfztjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, leaving the new view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityAgfztjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout's own root, so the addView step
    // below and bind both work on that view; a non-null parent still sets the layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_agfztjb35, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityAgfztjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block to report the missing view by its resource name.
    missingId: {
      id = R.id.tv_text_lkiipa;
      // Null here means no child of the root has this id, which ends the block and leads to the
      // exception below.
      TextView tvTextLkiipa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkiipa == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityAgfztjb35Binding((LinearLayout) rootView,
          tvTextLkiipa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
