/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView.
 * Either inflate overload leads to bind, and so does a direct call with an existing view. bind
 * finds the child by ID and builds the holder, or throws when the child is absent. Each holder
 * keeps just the two view references, fixed when it is built.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityIurrxw22Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. The cast in bind means the root passed in has to be a
   * LinearLayout, or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located under the root with R.id.tv_textExbqid. Non-null on every built instance, since a
   * failed lookup throws instead.
   */
  @NonNull
  public final TextView tvTextExbqid;

  /**
   * Only bind calls this, and only after the child has been found.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityIurrxw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExbqid) {
    this.rootView = rootView;
    this.tvTextExbqid = tvTextExbqid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityIurrxw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_textExbqid;
      TextView tvTextExbqid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExbqid == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityIurrxw22Binding((LinearLayout) rootView,
          tvTextExbqid);
    }
    // getResourceName gives a readable name for the message where the bare ID would be only a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityIurrxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityIurrxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never delegated to the inflater; passing false keeps the return value the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_iurrxw22, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    // If the child is missing, this throws after root may already sit inside parent.
    return bind(root);
  }
}
