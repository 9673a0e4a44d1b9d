// Stand-in for Simple-Commons (com.simplemobiletools:commons, not served): the Cursor column getters
// DocumentViewModel calls. Like the library, getStringValue keeps the platform type of getString.
package com.simplemobiletools.commons.extensions

import android.database.Cursor

fun Cursor.getStringValue(key: String) = getString(getColumnIndex(key))

fun Cursor.getLongValue(key: String) = getLong(getColumnIndex(key))
