// Stand-in for the maker's small interface common.Clearable.
package common

interface Clearable {
    fun clear()
}
