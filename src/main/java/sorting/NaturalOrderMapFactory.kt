/*
 * Supplies Gson with a fresh LinkedTreeMap on each call, and offers helpers that split strings
 * into runs of digits and non-digits.
 */
package sorting

import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor

class NaturalOrderMapFactory : ObjectConstructor<Any> {

  override fun construct(): MutableMap<Any, Any> {
    return LinkedTreeMap<Any, Any>()
  }

  companion object {

    var debug = false

    fun logCurrentThread() {
      if (debug) Thread.currentThread().name
    }

    /**
     * 从start开始截取字符串中下一段连续的数字或非数字字符。
     */
    fun nextChunk(end: Int, start: Int, s: String): String {
      // The chunk type follows s[start], which must be a valid index. Example: with s = "ab12c"
      // and end 5, start 0 gives "ab" and start 2 gives "12".
      val builder = StringBuilder()
      var c = s[start]
      builder.append(c)
      var pos = start + 1
      if (isDigit(c)) {
        while (pos < end) {
          c = s[pos]
          if (isDigit(c)) {
            builder.append(c)
            pos++
          } else {
            break
          }
        }
      } else {
        while (pos < end) {
          c = s[pos]
          if (isDigit(c)) break else builder.append(c)
          pos++
        }
      }
      return builder.toString()
    }

    /**
     * 判断c是否为数字。
     */
    fun isDigit(c: Char): Boolean {
      // Only the ASCII digits 0 to 9 match, unlike Char.isDigit, which also accepts other Unicode
      // digits.
      return c.code >= '0'.code && c.code <= '9'.code
    }
  }
}
