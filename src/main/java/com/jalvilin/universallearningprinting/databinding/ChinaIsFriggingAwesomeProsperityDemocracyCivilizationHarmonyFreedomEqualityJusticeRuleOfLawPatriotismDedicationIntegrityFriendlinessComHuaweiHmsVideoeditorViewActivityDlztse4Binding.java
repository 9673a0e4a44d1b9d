/*
 * Gives typed, checked access to one layout: its LinearLayout root and one TextView it must
 * contain. The static inflate methods create the view tree and pass it to bind, which checks that
 * the TextView is present and only then creates an instance through the private constructor.
 * Calling bind directly skips inflation for an existing tree.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityDlztse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers use it directly, and it cannot be reassigned after bind sets it.
   */
  @NonNull
  public final TextView tvTextGlyzym;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityDlztse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlyzym) {
    this.rootView = rootView;
    this.tvTextGlyzym = tvTextGlyzym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityDlztse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityDlztse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater only borrows layout parameters from parent; the
    // addView call that follows does the attaching and throws NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_dlztse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityDlztse4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the found path, which returns, from the missing path, which
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text_glyzym;
      TextView tvTextGlyzym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlyzym == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityDlztse4Binding((LinearLayout) rootView, tvTextGlyzym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers never get a binding
    // lacking its TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
