/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * fields. The inflate overloads create the view tree and hand it to bind, and bind can also take a
 * tree built elsewhere. bind resolves the child by ID and throws when it is absent, so each
 * instance holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityOpnkbbb27Binding implements ViewBinding {
  /**
   * Root of the bound tree, handed back by getRoot; bind supplies it by casting the view it was
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located under the root by R.id.tvText_qbbxuc; non-null once an instance exists, because bind
   * throws first.
   */
  @NonNull
  public final TextView tvTextQbbxuc;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityOpnkbbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbbxuc) {
    this.rootView = rootView;
    this.tvTextQbbxuc = tvTextQbbxuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityOpnkbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, leaving the root detached and
    // without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityOpnkbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the addView below attaches only when attachToParent is true, so
    // the root is never added twice.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_opnkbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityOpnkbbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, with id still holding the
    // ID that failed.
    missingId: {
      id = R.id.tvText_qbbxuc;
      TextView tvTextQbbxuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbbxuc == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; another type throws ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityOpnkbbb27Binding((LinearLayout) rootView, tvTextQbbxuc);
    }
    // Maps the numeric ID to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
