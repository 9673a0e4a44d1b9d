// Stand-in for Pangle / GroMore (com.bytedance.sdk.openadsdk, not served): only what the app's ads/* code uses.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager {
    /** true when the ad is an express (SDK-rendered) ad that must be render()ed into its own view. */
    boolean isExpress();
}
