/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads read the layout resource and pass the resulting view to bind.
 * Bind looks the TextView up by id and then either builds the wrapper or throws. After
 * construction the two references stay fixed to the view tree that was bound.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHhvkiu20Binding implements ViewBinding {
  /**
   * Returned only by getRoot. Bind casts the incoming view to LinearLayout, so a layout with any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdpyzd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHhvkiu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdpyzd) {
    this.rootView = rootView;
    this.tvTextAdpyzd = tvTextAdpyzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHhvkiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToParent false, so the value returned is the layout's own root and
   * never the parent. A non-null parent still supplies layout params. When attachToParent is true
   * the view is added manually, and a null parent then fails at addView with NullPointerException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHhvkiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_hhvkiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHhvkiu20Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a lookup miss skip the constructor and fall through to the shared
    // error path, with id still holding the view that was not found.
    missingId: {
      id = R.id.tv_text_adpyzd;
      TextView tvTextAdpyzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdpyzd == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHhvkiu20Binding((LinearLayout) rootView, tvTextAdpyzd);
    }
    // Turns the failing integer id into its full resource name so the exception message points at
    // the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
