/*
 * Wraps one inflated layout with a LinearLayout root and exposes one TextView found inside it. The
 * inflate overloads create the view tree, attach it to a parent only on request, and then defer to
 * bind. bind resolves the TextView by id and returns a binding holding both views. If the TextView
 * is absent, bind throws with the id's resource name, so a returned binding never has a missing
 * view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGhposnb39Binding implements ViewBinding {
  /**
   * Held as LinearLayout since bind casts the root before construction; getRoot exposes it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; the lookup in bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextTjrejb;

  /**
   * Only bind calls this, so both arguments have already been resolved.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGhposnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjrejb) {
    this.rootView = rootView;
    this.tvTextTjrejb = tvTextTjrejb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGhposnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGhposnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the single addView below is the only attachment; parent, when
    // given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_util_activity_ghposnb39, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    // Lookup happens after any addView, so a missing id throws with the root already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGhposnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls through to the error, with id already set
    // to the searched id.
    missingId: {
      id = R.id.tv_text_tjrejb;
      // Looks among rootView's descendants for the id and yields null if none matches.
      TextView tvTextTjrejb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjrejb == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some view other than a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGhposnb39Binding((LinearLayout) rootView, tvTextTjrejb);
    }
    // Resolves the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
