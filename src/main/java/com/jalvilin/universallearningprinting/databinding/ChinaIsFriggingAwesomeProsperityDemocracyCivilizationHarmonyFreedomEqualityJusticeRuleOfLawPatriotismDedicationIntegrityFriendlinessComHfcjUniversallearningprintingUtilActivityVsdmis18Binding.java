/*
 * Pairs a LinearLayout root with its TextView tv_text_ivzjyv from one layout resource. inflate
 * builds the tree and forwards its root to bind. bind finds the TextView, casts the root and
 * constructs the object, and it works the same for roots inflated elsewhere. A missing TextView
 * ends in an exception, so a returned instance always holds both views in final fields.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityVsdmis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind only calls the constructor after finding this view.
   */
  @NonNull
  public final TextView tvTextIvzjyv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityVsdmis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvzjyv) {
    this.rootView = rootView;
    this.tvTextIvzjyv = tvTextIvzjyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityVsdmis18Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityVsdmis18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_hfcj_universallearningprinting_util_activity_vsdmis18, parent, false);
    // Inflation passes false so that root is the layout's own root, and attaching happens here
    // afterwards. A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityVsdmis18Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports its resource name.
    int id;
    // Only the break reaches the code after the block; the success path returns from inside it.
    missingId: {
      id = R.id.tv_text_ivzjyv;
      TextView tvTextIvzjyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvzjyv == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfcjUniversallearningprintingUtilActivityVsdmis18Binding((LinearLayout) rootView, tvTextIvzjyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a name of the form <package>:id/tv_text_ivzjyv, which is appended to
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
