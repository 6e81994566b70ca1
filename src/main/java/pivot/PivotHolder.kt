package pivot

/** A view's pivot as fractions of its width and height (0.5 is the centre). */
class PivotHolder(@JvmField val pivotX: Float, @JvmField val pivotY: Float)
