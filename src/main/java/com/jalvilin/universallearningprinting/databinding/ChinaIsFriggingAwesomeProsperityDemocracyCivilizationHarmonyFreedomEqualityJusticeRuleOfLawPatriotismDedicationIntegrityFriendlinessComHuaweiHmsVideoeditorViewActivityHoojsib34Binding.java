/*
 * Gives typed references to one layout: a LinearLayout root plus a single TextView that bind
 * requires. The inflate overloads inflate the layout resource and route the result to bind. Bind
 * finds the TextView by id and builds the wrapper, or throws naming the id when the view is
 * absent. The fields are final and tied to that one view tree.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHoojsib34Binding implements ViewBinding {
  /**
   * Returned by getRoot and filled by a cast in bind, so a layout whose root is not a LinearLayout
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkslnz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHoojsib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkslnz) {
    this.rootView = rootView;
    this.tvTextRkslnz = tvTextRkslnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHoojsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false at inflation, so bind receives the layout root rather than the parent,
   * while a non-null parent still supplies layout params. Requesting attachment adds the root with
   * addView, which throws NullPointerException if parent is null.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHoojsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_hoojsib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHoojsib34Binding bind(
      @NonNull View rootView) {
    int id;
    // On a lookup miss, control breaks out of this block with id still set to the missing view. On
    // a hit, the binding is returned before the error code.
    missingId: {
      id = R.id.tv_text_rkslnz;
      TextView tvTextRkslnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkslnz == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHoojsib34Binding((LinearLayout) rootView, tvTextRkslnz);
    }
    // The full resource name of the failing id goes into the exception message, which makes the
    // missing layout entry easy to locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
