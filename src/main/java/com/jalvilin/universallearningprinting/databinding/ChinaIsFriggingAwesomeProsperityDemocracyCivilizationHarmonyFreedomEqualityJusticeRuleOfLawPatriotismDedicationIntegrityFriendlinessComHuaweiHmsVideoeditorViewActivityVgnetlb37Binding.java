/*
 * Binds one layout with a LinearLayout root and one required TextView, giving callers direct typed
 * fields in place of findViewById calls. The inflate overloads inflate the layout, optionally add
 * it to a parent, and pass the root to bind. bind resolves the child by ID and either builds the
 * binding or throws a NullPointerException naming the missing resource.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityVgnetlb37Binding implements ViewBinding {
    /**
     * Layout root returned by getRoot; bind's cast means the layout's top element must be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up through R.id.tv_text_ylalsw; bind never constructs an instance with this field
     * null.
     */
    @NonNull
    public final TextView tvTextYlalsw;

    /**
     * Only bind calls this, after confirming the child view exists.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityVgnetlb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYlalsw) {
        this.rootView = rootView;
        this.tvTextYlalsw = tvTextYlalsw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityVgnetlb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, root layout parameters from the XML are not applied against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityVgnetlb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the returned view is the layout root; attaching happens
        // afterwards when requested.
        View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_huawei_hms_videoeditor_view_activity_vgnetlb37, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityVgnetlb37Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup the break skips the return and falls through to the exception, with id
        // naming the view that failed.
        missingId: {
            id = R.id.tv_text_ylalsw;
            TextView tvTextYlalsw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYlalsw == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHuaweiHmsVideoeditorViewActivityVgnetlb37Binding((LinearLayout) rootView, tvTextYlalsw);
        }
        // getResourceName turns the integer ID into text such as package:id/tv_text_ylalsw for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
