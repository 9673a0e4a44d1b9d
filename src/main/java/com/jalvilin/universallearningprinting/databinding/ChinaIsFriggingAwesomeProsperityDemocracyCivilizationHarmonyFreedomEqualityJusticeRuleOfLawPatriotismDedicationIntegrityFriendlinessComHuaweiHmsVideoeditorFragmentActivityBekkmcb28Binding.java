/*
 * Binds one layout, a LinearLayout root with a single required TextView, to final typed fields.
 * inflate creates the view tree unattached, adds it to the parent only on request, and then calls
 * bind. bind is also usable on a view that already exists. It resolves the TextView by id and
 * returns a new holder, or throws when the id is absent, so no holder carries a null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBekkmcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Written only through bind, after the search for R.id.tv_textFqfvae has found a view.
   */
  @NonNull
  public final TextView tvTextFqfvae;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBekkmcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqfvae) {
    this.rootView = rootView;
    this.tvTextFqfvae = tvTextFqfvae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBekkmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is unattached and has no parent layout
    // parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBekkmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate gives back the layout root for bind; a supplied parent
    // contributes only layout parameters at this step.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_bekkmcb28, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBekkmcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the shared throw, and id then still carries the
    // searched resource id.
    missingId: {
      id = R.id.tv_textFqfvae;
      TextView tvTextFqfvae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqfvae == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityBekkmcb28Binding((LinearLayout) rootView,
          tvTextFqfvae);
    }
    // Maps the id to a name such as com.jalvilin.universallearningprinting:id/tv_textFqfvae so the
    // error shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
