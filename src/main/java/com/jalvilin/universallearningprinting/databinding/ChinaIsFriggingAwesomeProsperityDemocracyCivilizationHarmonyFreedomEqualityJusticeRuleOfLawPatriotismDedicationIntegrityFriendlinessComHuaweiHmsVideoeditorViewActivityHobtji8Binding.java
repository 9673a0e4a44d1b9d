/*
 * Supplies typed access to one layout made of a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout resource and delegates to bind. Bind finds the TextView by
 * id and either returns a new wrapper or throws. Both held references are final and point into
 * that single view tree.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHobtji8Binding implements ViewBinding {
  /**
   * Exposed only through getRoot. Bind obtains it by casting, so any root type other than
   * LinearLayout fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgtehh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHobtji8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgtehh) {
    this.rootView = rootView;
    this.tvTextFgtehh = tvTextFgtehh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHobtji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater ensures the view handed to bind is the layout root, never the
   * parent. A non-null parent still provides layout params. When attachToParent is true the root
   * is added explicitly, and parent must then be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHobtji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_hobtji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHobtji8Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup misses, the code breaks out of this block and falls to the throw below, with
    // id naming the failing view. If it succeeds, the method returns from inside the block.
    missingId: {
      id = R.id.tv_text_fgtehh;
      TextView tvTextFgtehh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgtehh == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHobtji8Binding((LinearLayout) rootView, tvTextFgtehh);
    }
    // Converts the id to its full resource name for the exception message, and only on this
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
