package http

import retrofit2.Call

/** The Retrofit call a response or failure callback is answering. */
class HttpCall(val call: Call<*>)
