// Stands in for the maker's image binding adapter (package `images`): loads a path or URL into an
// ImageView with Glide. FragmentPrintSetBindingImpl binds the print previews through it.
package images;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    @BindingAdapter("loadImage")
    public static void loadImage(ImageView view, String path) {
        if (path == null || path.isEmpty()) {
            Glide.with(view).clear(view);
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view).load(path).into(view);
    }
}
