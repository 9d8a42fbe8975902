// Stand-in for Compose UI's Dp: a Float equal by value, with the static helpers that callers use
// on the raw Float.
package T0

@JvmInline
value class i_2(val value: Float) {
    companion object {
        /** Wraps [value]. */
        fun d(value: Float): i_2 = i_2(value)

        /** Compares two raw values as Float.equals does. */
        fun j(first: Float, second: Float): Boolean = first.toBits() == second.toBits()

        /** Hashes a raw value as Float.hashCode does. */
        fun k(value: Float): Int = value.hashCode()
    }
}
