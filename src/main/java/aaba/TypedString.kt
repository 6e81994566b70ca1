package aaba

import naming.ClassNames

class TypedString(type: kotlin.jvm.internal.bdabddbcd) : ValueHolder {
    val type: dcadcc.bacbbdcb = type

    /**
     * The value is the full class name, so two instances holding the same type compare equal and
     * share a hash.
     */
    override val value: String = ClassNames.fullName(type)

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
