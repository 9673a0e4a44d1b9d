/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one TextView.
 * Control goes from inflate to bind, which looks up the TextView and constructs the holder through
 * the private constructor. Code that inflated the view another way can call bind directly. bind
 * throws a NullPointerException with the resource name if the TextView is absent, so an instance
 * never lacks it.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityQajray24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcguwo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityQajray24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcguwo) {
    this.rootView = rootView;
    this.tvTextHcguwo = tvTextHcguwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityQajray24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root has no container layout params and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityQajray24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is fixed at false, so parent only supplies layout params here.
    // The addView below does any attaching. Asking to attach with a null parent throws at that
    // addView call.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_qajray24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityQajray24Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break exits this labeled block before the return, reaching the throw
    // with id still set to the searched id.
    missingId: {
      id = R.id.tv_text_hcguwo;
      TextView tvTextHcguwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcguwo == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a layout with any other root type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityQajray24Binding((LinearLayout) rootView,
          tvTextHcguwo);
    }
    // Converting the id to its package:type/entry resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
