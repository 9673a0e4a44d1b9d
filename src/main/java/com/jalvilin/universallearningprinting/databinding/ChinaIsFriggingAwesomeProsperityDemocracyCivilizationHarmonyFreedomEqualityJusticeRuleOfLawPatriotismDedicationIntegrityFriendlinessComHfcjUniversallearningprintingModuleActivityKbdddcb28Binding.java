/*
 * Binds a layout with a LinearLayout root and a single TextView, either by inflating it or by
 * wrapping a view that already exists. Both inflate overloads pass their root to bind, which
 * resolves the TextView by id before calling the private constructor. A missing TextView ends in
 * an exception instead of a holder with an empty field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityKbdddcb28Binding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to LinearLayout; getRoot hands back this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after a successful lookup of R.id.tv_text_vnoatx, so it refers to a view
   * inside rootView's hierarchy.
   */
  @NonNull
  public final TextView tvTextVnoatx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityKbdddcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnoatx) {
    this.rootView = rootView;
    this.tvTextVnoatx = tvTextVnoatx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityKbdddcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachment off, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityKbdddcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built for the root. Attachment happens in
    // the branch below, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_kbdddcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityKbdddcb28Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vnoatx;
      // The search covers rootView's descendants, so passing a view from another layout finds
      // nothing and goes to the exception.
      TextView tvTextVnoatx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnoatx == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityKbdddcb28Binding((LinearLayout) rootView, tvTextVnoatx);
    }
    // getResourceName turns the failed id into its resource name, for example one ending in
    // id/tv_text_vnoatx, so the message points to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
