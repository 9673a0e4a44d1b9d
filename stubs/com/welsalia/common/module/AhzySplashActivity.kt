// Stand-in for the maker's "Ahzy" framework splash page (com.welsalia.common.module.AhzySplashActivity):
// asks once for agreement to the user agreement and privacy policy (kept in the KvStore), then
// counts oProgress up to 100, shows the splash ad (the stand-in shows none) and calls enterApp().
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.rainy.ktx.KvStore
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : BaseActivity() {

    companion object {
        /** KvStore key of the policy agreement. */
        const val KEY_AGREE_POLICY = "ahzy_agree_policy"
        const val PROGRESS_STEP = 5
        const val PROGRESS_INTERVAL_MS = 30L
    }

    /** Ads to preload: placement ids and their ad type. */
    class PreLoadAdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    open val mPreLoadAdConfigList: List<PreLoadAdConfig>
        get() = emptyList()

    /** The splash ad placement. */
    open val firstPlacementId: String
        get() = ""

    /** The splash layout (0: none). */
    open fun getLayoutId(): Int = 0

    /** Opens the app's first page; the splash finishes afterwards. */
    abstract fun enterApp()

    private val _progress = MutableLiveData(0)

    /** Loading progress 0..100, counted up after the policy is agreed. */
    val oProgress: LiveData<Int> get() = _progress

    private val handler = Handler(Looper.getMainLooper())
    private var policyDialog: AlertDialog? = null
    private var entered = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = getLayoutId()
        if (layoutId != 0) setContentView(layoutId)
        if (isPolicyAgreed()) afterAgreePolicy() else showPolicyDialog()
    }

    fun isPolicyAgreed(): Boolean = KvStore.getBoolean(KEY_AGREE_POLICY, false)

    /** The agreement dialog: agree stores it and goes on, disagree closes the app. */
    protected open fun showPolicyDialog() {
        policyDialog = AlertDialog.Builder(this)
            .setTitle(R.string.framework_policy_title)
            .setMessage(R.string.framework_policy_message)
            .setCancelable(false)
            .setPositiveButton(R.string.framework_policy_agree) { _, _ ->
                KvStore.putBoolean(KEY_AGREE_POLICY, true)
                afterAgreePolicy()
            }
            .setNegativeButton(R.string.framework_policy_disagree) { _, _ -> finish() }
            .show()
    }

    /** Runs once the policy is agreed: preloads ads (none here) and counts the progress up. */
    open fun afterAgreePolicy() {
        handler.post(progressTick)
    }

    private val progressTick = object : Runnable {
        override fun run() {
            if (isFinishing || isDestroyed) return
            val next = ((_progress.value ?: 0) + PROGRESS_STEP).coerceAtMost(100)
            _progress.value = next
            if (next < 100) handler.postDelayed(this, PROGRESS_INTERVAL_MS) else showSplashAd()
        }
    }

    /** The splash ad (none): goes straight on to the app. */
    protected open fun showSplashAd() {
        onSplashAdClose()
    }

    private fun onSplashAdClose() {
        if (entered) return
        entered = true
        enterApp()
        finish()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        policyDialog?.dismiss()
        policyDialog = null
        super.onDestroy()
    }
}
