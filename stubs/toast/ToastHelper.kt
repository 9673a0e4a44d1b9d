// Stand-in for the maker's toast helper under the name the wrong-book page uses (toast.ToastHelper):
// the same class as toast.ToastUtils.
package toast

typealias ToastHelper = ToastUtils
