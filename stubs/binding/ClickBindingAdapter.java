// Stands in for the maker's click binding adapter (package `binding`), which FragmentWebBindingImpl
// and FragmentWebPreviewBindingImpl call for their click bindings.
package binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

public final class ClickBindingAdapter {
    private ClickBindingAdapter() {
    }

    @BindingAdapter("bindClick")
    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
