/*
 * Wraps a view tree whose root is a LinearLayout and that holds one required TextView, giving
 * typed access to both. The short inflate calls the long inflate with no parent. The long inflate
 * inflates the layout, adds it to the parent on request, then defers to bind. bind resolves the
 * TextView by id and throws when it is absent, so a returned instance never holds a null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityAxufcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in only by bind, once the search for R.id.tv_textQfutek has found a view.
   */
  @NonNull
  public final TextView tvTextQfutek;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityAxufcu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfutek) {
    this.rootView = rootView;
    this.tvTextQfutek = tvTextQfutek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityAxufcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is left unattached and gets no parent layout
    // parameters; attaching getRoot() is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityAxufcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself for bind to use; adding it to the
    // parent happens separately just below.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_axufcu20, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityAxufcu20Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup reaches the shared throw, and id then names the
    // view that was not found.
    missingId: {
      id = R.id.tv_textQfutek;
      TextView tvTextQfutek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfutek == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityAxufcu20Binding((LinearLayout) rootView,
          tvTextQfutek);
    }
    // getResourceName yields a name like com.jalvilin.universallearningprinting:id/tv_textQfutek,
    // which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
