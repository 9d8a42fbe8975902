package app.material.colors

import T.m_2
import T.w1_2
import l0.r0_2
import w.k_2

/** The colours of a switch, read per state. SwitchColors implements it. */
interface SwitchColorProvider {
    fun trackColor(enabled: Boolean, composer: m_2, flags: Int): w1_2<r0_2>

    fun thumbColor(
        checked: Boolean,
        enabled: Boolean,
        interactionSource: k_2,
        composer: m_2,
        flags: Int,
    ): w1_2<r0_2>

    fun outlineColor(
        checked: Boolean,
        enabled: Boolean,
        interactionSource: k_2,
        composer: m_2,
        flags: Int,
    ): w1_2<r0_2>
}
