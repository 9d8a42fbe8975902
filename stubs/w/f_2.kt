// Stand-in for Compose foundation's "is ... as state" reader of an interaction source.
package w

import T.m_2
import T.w1_2

object f_2 {
    /** A state that is true while [interactionSource] has an interaction in progress. */
    fun a(interactionSource: k_2, composer: m_2, flags: Int): w1_2<Boolean> =
        object : w1_2<Boolean> {
            override val value: Boolean
                get() = interactionSource.interactions.isNotEmpty()
        }
}
