// Stand-in for the maker's base library (com.welsalia.base.arch): page state types of its MVVM base.
package com.welsalia.base.arch

enum class PageStateType { NORMAL, LOADING, ERROR, EMPTY }

/** How a list load was started. */
enum class LoadType { FETCH, MORE, REFRESH, PRE }

/** One state of a page: shown by [ui.pagestate.PageStateManager]. */
class PageState(
    val type: PageStateType,
    val message: String? = null,
    val throwable: Throwable? = null
) {
    var loadType: LoadType? = null

    override fun toString(): String = "PageState(type=$type, loadType=$loadType, message=$message)"
}
