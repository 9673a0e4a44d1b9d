/*
 * Binds a layout resource to typed fields: its LinearLayout root and its single TextView child.
 * Creation goes through inflate, which inflates the resource and then calls bind, or through bind
 * directly on a view the caller already has. bind checks that the child exists before calling the
 * private constructor, so every instance holds two non-null views. A missing child ends in a
 * NullPointerException that names the missing ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHczzot19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once by bind and stored; any constructed binding has it non-null.
   */
  @NonNull
  public final TextView tvTextFxijlf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHczzot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxijlf) {
    this.rootView = rootView;
    this.tvTextFxijlf = tvTextFxijlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHczzot19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHczzot19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view as the layout root instead of the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_hczzot19, parent, false);
    if (attachToParent) {
      // The parent argument is nullable, but this call requires it non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHczzot19Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fxijlf;
      // Searches the children of rootView by ID; on null the break below skips construction and
      // falls to the exception.
      TextView tvTextFxijlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxijlf == null) {
        break missingId;
      }

      // Reached only after a successful lookup; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityHczzot19Binding((LinearLayout) rootView, tvTextFxijlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name produced by getResourceName, not the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
