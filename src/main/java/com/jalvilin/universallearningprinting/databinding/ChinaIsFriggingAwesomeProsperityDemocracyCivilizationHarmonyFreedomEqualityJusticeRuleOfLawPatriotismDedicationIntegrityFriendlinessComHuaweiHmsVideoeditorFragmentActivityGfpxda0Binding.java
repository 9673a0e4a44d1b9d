/*
 * Holds typed references to one layout's LinearLayout root and its one required TextView. Both
 * inflate overloads produce the view tree and pass its root to bind. bind finds the TextView by id
 * and either constructs the binding or throws, naming the id. The constructor is private and only
 * bind calls it, so an instance always has both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityGfpxda0Binding
    implements ViewBinding {
  /**
   * bind fills this through a cast to LinearLayout, which throws if the layout root is a different
   * view type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdmyci;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityGfpxda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdmyci) {
    this.rootView = rootView;
    this.tvTextXdmyci = tvTextXdmyci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityGfpxda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and gives its layout_ attributes no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityGfpxda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, so the returned view is the layout root that bind expects,
    // and not parent. Parent still provides layout params for it.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_fragment_activity_gfpxda0, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityGfpxda0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block jumps over the return to the throw, and id keeps the id that
    // could not be found.
    missingId: {
      id = R.id.tv_text_xdmyci;
      TextView tvTextXdmyci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdmyci == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorFragmentActivityGfpxda0Binding((LinearLayout) rootView, tvTextXdmyci);
    }
    // With getResourceName's full form, the error reads, for example, "Missing required view with
    // ID: com.jalvilin.universallearningprinting:id/tv_text_xdmyci".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
