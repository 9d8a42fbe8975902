/*
 * Maps a switch's checked and enabled state to track, thumb and outline colors from seven fixed
 * values. Each accessor calls composer.e with its own key, chooses one color, wraps it with m1_2.p
 * and then calls composer.O(). equals and hashCode cover all seven fields.
 */
package app.material.colors

import T.m1_2
import T.m_2
import T.w1_2
import l0.r0_2
import w.k_2

class SwitchColors(
    private val disabledUncheckedOutlineColor: Long,
    private val disabledCheckedOutlineColor: Long,
    private val enabledOutlineColor: Long,
    private val enabledTrackColor: Long,
    private val disabledTrackColor: Long,
    private val thumbCheckedColor: Long,
    private val thumbUncheckedColor: Long,
) : SwitchColorProvider {


    override fun trackColor(
        enabled: Boolean,
        composer: m_2,
        flags: Int,
    ): w1_2<r0_2> {
        // Track color is chosen by enabled alone; checked is not a parameter here.
        composer.e(-1576109668)
        return m1_2.p(
            if (enabled) r0_2.k(enabledTrackColor)
            else r0_2.k(disabledTrackColor),
            composer,
            0, ).also { composer.O() }
    }

    override fun thumbColor(
        checked: Boolean,
        enabled: Boolean,
        interactionSource: k_2,
        composer: m_2,
        flags: Int,
    ): w1_2<r0_2> {
        composer.e(-1515965897)
        return m1_2.p(
            when {
                // Thumb color is chosen by checked alone, so a disabled checked switch shows
                // thumbCheckedColor.
                checked -> r0_2.k(thumbCheckedColor)
                else -> r0_2.k(thumbUncheckedColor)
            },
            composer,
            0, ).also { composer.O() }
    }

    override fun outlineColor(
        checked: Boolean,
        enabled: Boolean,
        interactionSource: k_2,
        composer: m_2,
        flags: Int,
    ): w1_2<r0_2> {
        composer.e(-593987210)
        return m1_2.p(
            when {
                // enabled is tested first, so checked picks the color only when disabled.
                enabled -> r0_2.k(enabledOutlineColor)
                // Worked cases: enabled gives enabledOutlineColor whether checked is false or
                // true, disabled and unchecked gives disabledUncheckedOutlineColor, and disabled
                // and checked falls to disabledCheckedOutlineColor.
                !checked -> r0_2.k(disabledUncheckedOutlineColor)
                else -> r0_2.k(disabledCheckedOutlineColor)
            },
            composer, 0
        ).also { composer.O() }
    }

    /**
     * Compares the seven colors through r0_2.u in constructor order and returns false at the first
     * mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SwitchColors) return false

        if (!r0_2.u(disabledUncheckedOutlineColor, other.disabledUncheckedOutlineColor)) return false
        if (!r0_2.u(disabledCheckedOutlineColor, other.disabledCheckedOutlineColor)) return false
        if (!r0_2.u(enabledOutlineColor, other.enabledOutlineColor)) return false
        if (!r0_2.u(enabledTrackColor, other.enabledTrackColor)) return false
        if (!r0_2.u(disabledTrackColor, other.disabledTrackColor)) return false
        if (!r0_2.u(thumbCheckedColor, other.thumbCheckedColor)) return false
        if (!r0_2.u(thumbUncheckedColor, other.thumbUncheckedColor)) return false

        return true
    }

    /**
     * Combines the same seven colors as equals, using r0_2.A and a multiplier of 31, so equal
     * instances hash alike when r0_2.A agrees with r0_2.u.
     */
    override fun hashCode(): Int {
        var result = r0_2.A(disabledUncheckedOutlineColor)
        result = 31 * result + r0_2.A(disabledCheckedOutlineColor)
        result = 31 * result + r0_2.A(enabledOutlineColor)
        result = 31 * result + r0_2.A(enabledTrackColor)
        result = 31 * result + r0_2.A(disabledTrackColor)
        result = 31 * result + r0_2.A(thumbCheckedColor)
        result = 31 * result + r0_2.A(thumbUncheckedColor)
        return result
    }
}
