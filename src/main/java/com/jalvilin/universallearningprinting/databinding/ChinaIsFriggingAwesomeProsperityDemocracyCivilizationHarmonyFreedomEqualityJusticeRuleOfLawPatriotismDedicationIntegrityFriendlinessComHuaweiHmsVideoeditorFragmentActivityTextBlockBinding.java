/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by id
 * and is the only caller of the private constructor, so every instance holds two non-null views
 * that never change.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or set the text directly; bind has already checked that this view
   * exists.
   */
  @NonNull
  public final TextView tvText;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here, so the inflater uses parent only to build layout params for
    // the root and leaves attaching to the branch below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_text_block, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById looks under rootView for a view with the tv_text id and yields null when
      // none has it.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityTextBlockBinding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; turns the id into its resource name so the exception
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
