package com.belvinex.shared.viewmodel

import adadaac.AdFailure
import adadaac.UiSuccess
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import api.ApiClient
import api.standin.BackendStandIn
import com.belvinex.shared.data.source.executeFlow
import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mirevel.ApiResponse
import mirevel.PayOrderResult
import mirevel.ProductList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class PayViewModelTest {

    private lateinit var standIn: BackendStandIn
    private lateinit var viewModel: PayViewModel

    @Before
    fun setUp() {
        standIn = BackendStandIn.startAndPoint()
        viewModel = PayViewModel(
            RuntimeEnvironment.getApplication(),
            RemoteProductPayDataSource(ApiClient.create())
        )
    }

    @After
    fun tearDown() = standIn.stop()

    private fun <T> await(data: LiveData<T>, done: (T?) -> Boolean): T? {
        val end = System.currentTimeMillis() + 10_000
        while (!done(data.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return data.value
    }

    @Test
    fun storeListsProductsAndNewOrderStaysUnpaid() {
        val products = await(viewModel.payOrder) { it is UiSuccess }
        val listed = ((products as UiSuccess).data as ProductList).products
        assertEquals(standIn.products.map { it["name"] }, listed.map { it.name })

        viewModel.prepay(Robolectric.buildActivity(Activity::class.java).get())
        val order = await(viewModel.payResult) { it != null } as PayOrderResult
        assertEquals(listed.first().id, order.productId)
        assertFalse(order.paid)

        viewModel.checkPayResult(order.orderId)
        val queried = await(viewModel.queryResult) { it != null }
        assertFalse(((queried as UiSuccess).data as PayOrderResult).paid)
        assertEquals(false, standIn.orders[order.orderId]!!["paid"])
    }

    @Test
    fun restoreWithUnknownTransactionIdFails() {
        viewModel.queryPayOrder("no-such-transaction")
        val result = await(viewModel.queryResult) { it != null }
        assertTrue(result is AdFailure)
        assertEquals(404, (result as AdFailure).error.code)
    }

    /** An answer of code 200 without data is a success whose data is null, not a failed flow. */
    @Test
    fun successWithoutDataIsASuccess() {
        val states = runBlocking { executeFlow { ApiResponse<Any>(200, "ok", null) }.toList() }
        assertNull((states.last() as UiSuccess).data)
    }
}
