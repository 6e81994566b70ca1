@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.nav.dispatch

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.AnimBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.R
import androidx.navigation.fragment.FragmentNavigator
import dev.chrisbanes.insetter.InsetterDsl
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.printQuoted
import java.lang.ref.WeakReference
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
            // Registers the five names in this order, each paired with that kind's deferred
            // descriptor. The branch returns Unit, so callers only rely on its effect on the
            // builder.
            3 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                // The deferred descriptors of JsonElement's five kinds, as kotlinx-serialization-json
                // builds them.
                val json = JsonElement.serializer().descriptor
                builder.element("JsonPrimitive", json.getElementDescriptor(0))
                builder.element("JsonNull", json.getElementDescriptor(1))
                builder.element("JsonLiteral", json.getElementDescriptor(2))
                builder.element("JsonObject", json.getElementDescriptor(3))
                builder.element("JsonArray", json.getElementDescriptor(4))
                return Unit
            }
            // The key must be a String and the value a JsonElement. The key is written quoted
            // and escaped first, then ':' and the value's toString, giving text like key:value.
            4 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val builder = StringBuilder()
                builder.printQuoted(key)
                return builder.append(':').append(value).toString()
            }
            // Rejects a zero type mask before building, because no inset type at all is an invalid
            // request.
            5 -> {
                val insetter = p1 as InsetterDsl
                // Replaces the insetter's previous builder with the one built from the navigation
                // bar type: its insets become vertical padding.
                insetter.type(navigationBars = true) { padding(vertical = true) }
                return Unit
            }
            6 -> {
                // The next context out in the host activity's chain of wrapped contexts.
                return (p1  as Context).let { if (it is ContextWrapper) it.baseContext else null }
            }
            7 -> {
                // A deep link's navigation without animations.
                (p1  as AnimBuilder).apply { enter = 0; exit = 0 }
                return Unit
            }
            8 -> {
                (p1  as PopUpToBuilder).saveState = true
                return Unit
            }
            9 -> {
                return (p1  as Context).let { if (it is ContextWrapper) it.baseContext else null }
            }
            10 -> {
                p1  as CreationExtras
                return NavControllerViewModel()
            }
            11 -> {
                return ((p1  as Context) as? ContextWrapper)?.baseContext
            }
            12 -> {
                return (p1  as Context) as? Activity
            }
            13 -> {
                // One step up the destination's hierarchy.
                return (p1  as NavDestination).parent
            }
            14 -> {
                // One step down a graph's start destinations.
                return (p1  as NavDestination).let { if (it is NavGraph) it.findNode(it.startDestinationId) else null }
            }
            15 -> {
                return (p1  as NavDestination).route!!
            }
            16 -> {
                // popUpTo's default options: nothing to set.
                p1  as PopUpToBuilder
                return Unit
            }
            17 -> {
                p1  as PopUpToBuilder
                return Unit
            }
            18 -> {
                p1  as PopUpToBuilder
                return Unit
            }
            19 -> {
                return (p1  as View).parent as? View
            }
            20 -> {
                // The NavController that a host set on the view, held directly or weakly.
                return when (val tag = (p1  as View).getTag(R.id.nav_controller_view_tag)) {
                    is WeakReference<*> -> tag.get() as NavController?
                    is NavController -> tag
                    else -> null
                }
            }
            21 -> {
                (p1  as NavOptionsBuilder).launchSingleTop = true
                return Unit
            }
            22 -> {
                return (p1  as Pair<*, *>).first as String
            }
            23 -> {
                p1  as CreationExtras
                return FragmentNavigator.ClearEntryStateViewModel()
            }
            24 -> {
                // NavBackStackEntryImpl's saved-state view model, a class private to navigation.
                val handle = (p1  as CreationExtras).createSavedStateHandle()
                return Class.forName("androidx.navigation.internal.NavBackStackEntryImpl\$SavedStateViewModel")
                    .getDeclaredConstructor(SavedStateHandle::class.java).apply { isAccessible = true }.newInstance(handle)
            }
            25 -> {
                // The default per-entry callback of a navigation: nothing to do.
                p1  as NavBackStackEntry
                return Unit
            }
            26 -> {
                // The parent graph, when this destination is that graph's start destination.
                return (p1  as NavDestination).let { it.parent?.takeIf { parent -> parent.startDestinationId == it.id } }
            }
            27 -> {
                return (p1  as NavDestination).let { it.parent?.takeIf { parent -> parent.startDestinationId == it.id } }
            }
            28 -> {
                p1  as NavBackStackEntry
                return Unit
            }
            else -> {
                (p1  as NavOptionsBuilder).restoreState = true
                return Unit
            }
        }
    }
}
