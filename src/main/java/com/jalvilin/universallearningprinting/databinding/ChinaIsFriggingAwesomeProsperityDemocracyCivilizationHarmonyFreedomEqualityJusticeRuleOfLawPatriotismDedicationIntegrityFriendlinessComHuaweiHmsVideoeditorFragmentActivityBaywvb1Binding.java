/*
 * Provides typed references to a layout made of a LinearLayout root and one required TextView.
 * Inflation always runs unattached and optionally adds the root to a parent afterwards. Inflated
 * views and views passed in from elsewhere are both checked by bind, which looks the TextView up
 * by id and throws if it is missing. A successful call returns a holder with both views non-null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBaywvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor, which only bind calls after R.id.tv_textOsprni was found.
   */
  @NonNull
  public final TextView tvTextOsprni;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBaywvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOsprni) {
    this.rootView = rootView;
    this.tvTextOsprni = tvTextOsprni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBaywvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; getRoot() has to be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBaywvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which is what bind must receive; adding it to
    // the parent is a separate step.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_baywvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBaywvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the null case jump to the throw below without reaching the constructor,
    // leaving id set to the resource id that was searched.
    missingId: {
      id = R.id.tv_textOsprni;
      TextView tvTextOsprni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsprni == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBaywvb1Binding((LinearLayout) rootView,
          tvTextOsprni);
    }
    // The resource name, for example com.jalvilin.universallearningprinting:id/tv_textOsprni, goes
    // into the exception message in place of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
