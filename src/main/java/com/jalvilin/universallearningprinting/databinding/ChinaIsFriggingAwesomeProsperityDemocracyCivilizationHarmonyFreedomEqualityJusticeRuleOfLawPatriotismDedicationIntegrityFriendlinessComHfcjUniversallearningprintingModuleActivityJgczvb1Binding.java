/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView
 * inside. The inflate overloads produce the root and pass it to bind, which also serves views
 * inflated by other means. bind finds the child by ID and builds the holder, or throws naming the
 * missing resource. Each holder keeps only the two view references, assigned once.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityJgczvb1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts to LinearLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with R.id.tv_textTdocyq. Never null after construction, because bind throws on a missing
   * child.
   */
  @NonNull
  public final TextView tvTextTdocyq;

  /**
   * Private, so every holder comes through bind's checked lookup.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityJgczvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdocyq) {
    this.rootView = rootView;
    this.tvTextTdocyq = tvTextTdocyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityJgczvb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_textTdocyq;
      TextView tvTextTdocyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdocyq == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityJgczvb1Binding((LinearLayout) rootView,
          tvTextTdocyq);
    }
    // Resource name rather than the numeric ID, for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityJgczvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached view: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityJgczvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false, so the inflater returns the layout root for bind instead of
    // parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_jgczvb1, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, which needs a non-null parent or throws
      // NullPointerException.
      parent.addView(root);
    }
    // A failed lookup throws here, after root may already have been added to parent.
    return bind(root);
  }
}
