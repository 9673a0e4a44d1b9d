/*
 * Provides typed references to a LinearLayout root and the one TextView it must contain. inflate
 * creates the view tree and calls bind, while bind alone can wrap a tree built elsewhere. Because
 * bind throws when the TextView id is absent, an instance exists only with both views present, and
 * it keeps no other state.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityXcahrt19Binding implements ViewBinding {
  /**
   * The root passed into bind, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text_hsysgx; bind throws rather than store null here.
   */
  @NonNull
  public final TextView tvTextHsysgx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityXcahrt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsysgx) {
    this.rootView = rootView;
    this.tvTextHsysgx = tvTextHsysgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityXcahrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout attributes are not turned into LayoutParams, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityXcahrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams during inflation. The later addView attaches the root
    // when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_xcahrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityXcahrt19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the lookup returns null, break leaves this block without returning, so control falls to
    // the throw while id still names the missing view.
    missingId: {
      id = R.id.tv_text_hsysgx;
      TextView tvTextHsysgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsysgx == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityXcahrt19Binding((LinearLayout) rootView,
          tvTextHsysgx);
    }
    // Maps id to a name like package:id/tv_text_hsysgx so the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
