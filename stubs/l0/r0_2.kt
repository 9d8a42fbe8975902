// Stand-in for Compose UI's Color: a Long equal by value, with the static helpers that callers
// use on the raw Long.
package l0

@JvmInline
value class r0_2(val value: Long) {
    companion object {
        /** Wraps [value]. */
        fun k(value: Long): r0_2 = r0_2(value)

        /** Compares two raw values. */
        fun u(first: Long, second: Long): Boolean = first == second

        /** Hashes a raw value as Long.hashCode does. */
        fun A(value: Long): Int = value.hashCode()
    }
}
