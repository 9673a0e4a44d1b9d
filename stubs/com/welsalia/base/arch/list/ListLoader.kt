// Stand-in for the maker's base library (com.welsalia.base.arch.list.ListLoader): the source of a list page.
package com.welsalia.base.arch.list

interface ListLoader<T> {
    /** Loads one page of items (off the main thread). */
    suspend fun loadList(): List<T>
}
