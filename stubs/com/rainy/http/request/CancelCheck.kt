// Stand-in for the maker's HTTP library (com.rainy.http, not served): asked after each chunk of a download
// whether the request was cancelled.
package com.rainy.http.request

fun interface CancelCheck {
    operator fun invoke(): Boolean
}
