/*
 * Gives typed access to one inflated layout whose root is a LinearLayout and to a single TextView
 * inside it. Both inflate overloads inflate the layout, add it to a parent if asked, and pass the
 * view to bind. bind is the only place instances are built. It looks up the TextView by id and
 * either returns a binding holding both views or throws an exception naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGhmfaw22Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type before constructing; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the TextView directly; bind never passes null here.
   */
  @NonNull
  public final TextView tvTextBboblw;

  /**
   * Private, so every instance comes through bind after the TextView lookup has succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGhmfaw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBboblw) {
    this.rootView = rootView;
    this.tvTextBboblw = tvTextBboblw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGhmfaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is inflated on its own without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGhmfaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself below; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_util_activity_ghmfaw22, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGhmfaw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break to the shared error path, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_bboblw;
      // Searches the views beneath rootView and gives null when none has this id.
      TextView tvTextBboblw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBboblw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityGhmfaw22Binding((LinearLayout) rootView, tvTextBboblw);
    }
    // Turns the numeric id into its resource name so the message names the view instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
