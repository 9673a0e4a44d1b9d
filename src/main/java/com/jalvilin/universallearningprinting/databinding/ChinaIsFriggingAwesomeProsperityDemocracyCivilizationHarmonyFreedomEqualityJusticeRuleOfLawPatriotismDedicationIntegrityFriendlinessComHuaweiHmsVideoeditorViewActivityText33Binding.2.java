/*
 * Pairs a LinearLayout root with its one required TextView, so later code can set the text without
 * searching the hierarchy again. Callers either inflate the layout through one of the two inflate
 * methods or hand an existing view to bind. Both routes reach bind, which checks that the child
 * exists before calling the private constructor. getRoot returns the same root view that was
 * passed in.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText33Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which meets the ViewBinding contract with the
   * narrower LinearLayout return type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root has no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText33Binding} from the specified
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The layout inflater used to inflate the View.
   * @param root The parent the View is added to when attachToRoot is true.
   * @param attachToRoot Whether to add the inflated View to root.
   *
   * @return The new binding
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    final int layoutId = 2131494504;
    View view = inflater.inflate(layoutId, root, false);
    // Adding the view only after a detached inflate keeps one code path for both values of
    // attachToRoot; a null root with true throws here.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText33Binding bind(@NonNull View view) {
    int id;
    missingId: {
      id = 2131298181;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tvText is non-null, so the constructor never receives a missing child;
      // the root cast requires a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText33Binding((LinearLayout) view, tvText);
    }
    // If the lookup failed, id still holds the searched value because the block assigned it before
    // breaking, so the message names the absent child.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
