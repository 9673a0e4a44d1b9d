// Stand-in for the maker's "Ahzy" framework (com.welsalia.common.module.base.AhzyFragment): a
// binding page with a view model (subclasses supply it, usually `by viewModel()` from Koin).
package com.welsalia.common.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    abstract val mViewModel: VM
}
