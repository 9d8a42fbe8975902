/*
 * Every read returns a state whose value the caller takes. The parts that take enabled and an
 * interaction source choose between idle, pressed and disabled values; the tests show that
 * disabled wins even while a press is in progress.
 */
package app.material.colors

import T.m_2
import T.w1_2
import T0.i_2
import l0.Q1_2
import l0.r0_2
import w.k_2

/** The colours, shape and elevation of a chip, read per state. ChipColors implements it. */
interface ChipColorProvider {
    /**
     * The value is the chip's shape, not a colour; ChipColors hands back the very shape object it
     * was built with.
     */
    fun outlineColor(enabled: Boolean, interactionSource: k_2, composer: m_2, flags: Int): w1_2<Q1_2>

    fun containerColor(enabled: Boolean, interactionSource: k_2, composer: m_2, flags: Int): w1_2<r0_2>

    /**
     * Takes no enabled flag and yields the default container colour.
     */
    fun enabledContainerColor(composer: m_2, flags: Int): w1_2<r0_2>

    fun elevationColor(enabled: Boolean, interactionSource: k_2, composer: m_2, flags: Int): w1_2<i_2>

    fun leadingIconColor(enabled: Boolean, interactionSource: k_2, composer: m_2, flags: Int): w1_2<r0_2>

    fun contentColor(enabled: Boolean, interactionSource: k_2, composer: m_2, flags: Int): w1_2<r0_2>
}
