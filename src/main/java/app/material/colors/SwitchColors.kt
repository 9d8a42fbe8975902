package app.material.colors

import T.m1_2
import T.m_2
import T.w1_2
import l0.r0_2
import w.k_2

/**
 * equals and hashCode cover all seven values, and a new value needs adding to both so that equal
 * instances keep hashing equal.
 */
class SwitchColors(
    private val disabledUncheckedColor: Long,
    private val uncheckedColor: Long,
    private val pressedColor: Long,
    private val checkedColor: Long,
    private val disabledCheckedColor: Long,
    private val thumbCheckedColor: Long,
    private val thumbUncheckedColor: Long,
) : SwitchColorProvider {


    /**
     * There is no checked parameter, so the track color depends only on enabled.
     */
    override fun trackColor(
        enabled: Boolean,
        composer: m_2,
        flags: Int,
    ): w1_2<r0_2> {
        composer.e(-1576109668)
        return m1_2.p(
            if (enabled) r0_2.k(checkedColor)
            else r0_2.k(disabledCheckedColor),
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
                // Only checked decides the result; enabled, interactionSource and flags are not
                // read.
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
                // Unchecked gives disabledUncheckedColor, and checked gives uncheckedColor.
                enabled -> r0_2.k(pressedColor)
                !checked -> r0_2.k(disabledUncheckedColor)
                else -> r0_2.k(uncheckedColor)
            },
            composer, 0
        ).also { composer.O() }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SwitchColors) return false

        if (!r0_2.u(disabledUncheckedColor, other.disabledUncheckedColor)) return false
        if (!r0_2.u(uncheckedColor, other.uncheckedColor)) return false
        if (!r0_2.u(pressedColor, other.pressedColor)) return false
        if (!r0_2.u(checkedColor, other.checkedColor)) return false
        if (!r0_2.u(disabledCheckedColor, other.disabledCheckedColor)) return false
        if (!r0_2.u(thumbCheckedColor, other.thumbCheckedColor)) return false
        if (!r0_2.u(thumbUncheckedColor, other.thumbUncheckedColor)) return false

        return true
    }

    /**
     * Fields are combined in the same order as in equals, and 31 * result wraps on Int overflow.
     */
    override fun hashCode(): Int {
        var result = r0_2.A(disabledUncheckedColor)
        result = 31 * result + r0_2.A(uncheckedColor)
        result = 31 * result + r0_2.A(pressedColor)
        result = 31 * result + r0_2.A(checkedColor)
        result = 31 * result + r0_2.A(disabledCheckedColor)
        result = 31 * result + r0_2.A(thumbCheckedColor)
        result = 31 * result + r0_2.A(thumbUncheckedColor)
        return result
    }
}
