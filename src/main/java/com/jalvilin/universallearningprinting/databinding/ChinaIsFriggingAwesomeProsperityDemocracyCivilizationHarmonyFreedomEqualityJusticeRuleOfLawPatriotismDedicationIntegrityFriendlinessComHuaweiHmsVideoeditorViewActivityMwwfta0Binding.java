/*
 * Binds one layout, a LinearLayout holding a single required TextView, to a typed object.
 * Inflation goes through the three-argument inflate, which builds the tree and calls bind. bind
 * finds the TextView by id and throws when it is absent, so callers get either a complete binding
 * or an exception.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMwwfta0Binding implements ViewBinding {
  /**
   * The layout's root; bind casts the view it receives to LinearLayout, so the root element of the
   * layout must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgczje;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMwwfta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgczje) {
    this.rootView = rootView;
    this.tvTextDgczje = tvTextDgczje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMwwfta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMwwfta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; getting back the root itself
    // instead of the parent keeps bind's lookup anchored at the layout.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_mwwfta0, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMwwfta0Binding bind(
      @NonNull View rootView) {
      int id;
      missingId: {
          id = R.id.tv_text_dgczje;
          TextView tvTextDgczje = ViewBindings.findChildViewById(rootView, id);
          if (tvTextDgczje != null) {
              return new com.jalvilin.universallearningprinting.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMwwfta0Binding(
                      (LinearLayout) rootView, tvTextDgczje);
          }

          // Leaving the block here is how a failed lookup reaches the throw below with id intact.
          break missingId;
      }
      String resourceName = rootView.getResources().getResourceName(id);
      // The message joins the fixed prefix with the resource name, so the log names the exact id
      // that was missing.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
