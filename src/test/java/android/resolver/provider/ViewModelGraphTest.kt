package android.resolver.provider

import adadaac.UiSuccess
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import api.standin.BackendStandIn
import app.expression.constant.TypedFactory
import app.prefs.AppPreferences
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import com.belvinex.shared.viewmodel.PayViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mirevel.ProductList
import module.ActivityModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ViewModelGraphTest {

    /** Hilt's factory builds the store's view model through the graph, with the backend's data source. */
    @Test
    fun payViewModelIsBuiltByTheGraph() {
        val standIn = BackendStandIn.startAndPoint()
        try {
            val app = RuntimeEnvironment.getApplication()
            val appComponent = AppComponent(ActivityModule(app), TypedFactory(12), AppPreferences(), TypedFactory(13))
            val map = ViewModelComponent(appComponent, ActivityComponent(appComponent)).createViewModelMap()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val factory = HiltViewModelFactory(map.keys, activity.defaultViewModelProviderFactory, map.viewModelBuilder)

            val viewModel = ViewModelProvider(activity, factory)[PayViewModel::class.java]

            val end = System.currentTimeMillis() + 10_000
            while (viewModel.payOrder.value !is UiSuccess && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val listed = ((viewModel.payOrder.value as UiSuccess).data as ProductList).products
            assertEquals(standIn.products.map { it["name"] }, listed.map { it.name })
        } finally {
            standIn.stop()
        }
    }

    /** Two graphs on one context (two AppPreferences) share the app's preferences: one reads what the other wrote. */
    @Test
    fun twoGraphsShareTheAppPreferences() {
        val app = RuntimeEnvironment.getApplication()
        val (first, second) = List(2) {
            AppComponent(ActivityModule(app), TypedFactory(12), AppPreferences(), TypedFactory(13)).prefsProvider.get() as DataStorePreferenceStorage
        }
        runBlocking {
            first.agreePrivacy(true)
            assertTrue(second.privacyAgreed.first())
        }
    }
}
