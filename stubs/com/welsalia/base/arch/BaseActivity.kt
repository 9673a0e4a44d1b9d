// Stand-in for the maker's base library (com.welsalia.base.arch.BaseActivity): the AppCompat
// activity every maker activity extends (PageStateManager recognises it as a host).
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity()
