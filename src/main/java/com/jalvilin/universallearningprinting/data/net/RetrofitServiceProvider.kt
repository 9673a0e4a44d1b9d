package com.jalvilin.universallearningprinting.data.net

import retrofit2.Retrofit

/** Builds [MyApi]. Building a Retrofit service opens no connection; [MyApi] has no calls to make one. */
class RetrofitServiceProvider {

    /**
     * The service is built as soon as the provider is constructed. Retrofit throws here if the
     * base URL does not end in '/'.
     */
    val myApi: MyApi = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .build()
        .create(MyApi::class.java)

    companion object {
        /** No real server: the reserved `.invalid` domain never resolves. */
        const val BASE_URL = "https://api.invalid/"
    }
}
