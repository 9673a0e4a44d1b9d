/*
 * Wraps a Context, delegating calls to it unchanged.
 */
package app.util

import android.content.Context
import android.content.ContextWrapper

class AppContextWrapper(context: Context) : ContextWrapper(context)
