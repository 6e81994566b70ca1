package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ads.AdEventRouter
import com.belvinex.shared.livedata.SingleLiveEvent
import kotlinx.coroutines.launch

class PayViewModel(
    application: Application,
    private val repository: AdEventRouter
) : BaseViewModel(application) {
    private var paying = false
    /**
     * Holds the latest products loaded in init; as plain LiveData it replays that value to
     * observers that attach later.
     */
    private val payOrderData = MutableLiveData<Any?>(null)
    val payOrder: LiveData<Any?> = payOrderData
    private val payResultEvent = SingleLiveEvent<Any?>()
    val payResult: LiveData<Any?> = payResultEvent
    private val recoveryEvent = SingleLiveEvent<Any?>()
    val recovery: LiveData<Any?> = recoveryEvent
    private val queryResultEvent = SingleLiveEvent<Any?>()
    val queryResult: LiveData<Any?> = queryResultEvent
    private var pendingPayCheck = false

    fun payOrderRecovery(orderSn: String?) {
        // Collection runs on viewModelScope's main dispatcher, so setting value directly is
        // allowed; it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            repository.payOrderRecovery(orderSn).collect {
                recoveryEvent.value = it
            }
        }
    }

    fun createPayOrder(payType: Int, payPlatform: String) {
        // Ignore repeated requests while an order is being created
        if (paying) return
        paying = true
        viewModelScope.launch {
            repository.createPayOrder(payType, payPlatform).collect {
                payResultEvent.value = it
            }
        }
    }

    fun queryPayOrder(orderSn: String) {
        viewModelScope.launch {
            repository.payOrderQuery(orderSn).collect {
                queryResultEvent.value = it
            }
        }
    }

    /**
     * Products are requested once per ViewModel instance, as soon as it is constructed.
     */
    init {
        viewModelScope.launch {
            repository.getProducts().collect {
                payOrderData.value = it
            }
        }
    }
}
