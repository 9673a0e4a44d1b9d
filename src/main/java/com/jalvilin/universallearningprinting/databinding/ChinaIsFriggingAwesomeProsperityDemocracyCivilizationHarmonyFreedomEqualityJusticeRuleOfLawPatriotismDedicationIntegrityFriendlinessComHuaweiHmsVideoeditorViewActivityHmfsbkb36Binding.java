/*
 * Wraps a layout with a LinearLayout root and a single required TextView, exposing both through
 * final fields. Both inflate overloads pass the inflated view to bind, the one place where the
 * TextView is looked up by id. A missing view aborts with an exception, so no instance ever holds
 * a null field. The references stay tied to the view tree they were bound from.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHmfsbkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present on any instance, because bind refuses to construct the wrapper when the
   * lookup for this view returns null.
   */
  @NonNull
  public final TextView tvTextWojnab;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHmfsbkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWojnab) {
    this.rootView = rootView;
    this.tvTextWojnab = tvTextWojnab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHmfsbkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root carries no container layout params
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false keeps the root as the return value for bind. Attaching is then
   * done by hand through addView. A true flag with a null parent throws NullPointerException
   * there.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHmfsbkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_hmfsbkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHmfsbkb36Binding bind(
      @NonNull View rootView) {
    int id;
    // This label gives the lookup miss a single jump to the error code, with id left on the
    // failing view.
    missingId: {
      id = R.id.tv_text_wojnab;
      TextView tvTextWojnab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWojnab == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityHmfsbkb36Binding((LinearLayout) rootView, tvTextWojnab);
    }
    // The resource name is computed only when the view is missing, and it is included in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
