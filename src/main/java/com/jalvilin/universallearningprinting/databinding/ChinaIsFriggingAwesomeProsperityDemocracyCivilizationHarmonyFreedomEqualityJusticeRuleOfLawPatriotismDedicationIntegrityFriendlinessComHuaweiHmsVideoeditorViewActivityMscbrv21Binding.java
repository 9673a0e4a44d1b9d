/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers reach that
 * view through a typed field instead of looking it up by id. Both inflate overloads build the view
 * tree and hand it to bind, which finds the TextView and constructs the binding. bind also works
 * on a view that was inflated elsewhere.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMscbrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, since bind throws rather than construct one when this view is
   * missing.
   */
  @NonNull
  public final TextView tvTextZyzsae;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMscbrv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZyzsae) {
    this.rootView = rootView;
    this.tvTextZyzsae = tvTextZyzsae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMscbrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMscbrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout
    // parameters while still returning the layout root itself, which bind needs; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_mscbrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMscbrv21Binding bind(
      @NonNull View rootView) {
      int id;
      // Breaking out of this labeled block carries the id that was not found down to the error
      // code after it.
      missingId: {
          id = R.id.tv_text_zyzsae;
          TextView tvTextZyzsae = ViewBindings.findChildViewById(rootView, id);
          if (tvTextZyzsae != null) {
              // The cast fails with ClassCastException if the given root is not a LinearLayout.
              return new com.jalvilin.universallearningprinting.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityMscbrv21Binding(
                      (LinearLayout) rootView, tvTextZyzsae);
          }

          break missingId;
      }
      // Converts the numeric id to its resource name so the exception message names the missing
      // view.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
