// Stand-in for the Compose runtime's remember-updated-state: with no composition to remember in,
// each call gives a state holding the value it is passed.
package T

object m1_2 {
    fun <T> p(value: T, composer: m_2, flags: Int): w1_2<T> =
        object : w1_2<T> {
            override val value: T = value
        }
}
