// Stand-in for the maker's base library (com.welsalia.base.arch.list.loadmore): how a list page pages.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** No paging: the list loads once (and on refresh). */
    NONE,
    /** The next page loads when the list is scrolled to its end. */
    AUTO
}
