// Stand-in for the maker's web page activity (com.rainy.base.WebAct): only the type, which
// CloseClickListener casts its target to before finishing it. Nothing here starts it.
package com.rainy.base

import androidx.appcompat.app.AppCompatActivity

open class WebAct : AppCompatActivity()
