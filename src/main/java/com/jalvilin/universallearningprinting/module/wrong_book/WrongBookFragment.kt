/*
 * Shows the subject picker for the wrong-question book. The binding receives this fragment as its
 * page, and subjectClick opens SubWrongFragment for the chosen subject number.
 */
package com.jalvilin.universallearningprinting.module.wrong_book

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentStarter
import com.jalvilin.universallearningprinting.databinding.FragmentWrongBookBinding

class WrongBookFragment : BaseFragment<FragmentWrongBookBinding>() {

    companion object {
        fun start(any: Any) {
            IntentStarter(any)
                .startFragment(WrongBookFragment::class.java)
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        getMViewBinding().page = this
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * The subject number is passed on unchanged and decides both the title and the storage bucket
     * in SubWrongFragment.
     */
    fun subjectClick(subType: Int) {
        SubWrongFragment.start(requireContext(), subType)
    }
}
