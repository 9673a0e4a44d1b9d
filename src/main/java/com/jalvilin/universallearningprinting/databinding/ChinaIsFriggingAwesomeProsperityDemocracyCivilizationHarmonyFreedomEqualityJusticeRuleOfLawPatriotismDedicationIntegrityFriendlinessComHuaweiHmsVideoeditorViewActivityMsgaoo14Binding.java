/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single TextView that must
 * be present. Both inflate overloads create the views and delegate to bind. bind checks for the
 * TextView before calling the private constructor, so every instance holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMsgaoo14Binding implements ViewBinding {
  /**
   * Returned by getRoot; callers use it to place the whole layout, for example after inflating it
   * without a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbhowp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMsgaoo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbhowp) {
    this.rootView = rootView;
    this.tvTextQbhowp = tvTextQbhowp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMsgaoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach set to false, so the returned root carries no container
    // layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMsgaoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_msgaoo14, parent, false);
    // If attachToParent is true the parent is dereferenced, so a non-null parent is required in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMsgaoo14Binding bind(
      @NonNull View rootView) {
      int id;
      missingId: {
          id = R.id.tv_text_qbhowp;
          // Looks through the views under rootView for this id; a null result means the layout
          // lacks the TextView.
          TextView tvTextQbhowp = ViewBindings.findChildViewById(rootView, id);
          if (tvTextQbhowp != null) {
              return new com.jalvilin.universallearningprinting.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMsgaoo14Binding(
                      (LinearLayout) rootView, tvTextQbhowp);
          }

          break missingId;
      }
      // Reached only through the break above, so id is the resource id that failed, and its name
      // goes into the message.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
