/*
 * Retrofit declarations for the app's order, ad reporting, config, product and verifier endpoints,
 * each a suspend POST. Form-encoded calls send their arguments as named fields, the two body calls
 * serialize one object, and the rest send no arguments. Paths start with a slash, so each resolves
 * from the root of the base URL's host.
 */
package api

import mirevel.ApiResponse
import mirevel.AppInfo
import mirevel.PayOrderResult
import mirevel.PriorityResult
import mirevel.PrioritySortParams
import mirevel.ProductList
import mirevel.SleepTimerConfig
import mirevel.StreamAccessor
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Each call completes with an ApiResponse of the listed result type.
 */
interface AppApi {

    @FormUrlEncoded
    @POST("/api/app/order/create")
    suspend fun createOrder(@Field("pid") productId: Int,
                            @Field("payPlatform") channel: String): ApiResponse<PayOrderResult>

    /**
     * Retrofit leaves out any field whose argument is null, so a null errorMsg, adId or other
     * string sends no key at all.
     */
    @FormUrlEncoded
    @POST("/api/ad/report")
    suspend fun reportAd(@Field("adType") adType: String?,
                         @Field("adStatus") status: Int,
                         @Field("adErrorCode") errorCode: Int,
                         @Field("adErrorMsg") errorMsg: String?,
                         @Field("adId") adId: String?,
                         @Field("requestId") requestId: String?,
                         @Field("adn") network: String?): ApiResponse<Boolean>

    /**
     * Retrofit throws before sending if the body argument is null, even though the type allows it;
     * the same holds for fetchPriority.
     */
    @POST("/api/ad/ecpm/report")
    suspend fun reportEcpm(@Body appInfo: AppInfo?): ApiResponse<Boolean>

    @POST("/api/app/config")
    suspend fun fetchConfig(): ApiResponse<StreamAccessor>

    @POST("/api/ad/priority")
    suspend fun fetchPriority(@Body params: PrioritySortParams?): ApiResponse<PriorityResult>

    /**
     * recoverOrder and queryOrder take the same orderSn key and both yield the order.
     */
    @FormUrlEncoded
    @POST("/api/app/order/recovery")
    suspend fun recoverOrder(@Field("orderSn") orderSn: String?): ApiResponse<PayOrderResult>

    @FormUrlEncoded
    @POST("/api/app/order/query")
    suspend fun queryOrder(@Field("orderSn") orderSn: String?): ApiResponse<PayOrderResult>

    @POST("/api/app/product")
    suspend fun fetchProducts(): ApiResponse<ProductList>

    @POST("/api/app/verifier")
    suspend fun fetchVerifier(): ApiResponse<SleepTimerConfig>
}
