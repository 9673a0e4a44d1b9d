// Stands in for the maker's common binding adapters (package `bindingadapter`): text colour from a
// "#RRGGBB" string and visibility from a boolean. ItemGoodBindingImpl and
// ItemTemplateThumbNavBindingImpl call them.
package bindingadapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    @BindingAdapter("textColorString")
    public static void setTextColorString(TextView view, String color) {
        if (color == null || color.isEmpty()) {
            return;
        }
        view.setTextColor(Color.parseColor(color));
    }

    @BindingAdapter("visible")
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shown when [visible], otherwise given [hiddenVisibility] (View.GONE or View.INVISIBLE). */
    @BindingAdapter({"visible", "hiddenVisibility"})
    public static void setVisibleWith(View view, boolean visible, int hiddenVisibility) {
        view.setVisibility(visible ? View.VISIBLE : hiddenVisibility);
    }
}
