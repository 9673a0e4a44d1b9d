/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text_content, so
 * callers reach both views through fields instead of lookups. inflate creates the tree and passes
 * it to bind, and bind can also wrap a tree the caller already holds; either way the TextView must
 * be present.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before building an instance without it.
   */
  @NonNull
  public final TextView tvTextContent;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to the constructor on every call.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, the root is added by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextFourBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_content;
      // Looks only under rootView; a null result leaves the labeled block, skipping the return.
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextFourBinding((LinearLayout) rootView, tvTextContent);
    }
    // Resolves the id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
