/*
 * A raw List that Kotlin sees as a read-only collection.
 */
package collection;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ValueList extends List, KMappedMarker {}
