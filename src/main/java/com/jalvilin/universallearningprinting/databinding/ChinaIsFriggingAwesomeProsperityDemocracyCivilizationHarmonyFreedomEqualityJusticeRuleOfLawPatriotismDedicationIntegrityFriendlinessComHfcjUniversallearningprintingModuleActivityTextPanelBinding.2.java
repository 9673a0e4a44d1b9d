/*
 * Wraps a layout with a LinearLayout root and a single TextView, exposed as tvText. Both the
 * layout and the view are named by int literals instead of R fields. Either inflate overload
 * inflates the layout and ends in bind, which does the id lookup, root cast and construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityTextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityTextPanelBinding(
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
   * Either returns a binding with both views set or throws. A missing child raises
   * NullPointerException, and a non LinearLayout root raises ClassCastException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityTextPanelBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      // This literal must equal the TextView's id in the inflated layout; if it does not, the
      // lookup yields null and bind throws.
      id = 2131299382;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityTextPanelBinding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the int into a readable name for the message. It throws
    // Resources.NotFoundException itself if the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityTextPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityTextPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout literal must resolve at runtime. The inflater never attaches, so the returned
    // root is the layout's own LinearLayout, which bind casts.
    View root = inflater.inflate(2131493173, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
