package app.nav.dispatch

import aaddddac.JsonElement
import aaddddac.acccdbdd
import android.content.Context
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.ActivityNavigator
import androidx.navigation.AnimBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavControllerViewModelKt
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.navigation.PopUpToBuilder
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.internal.NavBackStackEntryImpl
import androidx.navigation.internal.NavControllerImpl
import java.util.Arrays

/**
 * Each instance serves one fixed branch chosen by switchIndex. A negative index or any index of 29
 * or more takes the last branch. Every branch casts p1 to the type it expects, so an argument of
 * another type, or null, throws instead of returning a value.
 */
class SwitchFunction (
    val switchIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (switchIndex) {
            // Formats one byte as two lowercase hex digits. A byte of 10 gives "0a", and -1 gives
            // "ff" because Formatter treats a negative Byte as unsigned. Branch 2 does the same.
            0 -> {
                return String.format("%02x", *Arrays.copyOf(arrayOf(
                    (p1  as Byte)
                ), 1))
            }
            // Same as branch 0 but with uppercase digits, so a byte of 10 gives "0A".
            1 -> {
                return String.format("%02X", *Arrays.copyOf(arrayOf(
                    (p1  as Byte)
                ), 1))
            }
            2 -> {
                return String.format("%02x", *Arrays.copyOf(arrayOf(
                    (p1  as Byte)
                ), 1))
            }
            // Registers the five names in this order, each paired with the value built from 5
            // through 9. The branch returns Unit, so callers only rely on its effect on the
            // builder.
            3 -> {
                val builder = p1 as bbccdacacc.dbdbcaa_2
                bbccdacacc.dbdbcaa_2.dbdbcaa(builder, "JsonPrimitive", acccdbdd(aadddd.dbdbcaa_2(5)))
                bbccdacacc.dbdbcaa_2.dbdbcaa(builder, "JsonNull", acccdbdd(aadddd.dbdbcaa_2(6)))
                bbccdacacc.dbdbcaa_2.dbdbcaa(builder, "JsonLiteral", acccdbdd(aadddd.dbdbcaa_2(7)))
                bbccdacacc.dbdbcaa_2.dbdbcaa(builder, "JsonObject", acccdbdd(aadddd.dbdbcaa_2(8)))
                bbccdacacc.dbdbcaa_2.dbdbcaa(builder, "JsonArray", acccdbdd(aadddd.dbdbcaa_2(9)))
                return Unit
            }
            // The key must be a String and the value a JsonElement. The key is written by the
            // helper first, then ':' and the value's toString, giving text like key:value.
            4 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val builder = StringBuilder()
                cdabadaa.cdbdaaccac_2.dbdbcaa(key, builder)
                return builder.append(':').append(value).toString()
            }
            // Rejects a zero type mask before building, because no inset type at all is an invalid
            // request.
            5 -> {
                val insetter = p1 as cdbcdc.bdabddbcd
                val navigationBars = WindowInsetsCompat.Type.navigationBars()
                if (navigationBars == 0) {
                    throw IllegalArgumentException("A type is required")
                }
                val typeBuilder = bdabdaa.bdabddbcd(navigationBars, insetter.dbdbcaa)
                bdabdaa.bdabddbcd.aacd(typeBuilder, 95)
                // Replaces the insetter's previous value with the one built from the navigation
                // bar type.
                insetter.dbdbcaa = typeBuilder.ccdbcd_2 as aaadbdaca.bdabddbcd
                return Unit
            }
            6 -> {
                return ActivityNavigator.bacbbdcb(p1  as Context)
            }
            7 -> {
                return NavController.ddddc(p1  as AnimBuilder)
            }
            8 -> {
                return NavController.ccdbcd(p1  as PopUpToBuilder)
            }
            9 -> {
                return NavController.dbdbcaa(p1  as Context)
            }
            10 -> {
                return NavControllerViewModelKt.dbdbcaa(p1  as CreationExtras)
            }
            11 -> {
                return NavDeepLinkBuilder.bdabddbcd(p1  as Context)
            }
            12 -> {
                return NavDeepLinkBuilder.dbdbcaa(p1  as Context)
            }
            13 -> {
                return NavDestination.dbdbcaa(p1  as NavDestination)
            }
            14 -> {
                return NavGraph.dbdbcaa(p1  as NavDestination)
            }
            15 -> {
                return NavGraphBuilder.dbdbcaa(p1  as NavDestination)
            }
            16 -> {
                return NavOptionsBuilder.bacbbdcb(p1  as PopUpToBuilder)
            }
            17 -> {
                return NavOptionsBuilder.bdabddbcd(p1  as PopUpToBuilder)
            }
            18 -> {
                return NavOptionsBuilder.dbdbcaa(p1  as PopUpToBuilder)
            }
            19 -> {
                return Navigation.dbdbcaa(p1  as View)
            }
            20 -> {
                return Navigation.bdabddbcd(p1  as View)
            }
            21 -> {
                return Navigator.dbdbcaa(p1  as NavOptionsBuilder)
            }
            22 -> {
                return FragmentNavigator.ddddc(p1  as Pair<*, *>)
            }
            23 -> {
                return FragmentNavigator.baabca(p1  as CreationExtras)
            }
            24 -> {
                return NavBackStackEntryImpl.dbdbcaa(p1  as CreationExtras)
            }
            25 -> {
                return NavControllerImpl.bdabddbcd(p1  as NavBackStackEntry)
            }
            26 -> {
                return NavControllerImpl.ddbbd(p1  as NavDestination)
            }
            27 -> {
                return NavControllerImpl.baabca(p1  as NavDestination)
            }
            28 -> {
                return NavControllerImpl.bacbbdcb(p1  as NavBackStackEntry)
            }
            else -> {
                return NavControllerImpl.aaaabab(p1  as NavOptionsBuilder)
            }
        }
    }
}
