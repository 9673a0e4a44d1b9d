// Stands in for the maker's click binding adapter (package `clicks`), which
// FragmentPrintSetBindingImpl calls for its `android:onClick`-style bindings.
package clicks;

import android.view.View;

import androidx.databinding.BindingAdapter;

public final class ClickBindingAdapter {
    private ClickBindingAdapter() {
    }

    @BindingAdapter("onClick")
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
