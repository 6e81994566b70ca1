/*
 * Bundles several unrelated deferred jobs into one no-argument function, and caseIndex picks which
 * one invoke() runs. Case 0 builds an enum descriptor from a serializer's values and a serial
 * name. Case 1 marks a navigation back-stack entry's transition complete. Case 2 maps JsonNames
 * alternative names to element indices and rejects clashes. Any other index decides whether the
 * launcher shows splash ads or goes on without one. target and payload are cast to whatever the
 * chosen case needs, so they must be paired with the matching caseIndex.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package app.dispatch2

import adconfig.AdSettings
import adgate.AdGate
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import app.ads.AdEventRouter
import app.launcher.LauncherViewFactory
import com.belvinex.ad.core.AdLoader
import com.belvinex.music.activities.launcger.LauncherActivity
import com.belvinex.music.databinding.ActivityLauncherBinding
import adstore.AdConfigStore
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import jsonnames.NamingRules
import kotlin.jvm.internal.Ref
import java.util.UUID

// Shared deferred action; caseIndex selects which body invoke() runs on target and payload.
class DeferredAction(
    val caseIndex: Int,
    val target: Any?,
    val payload: Any?
) : Function0<Any?> {

    /**
     * Each call works its result out again and caches nothing. If target or payload does not have
     * the type the chosen case casts to, the call throws ClassCastException.
     */
    override fun invoke(): Any? {
        val p = this.payload
        val t = this.target
        when (this.caseIndex) {
            0 -> {
                // Case 0 expects target to be an EnumValuesSerializer and payload to be the serial
                // name String.
                val enumSerializer      = t as EnumValuesSerializer
                val enumValues          = enumSerializer.values as Array<Enum<*>>
                val arrayLength         = enumValues.size
                val serialName          = p as String
                val descriptor: PluginGeneratedSerialDescriptor = EnumDescriptor(serialName, arrayLength)
                // Elements are added in array order, so element i is enumValues[i]. For example,
                // values [A, B] give "A" at index 0 and "B" at index 1. The false flag marks each
                // element as not optional.
                for (enumValue in enumValues) {
                    descriptor.addElement(enumValue.name, false)
                }
                return descriptor
            }

            // Case 1 expects a NavigatorState as target and a NavBackStackEntry as payload.
            1 -> {
                (t as NavigatorState).markTransitionComplete(p as NavBackStackEntry)
                return Unit
            }

            2 -> {
                // Maps each alternative name to the index of the element that declares it. An
                // element's own name is never added, only the names from its JsonNames
                // annotation.
                val map                                 = LinkedHashMap<String, Int>()
                val configuration                       = (p as Json).configuration
                val descriptor                          = t as SerialDescriptor
                // This runs before any names are collected, so if it throws, no map is built.
                NamingRules.checkDescriptor(p, descriptor)
                val elementCount                        = descriptor.elementsCount
                for (index in 0 until elementCount) {
                    val annotations                     = descriptor.getElementAnnotations(index)
                    val matchingAnnotations             = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is JsonNames) {
                            matchingAnnotations.add(annotation)
                        }
                    }
                    // An element is skipped when it has no JsonNames annotation or more
                    // than one, because only a single match is used.
                    val alternativeNames: JsonNames? = if (matchingAnnotations.size == 1) matchingAnnotations.get(0) as JsonNames else null
                    if (alternativeNames == null) {
                        continue
                    }
                    val names                           = alternativeNames.names
                    if (names != null) {
                        for (name in names) {
                            // The kind only chooses the wording of the error message.
                            val kind                    = descriptor.kind
                            val elementType             = if (kind == SerialKind.ENUM) {
                                "enum value"
                            } else {
                                "property"
                            }
                            // The first element to claim a name keeps it, and any later claim
                            // throws. For example, if elements 0 and 2 both list "id", the
                            // exception names both elements. If one element lists the same name
                            // twice, the lookup finds its own index and it throws as well.
                            val existingIndex: Number? = map.get(name)
                            if (existingIndex == null) {
                                map.put(name, index)
                            } else {
                                val elementName     = descriptor.getElementName(index)
                                throw SerializationException(StringBuilder()
                                        .append("The suggested name '")
                                        .append(name)
                                        .append("' for ")
                                        .append(elementType)
                                        .append(" ")
                                        .append(elementName)
                                        .append(" is already one of the names for ")
                                        .append(elementType)
                                        .append(" ")
                                        .append(descriptor.getElementName(existingIndex.toInt()))
                                        .append(" in ")
                                        .append(descriptor)
                                        .toString())
                            }
                        }
                    }
                }
                // When no element supplies a name, the shared empty map is returned. Otherwise the
                // LinkedHashMap keeps names in the order they were declared.
                return if (map.isEmpty()) emptyMap<String, Int>() else map
            }

            else -> {
                val defaultValue = LauncherActivity.defaultValue
                val settings = AdConfigStore.adConfig
                val activity = t as LauncherActivity
                // Four nested checks must all pass: ads enabled, user not ad-free, config still
                // present, splash enabled. Every failed check calls continueWithoutAd. Every path
                // ends in continueWithoutAd, the launcher view factory, or showInOrder.
                if (settings != null && settings.isEnable) {
                    if (!AdGate.isAdFree()) {
                        // The store is read a second time, and if it is null by now, the launcher
                        // continues without an ad.
                        val currentSettings = AdConfigStore.adConfig
                        if (currentSettings != null) {
                            val splash = currentSettings.splash
                            if (splash != null && splash.enabled) {
                                val pendingAction = AdLoader.pendingAction
                                val binding = activity.bindingLazy.value
                                val contentFrame = (binding as ActivityLauncherBinding).contentFrame
                                // In this case the payload must be AdSettings.
                                val adUnits = (p as AdSettings).adUnits
                                val adEventRouter = AdEventRouter(activity, 23)
                                val launcherViewFactory = LauncherViewFactory(activity, 1)
                                val filterPreload = AdLoader.filterPreload(adUnits)
                                // If no ad unit passes filterPreload, the factory is invoked
                                // straight away and no ad is shown.
                                if (filterPreload.isEmpty()) {
                                    launcherViewFactory.invoke()
                                } else {
                                    // Each call passes a fresh counter starting at 0 and a new
                                    // random UUID string.
                                    AdLoader.showInOrder(Ref.IntRef(), filterPreload, activity, contentFrame, UUID.randomUUID().toString(), adEventRouter, launcherViewFactory)
                                }
                            } else {
                                activity.continueWithoutAd()
                            }
                        } else {
                            activity.continueWithoutAd()
                        }
                    } else {
                        activity.continueWithoutAd()
                    }
                } else {
                    activity.continueWithoutAd()
                }
                // Unit is returned whichever branch ran.
                return Unit
            }
        }
    }
}
