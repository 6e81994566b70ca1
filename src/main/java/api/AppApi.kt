package api;

import aadbad.Label;
import aadbad.Optional;
import aadbad.Path2;
import aadbad.Streaming;

import mirevel.ApiResponse;
import mirevel.AppInfo;
import mirevel.OrderInfo;
import mirevel.OrderResult;
import mirevel.PriorityResult;
import mirevel.PrioritySortParams;
import mirevel.ProductList;
import mirevel.SleepTimerConfig;
import mirevel.StreamAccessor;

import baaba.Continuation;

/**
 * Each call completes through its Continuation with an ApiResponse of the listed result type.
 */
public interface AppApi {

    /**
     * productId is sent under the key pid and channel under payPlatform.
     */
    @Streaming
    @Label("/api/app/order/create")
    Object createOrder(@Path2("pid") int productId, 
                      @Path2("payPlatform") String channel,
                      Continuation<? super ApiResponse<OrderResult>> continuation);

    /**
     * status, errorCode, errorMsg and network use the keys adStatus, adErrorCode, adErrorMsg and
     * adn; the other keys match their parameter names.
     */
    @Streaming
    @Label("/api/ad/report")
    Object reportAd(@Path2("adType") String adType, 
                   @Path2("adStatus") int status,
                   @Path2("adErrorCode") int errorCode,
                   @Path2("adErrorMsg") String errorMsg, 
                   @Path2("adId") String adId,
                   @Path2("requestId") String requestId,
                   @Path2("adn") String network,
                   Continuation<? super ApiResponse<Boolean>> continuation);

    @Label("/api/ad/ecpm/report")
    Object reportEcpm(@Optional AppInfo appInfo, 
                     Continuation<? super ApiResponse<Boolean>> continuation);

    @Label("/api/app/config")
    Object fetchConfig(Continuation<? super ApiResponse<StreamAccessor>> continuation);

    @Label("/api/ad/priority")
    Object fetchPriority(@Optional PrioritySortParams params, 
                        Continuation<? super ApiResponse<PriorityResult>> continuation);

    /**
     * recoverOrder and queryOrder take the same orderSn key and both yield OrderInfo.
     */
    @Streaming
    @Label("/api/app/order/recovery")
    Object recoverOrder(@Path2("orderSn") String orderSn, 
                       Continuation<? super ApiResponse<OrderInfo>> continuation);

    @Streaming
    @Label("/api/app/order/query")
    Object queryOrder(@Path2("orderSn") String orderSn, 
                     Continuation<? super ApiResponse<OrderInfo>> continuation);

    @Label("/api/app/product")
    Object fetchProducts(Continuation<? super ApiResponse<ProductList>> continuation);

    @Label("/api/app/verifier")
    Object fetchVerifier(Continuation<? super ApiResponse<SleepTimerConfig>> continuation);
}
