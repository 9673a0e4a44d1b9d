// Stand-in for the maker's VIP page (com.welsalia.common.module.mine.vip.AhzyVipFragment): lists the
// goods (each row inflated from the page's item layout, the good bound under the page's BR id), lets
// one be selected, buys it through the view model (billing stand-in: unpaid), re-checks the VIP state
// and shows the service protocol. The page supplies its views through the getters and its view model as mViewModel.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyFragment
import listener.ItemClickListener
import toast.ToastUtils

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>() {

    /** The goods list; null when the page has none. */
    abstract fun getVipGoodRecyclerView(): RecyclerView?

    abstract fun getRecheckVipTextView(): TextView

    abstract fun getProtocolTextView(): TextView

    /** Layout of one good (a data-binding layout); null uses item_good. */
    open fun getGoodItemLayoutId(): Int? = null

    /** Variable id the good is bound under; null uses 23 (BR.viewModel). */
    open fun getGoodItemBrId(): Int? = null

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val viewModel = mViewModel
        getVipGoodRecyclerView()?.let { rv ->
            val adapter = ListHelper.createAdapter<GoodInfoWrap>(null, getGoodItemLayoutId() ?: R.layout.item_good, getGoodItemBrId() ?: 23)
            adapter.listener = ItemClickListener { _, _, good, _ -> viewModel.selectGood(good) }
            rv.layoutManager = GridLayoutManager(requireContext(), 3)
            rv.adapter = adapter
            viewModel.goodList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        }
        getRecheckVipTextView().setOnClickListener {
            val vip = viewModel.refreshVipState()
            ToastUtils.show(this, getString(if (vip) R.string.vip_state_vip else R.string.vip_state_not_vip))
        }
        getProtocolTextView().setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.vip_protocol)
                .setMessage(R.string.vip_protocol_text)
                .setPositiveButton(R.string.mine_dialog_ok, null)
                .show()
        }
        viewModel.loadGoods()
    }

    /** The buy button: pays for the selected good; an unpaid result leaves the user not VIP. */
    open fun onClickBuy() {
        val viewModel = mViewModel
        if (viewModel.refreshVipState()) {
            ToastUtils.show(this, getString(R.string.vip_state_vip))
            return
        }
        val good = viewModel.getSelectedGood()
        if (good == null) {
            ToastUtils.show(this, getString(R.string.vip_select_good))
            return
        }
        viewModel.pay(requireActivity(), good.goodInfo) { paid ->
            ToastUtils.show(context, getString(if (paid) R.string.vip_state_vip else R.string.vip_pay_unpaid))
        }
    }
}
