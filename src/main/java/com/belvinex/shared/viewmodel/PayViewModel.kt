/*
 * Loads a product list when created, then creates, recovers and queries pay orders through the
 * remote data source, and publishes each outcome as LiveData. The init block fills payOrder from
 * getProducts. prepay reads the first product from that state and passes it to createPayOrder,
 * whose result reaches observers once through payResult. Order queries reach observers through
 * queryResult, and recovered orders through recovery.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import adadaac.EmptyState
import adadaac.UiSuccess
import android.app.Activity
import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource
import com.belvinex.shared.enums.PayMethods
import com.belvinex.shared.pay.PayService
import com.belvinex.shared.livedata.SingleLiveEvent
import kotlinx.coroutines.launch
import mirevel.PayOrderResult
import mirevel.ProductList

class PayViewModel(
    application: Application,
    private val repository: RemoteProductPayDataSource
) : BaseViewModel(application) {
    /**
     * Set by createPayOrder before it launches; while true, later createPayOrder calls return at
     * once.
     */
    private var paying = false
    private val payOrderData = MutableLiveData<Any?>(null)
    val payOrder: LiveData<Any?> = payOrderData
    private val payResultEvent = SingleLiveEvent<PayOrderResult?>()
    val payResult: LiveData<PayOrderResult?> = payResultEvent
    private val recoveryEvent = SingleLiveEvent<PayOrderResult?>()
    val recovery: LiveData<PayOrderResult?> = recoveryEvent
    private val queryResultEvent = SingleLiveEvent<Any?>()
    val queryResult: LiveData<Any?> = queryResultEvent
    var pendingPayCheck = false

    /** The payment SDK that takes the user through paying an order. */
    val payService = PayService()

    fun payOrderRecovery(orderSn: String?) {
        viewModelScope.launch {
            repository.payOrderRecovery(orderSn).collect {
                // Any state other than UiSuccess, such as loading, reaches observers as null.
                recoveryEvent.value = (it as? UiSuccess)?.data as PayOrderResult?
            }
        }
    }

    fun createPayOrder(payType: Int, payPlatform: String) {
        // Ignore repeated requests while an order is being created
        if (paying) return
        paying = true
        viewModelScope.launch {
            // Each emitted state posts one payResult event, so observers may first see null before
            // the created order.
            repository.createPayOrder(payType, payPlatform).collect {
                payResultEvent.value = (it as? UiSuccess)?.data as PayOrderResult?
            }
        }
    }

    fun queryPayOrder(orderSn: String) {
        viewModelScope.launch {
            repository.payOrderQuery(orderSn).collect {
                // The loading state is not a result.
                if (it !is EmptyState) queryResultEvent.value = it
            }
        }
    }

    /**
     * Creates an order for the first listed product; its payment is checked again on resume.
     */
    fun prepay(activity: Activity) {
        // Returns without ordering if products are not loaded yet, the latest state is not
        // UiSuccess, or the list is empty.
        val product = ((payOrderData.value as? UiSuccess)?.data as? ProductList)?.products?.firstOrNull() ?: return
        pendingPayCheck = true
        // The product id is passed as createPayOrder's payType.
        createPayOrder(product.id, PayMethods.WECHATPAY_APP.value)
    }

    fun checkPayResult(orderId: String) = queryPayOrder(orderId)

    init {
        viewModelScope.launch {
            repository.getProducts().collect {
                // Every emitted state, loading included, replaces the value, so prepay sees only
                // the latest one.
                payOrderData.value = it
            }
        }
    }
}
