/*
 * Holds typed references into one layout: its LinearLayout root and one TextView that bind
 * requires. The inflate overloads produce a view from the layout resource and hand it to bind.
 * Bind either constructs the wrapper or throws, naming the missing id. Once built, an instance
 * keeps both references fixed for its lifetime.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHlxdwx23Binding implements ViewBinding {
  /**
   * Only getRoot reads this. Bind produces it by casting, so a root that is not a LinearLayout
   * fails with ClassCastException rather than returning a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsypvu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHlxdwx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDsypvu) {
    this.rootView = rootView;
    this.tvTextDsypvu = tvTextDsypvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHlxdwx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so its return value is always the layout root. With a
   * non-null parent, that parent still supplies layout params. Attachment, when asked for, happens
   * through addView afterwards, and a null parent then throws NullPointerException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHlxdwx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_hlxdwx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHlxdwx23Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this block to the error path with id unchanged. A hit returns a
    // binding without reaching the code after the block.
    missingId: {
      id = R.id.tv_text_dsypvu;
      TextView tvTextDsypvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsypvu == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHlxdwx23Binding((LinearLayout) rootView, tvTextDsypvu);
    }
    // The numeric id becomes a readable resource name so the thrown message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
