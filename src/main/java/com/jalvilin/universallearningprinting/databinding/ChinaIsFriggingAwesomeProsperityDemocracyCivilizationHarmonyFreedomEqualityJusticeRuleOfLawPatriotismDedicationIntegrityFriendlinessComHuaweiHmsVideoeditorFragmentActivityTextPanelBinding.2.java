/*
 * Exposes the LinearLayout root and single TextView of one layout as typed fields. Instances come
 * from bind, called either directly on an existing tree or at the end of inflate. bind throws
 * rather than build a binding when the TextView is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: the only constructor call comes after the lookup's null check.
   */
  @NonNull
  public final TextView tvText;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the literal layout id against parent, which may be null when attachToParent is
    // false.
    View root = inflater.inflate(2131493915, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind then throws, parent already contains the new root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Literal id for the TextView; the search runs from rootView downward.
      id = 2131299401;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // No type check precedes this cast, so a root of any other view type throws here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextPanelBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a missing view, so a
    // caller catching other exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
