// Stand-in for Pangle / GroMore (com.bytedance.sdk.openadsdk, not served): only what the app's ads/* code uses.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
