/*
 * Wraps one layout with a LinearLayout root and a single required TextView, giving typed access to
 * both. Either inflate overload inflates the layout and hands the root to bind, which finds the
 * TextView by id and calls the private constructor. A missing TextView ends in a
 * NullPointerException that names the id, so a returned object always holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityKzyfyj9Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout, which throws
   * ClassCastException if the root has another type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after the lookup for R.id.tv_text_csxkcg returned non-null.
   */
  @NonNull
  public final TextView tvTextCsxkcg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityKzyfyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsxkcg) {
    this.rootView = rootView;
    this.tvTextCsxkcg = tvTextCsxkcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityKzyfyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is created standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityKzyfyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the parent supplies layout params here and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome__prosperity__democracy__civilization__harmony__freedom__equality__justice__rule_of_law__patriotism__dedication__integrity__friendliness__com_huawei_hms_videoeditor_view_activity_kzyfyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityKzyfyj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is the only way to reach the throw; the success path returns from
    // inside it.
    missingId: {
      TextView tvTextCsxkcg = ViewBindings.findChildViewById(rootView, R.id.tv_text_csxkcg);
      if (tvTextCsxkcg == null) {
        id = R.id.tv_text_csxkcg;
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityKzyfyj9Binding((LinearLayout) rootView, tvTextCsxkcg);
    }
    // Looks up the name of the missing id so the message shows more than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
