// Stands in for the maker's background binding adapter (package `backgroundadapter`): a background
// colour from a "#AARRGGBB"/"#RRGGBB" string. ItemTemplateThumbNavBindingImpl calls it.
package backgroundadapter;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;

public final class BackgroundAdapters {
    private BackgroundAdapters() {
    }

    @BindingAdapter("backgroundColor")
    public static void setBackgroundColor(View view, String color) {
        if (color == null || color.isEmpty()) {
            return;
        }
        view.setBackgroundColor(Color.parseColor(color));
    }
}
