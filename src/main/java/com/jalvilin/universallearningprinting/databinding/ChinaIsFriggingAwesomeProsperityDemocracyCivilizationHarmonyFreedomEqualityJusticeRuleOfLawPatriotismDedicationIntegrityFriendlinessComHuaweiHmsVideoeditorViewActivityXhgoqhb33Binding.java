/*
 * Binds one layout whose root is a LinearLayout with a single required TextView inside it. The two
 * inflate overloads narrow down to one call that inflates and then passes the root to bind, and
 * bind can also wrap an existing tree. bind either returns an instance with both views set or
 * throws a NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityXhgoqhb33Binding implements ViewBinding {
  /**
   * The exact view object given to bind, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from rootView by R.id.tv_text_dgxbyn during bind.
   */
  @NonNull
  public final TextView tvTextDgxbyn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityXhgoqhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgxbyn) {
    this.rootView = rootView;
    this.tvTextDgxbyn = tvTextDgxbyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityXhgoqhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityXhgoqhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root, not parent, is returned, with parent used only for
    // LayoutParams. Attachment then happens through addView when attachToParent is true, which
    // fails if parent is null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_xhgoqhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityXhgoqhb33Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup result breaks out here, skipping construction and reaching the shared throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_dgxbyn;
      TextView tvTextDgxbyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgxbyn == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityXhgoqhb33Binding((LinearLayout) rootView,
          tvTextDgxbyn);
    }
    // Gives the failing id's resource name, e.g. package:id/tv_text_dgxbyn, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
