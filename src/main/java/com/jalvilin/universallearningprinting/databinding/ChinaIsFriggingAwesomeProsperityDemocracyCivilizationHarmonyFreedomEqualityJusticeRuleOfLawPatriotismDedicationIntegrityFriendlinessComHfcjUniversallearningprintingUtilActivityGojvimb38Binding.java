/*
 * Provides typed access to a layout with a LinearLayout root and a single required TextView.
 * inflate creates the view tree, optionally adds it to a parent, and then calls bind. bind is the
 * only code that constructs instances. It looks up the TextView by id and either returns the
 * binding or throws, naming the id it could not find.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGojvimb38Binding implements ViewBinding {
  /**
   * Stored as LinearLayout because bind casts the root to that type; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for direct use by callers; bind checks it for null before construction.
   */
  @NonNull
  public final TextView tvTextDdyfsv;

  /**
   * Only bind reaches this, after its lookup has succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGojvimb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdyfsv) {
    this.rootView = rootView;
    this.tvTextDdyfsv = tvTextDdyfsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGojvimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGojvimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is set, the view is added by the explicit
    // addView below, and a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_util_activity_gojvimb38, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGojvimb38Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break lands on the error lines after the block, where id still holds
    // the searched id.
    missingId: {
      id = R.id.tv_text_ddyfsv;
      // Returns null when no view below rootView carries this id.
      TextView tvTextDdyfsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdyfsv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGojvimb38Binding((LinearLayout) rootView, tvTextDdyfsv);
    }
    // Gives the error message the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
