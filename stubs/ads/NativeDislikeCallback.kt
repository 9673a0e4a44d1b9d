// Stand-in for the maker's TopOn/Pangle ad module (package ads, not served): the dislike callback set on a
// feed ad. When the user dislikes the ad, the ad is taken out of its container.
package ads

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdDislike

class NativeDislikeCallback(private val layout: FrameLayout) : TTAdDislike.DislikeInteractionCallback {
    override fun onShow() {}

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        layout.removeAllViews()
    }

    override fun onCancel() {}
}
