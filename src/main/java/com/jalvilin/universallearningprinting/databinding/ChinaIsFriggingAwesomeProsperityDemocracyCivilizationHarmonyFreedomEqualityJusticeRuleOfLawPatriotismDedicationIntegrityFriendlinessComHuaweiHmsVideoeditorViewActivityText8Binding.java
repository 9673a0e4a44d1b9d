/*
 * Connects an inflated layout with a LinearLayout root to its one required TextView. Inflation and
 * binding happen in that order: inflate builds the view tree, optionally adds it to a parent, and
 * passes the root to bind. bind looks up the child and creates the object through the private
 * constructor. Both fields are final and non-null once construction succeeds.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the child found under the ID checked in bind; reads and writes of its text go
   * straight to that view.
   */
  @NonNull
  public final TextView tvText;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText8Binding(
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
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A path with no parent: the result is detached, and adding it to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText8Binding} from the specified
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The layout inflater used to inflate the View.
   * @param root The parent the View is added to when attachToRoot is true.
   * @param attachToRoot Whether to add the inflated View to root.
   *
   * @return The new binding
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    final int layoutId = 2131494506;
    // The return value is the inflated root, since attachToRoot is false; with true the inflater
    // would return root instead.
    View view = inflater.inflate(layoutId, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText8Binding bind(@NonNull View view) {
    int id;
    missingId: {
      id = 2131298104;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        // A missing child leaves the block via break, which skips construction entirely.
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText8Binding((LinearLayout) view, tvText);
    }
    // The message carries the resource name for id, resolved through the view's Resources.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
