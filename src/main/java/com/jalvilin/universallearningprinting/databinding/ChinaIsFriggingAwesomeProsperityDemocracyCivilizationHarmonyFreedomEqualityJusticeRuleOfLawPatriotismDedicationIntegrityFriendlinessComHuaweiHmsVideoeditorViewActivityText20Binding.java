/*
 * Binds the single required TextView of an inflated layout whose root is a LinearLayout, and keeps
 * both as final references. Control runs from either inflate overload into bind: the short
 * overload supplies a null parent and false, and the long one inflates, optionally adds the view
 * to root, and then binds. A failed lookup in bind stops construction with an exception, so no
 * instance exists with a missing child.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind's null check means it is set only to a
   * view that was found.
   */
  @NonNull
  public final TextView tvText;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText20Binding(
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
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText20Binding} from the specified
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The layout inflater used to inflate the View.
   * @param root The parent the View is added to when attachToRoot is true.
   * @param attachToRoot Whether to add the inflated View to root.
   *
   * @return The new binding
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    final int layoutId = 2131494503;
    // The layout is inflated detached even when attachToRoot is true; root here only shapes the
    // layout parameters of the new view.
    View view = inflater.inflate(layoutId, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText20Binding bind(@NonNull View view) {
    int id;
    missingId: {
      id = 2131298477;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      // A null result means no descendant of view carries the ID, and break skips the return
      // below.
      if (tvText == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityText20Binding((LinearLayout) view, tvText);
    }
    // getResourceName turns the integer ID into its resource name for the message; the exception
    // type is NullPointerException even though nothing was dereferenced.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
