package com.belvinex.shared.subscribe

import adadaac.UiSuccess
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import api.standin.BackendStandIn
import com.belvinex.shared.viewmodel.PayViewModel
import com.velverex.mxmusic.R
import globals.KoinGlobal
import mirevel.PayOrderResult
import mirevel.ProductList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StoreActivityTest {

    private lateinit var standIn: BackendStandIn

    @Before
    fun setUp() {
        standIn = BackendStandIn.startAndPoint()
    }

    @After
    fun tearDown() {
        standIn.stop()
        // App.onCreate starts Koin once per process; each test here creates the App anew.
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /**
     * Polls for up to 10 s and never fails by itself; on a timeout the next assertion fails. The
     * sleep gives network threads time, and idling delivers their results posted to the main
     * thread.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The store opens through the Hilt graph, lists the stand-in's products, and a purchase leaves an unpaid order. */
    @Test
    fun storeListsProductsAndABuyStaysUnpaid() {
        val activity = Robolectric.buildActivity(StoreActivity::class.java).setup().get()
        // Gives the PayViewModel the activity already made, so its LiveData is the one the screen
        // fills.
        val viewModel = ViewModelProvider(activity)[PayViewModel::class.java]

        // The product list arrives without any call from the test, as soon as the screen opens.
        waitFor { viewModel.payOrder.value is UiSuccess }
        val listed = ((viewModel.payOrder.value as UiSuccess).data as ProductList).products
        assertEquals(standIn.products.map { it["name"] }, listed.map { it.name })

        activity.findViewById<View>(R.id.btn_purchase)!!.performClick()
        waitFor { viewModel.queryResult.value != null }
        // The cast throws if the query failed instead of returning an order.
        val order = (viewModel.queryResult.value as UiSuccess).data as PayOrderResult
        assertFalse(order.paid)
        // The backend's own record of the order is still unpaid, not just the app's copy.
        assertEquals(false, standIn.orders[order.orderId]!!["paid"])
    }

    /** Restoring with a transaction id the backend doesn't know says nothing was restored. */
    @Test
    fun restoreWithUnknownIdRestoresNothing() {
        // The restore screen is LeastSupportedVersion.
        val activity = Robolectric.buildActivity(LeastSupportedVersion::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_transaction_id)!!.setText("no-such-transaction")
        activity.findViewById<View>(R.id.btn_restore)!!.performClick()

        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals(activity.getString(R.string.belvinex_restore_nothing), ShadowToast.getTextOfLatestToast())
        // The screen closes itself after reporting nothing restored.
        assertTrue(activity.isFinishing)
        // A failed restore creates no order.
        assertTrue(standIn.orders.isEmpty())
    }
}
