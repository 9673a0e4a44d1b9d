/*
 * Connects one layout to code: a LinearLayout root containing a single required TextView. The
 * inflate overloads produce the view tree and pass its root to bind, which resolves the TextView
 * by id. Because bind throws when the lookup fails, every instance built holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityNactgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyuaac;

  /**
   * Both values come from bind, which has already rejected a missing TextView, so no check is
   * needed here.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityNactgr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAyuaac) {
    this.rootView = rootView;
    this.tvTextAyuaac = tvTextAyuaac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the LinearLayout root, the view a caller adds to a
    // container or sets as screen content.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityNactgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityNactgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself and lets parent provide
    // only layout parameters; the optional attach follows as a separate step.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_nactgr17, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityNactgr17Binding bind(
      @NonNull View rootView) {
      int id;
      // The labeled block gives the failed lookup a path to the throw below while keeping id
      // assigned.
      missingId: {
          id = R.id.tv_text_ayuaac;
          TextView tvTextAyuaac = ViewBindings.findChildViewById(rootView, id);
          if (tvTextAyuaac != null) {
              // Built only when the TextView exists; the cast requires rootView to be a
              // LinearLayout.
              return new com.jalvilin.universallearningprinting.databinding.ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityNactgr17Binding(
                      (LinearLayout) rootView, tvTextAyuaac);
          }

          break missingId;
      }
      String resourceName = rootView.getResources().getResourceName(id);
      // Signals a missing view as a NullPointerException whose message ends with the id's resource
      // name.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
