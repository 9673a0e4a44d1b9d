/*
 * Gives typed access to a single inflated layout: a LinearLayout root and one TextView found
 * inside it. The path is inflate, then bind, then the private constructor. The one-argument
 * inflate defaults to no parent and no attaching. bind is the shared entry point and can also take
 * a view inflated by other code. bind resolves the child by ID first and builds the object only if
 * the child exists.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGxkxrb1Binding implements ViewBinding {
  /**
   * Root view of the wrapped layout, handed back through getRoot for use as the content of a
   * screen or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDukokg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGxkxrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDukokg) {
    this.rootView = rootView;
    this.tvTextDukokg = tvTextDukokg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGxkxrb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGxkxrb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root, which bind
    // requires; the optional attach is done separately.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_module_activity_gxkxrb1, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but this call needs it non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGxkxrb1Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_dukokg;
      // Searches rootView's children for the ID. On null the labeled block is exited and the code
      // below builds the error.
      TextView tvTextDukokg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDukokg == null) {
        break missingId;
      }

      // Reached only when the child was found. The cast to LinearLayout fails with
      // ClassCastException if the root is a different view type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingModuleActivityGxkxrb1Binding((LinearLayout) rootView, tvTextDukokg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name, not its raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
