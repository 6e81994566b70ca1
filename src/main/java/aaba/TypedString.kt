/*
 * A Koin qualifier keyed by a class's full name: equality, hashing and toString all use only that
 * name, so two instances built from the same class are interchangeable as keys.
 */
package aaba

import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName
import kotlin.reflect.KClass

class TypedString(type: KClass<*>) : Qualifier {
    val type: KClass<*> = type

    override val value: String = type.getFullName()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TypedString

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value
    }
}
