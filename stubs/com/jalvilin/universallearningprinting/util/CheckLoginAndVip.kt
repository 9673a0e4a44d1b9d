// Stand-in for the maker's login/VIP check, whose failure type LoginVipFailCallback receives
// (the decompiled file names it without an import, so it resolves in this package). Only the
// type is used; the check itself is CustomCheckLib over AhzyLib.
package com.jalvilin.universallearningprinting.util

object CheckLoginAndVip {
    enum class CheckLoginAndVipFailType { NOT_LOGIN, NOT_VIP }
}
