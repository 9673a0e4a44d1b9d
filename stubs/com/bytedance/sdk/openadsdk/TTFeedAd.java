// Stand-in for Pangle / GroMore (com.bytedance.sdk.openadsdk, not served): only what the app's ads/* code uses.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** A loaded feed (native) ad. The stand-in SDK never loads one. */
public interface TTFeedAd {
    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    MediationNativeManager getMediationManager();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    View getAdView();
}
