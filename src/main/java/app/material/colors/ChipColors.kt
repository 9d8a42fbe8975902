/*
 * Turns fourteen fixed values into a chip's shape, container color, elevation, leading-icon color
 * and content color for the composer. Each accessor calls composer.e with its own int key, picks
 * one stored value, wraps it with m1_2.p and calls composer.O() once that result exists. Four of
 * the six accessors choose by enabled state and then by the boolean read through f_2.a from the
 * interaction source. The other two return one fixed value. equals and hashCode cover all fourteen
 * fields.
 */
package app.material.colors

import T.m1_2
import T.m_2
import T.w1_2
import T0.i_2
import l0.Q1_2
import l0.r0_2
import w.f_2
import w.k_2

/**
 * Elevation, leading icon and content each have an interaction, default and disabled value, read
 * by one accessor each. For the container, enabledColor is the enabled idle value, while
 * defaultContainerColor is reached only through enabledContainerColor.
 */
class ChipColors(
    private val shape: Q1_2,
    private val defaultContainerColor: Long,
    private val interactionElevation: Float,
    private val defaultElevation: Float,
    private val disabledElevation: Float,
    private val interactionLeadingIconColor: Long,
    private val defaultLeadingIconColor: Long,
    private val disabledLeadingIconColor: Long,
    private val interactionContainerColor: Long,
    private val enabledColor: Long,
    private val disabledContainerColor: Long,
    private val interactionContentColor: Long,
    private val defaultContentColor: Long,
    private val disabledContentColor: Long,
) : ChipColorProvider {

    override fun outlineColor(
        enabled: Boolean,
        interactionSource: k_2,
        composer: m_2,
        flags: Int,
    ): w1_2<Q1_2> {
        // Each accessor passes its own key to e, and the matching O() call in also runs only after
        // m1_2.p has returned.
        composer.e(-162040121)
        // The same shape comes back for every enabled state and interaction, since neither
        // argument is read here.
        return m1_2.p(shape, composer, 0).also { composer.O() }
    }

    override fun containerColor(
        enabled: Boolean,
        interactionSource: k_2,
        composer: m_2,
        flags: Int,
    ): w1_2<r0_2> {
        composer.e(1694265938)
        // Passes on the interaction source's bits of the caller's flags
        val interaction =
            f_2.a(interactionSource, composer, flags shr 3 and 0x0E)
        return m1_2.p(
            when {
                // Disabled is tested before interaction, so a disabled chip never shows
                // interactionContainerColor even while the interaction value is true.
                !enabled -> r0_2.k(disabledContainerColor)
                interaction.value -> r0_2.k(interactionContainerColor)
                else -> r0_2.k(enabledColor)
            }, composer, 0
        ).also { composer.O() }
    }

    override fun enabledContainerColor(composer: m_2, flags: Int): w1_2<r0_2> {
        composer.e(1028720370)
        // This result depends only on defaultContainerColor, which containerColor never returns.
        return m1_2.p(r0_2.k(defaultContainerColor), composer, 0).also { composer.O() }
    }

    override fun elevationColor(
        enabled: Boolean,
        interactionSource: k_2,
        composer: m_2,
        flags: Int,
    ): w1_2<i_2> {
        composer.e(1853528718)
        // The shift and mask keep three bits of flags: 0x38 becomes 0x07 after the shift and 0x06
        // after the mask, so the low bit of the shifted value is dropped.
        val interaction =
            f_2.a(interactionSource, composer, flags shr 3 and 0x0E)
        return m1_2.p(
            when {
                // Worked cases: disabled with interaction true gives disabledElevation, enabled
                // with interaction true gives interactionElevation, and enabled with interaction
                // false gives defaultElevation.
                !enabled -> i_2.d(disabledElevation)
                interaction.value -> i_2.d(interactionElevation)
                else -> i_2.d(defaultElevation)
            }, composer, 0
        ).also { composer.O() }
    }

    override fun leadingIconColor(
        enabled: Boolean,
        interactionSource: k_2,
        composer: m_2,
        flags: Int,
    ): w1_2<r0_2> {
        composer.e(-988631279)
        val interaction =
            f_2.a(interactionSource, composer, flags shr 3 and 0x0E)
        return m1_2.p(

            when {
                // As in the other accessors, disabled wins over interaction, so
                // interactionLeadingIconColor shows only when enabled.
                !enabled -> r0_2.k(disabledLeadingIconColor)
                interaction.value -> r0_2.k(interactionLeadingIconColor)
                else -> r0_2.k(defaultLeadingIconColor)
            }, composer, 0
        ).also { composer.O() }
    }

    override fun contentColor(
        enabled: Boolean,
        interactionSource: k_2,
        composer: m_2,
        flags: Int,
    ): w1_2<r0_2> {
        composer.e(-1743444333)
        val interaction =
            f_2.a(interactionSource, composer, flags shr 3 and 0x0E)
        return m1_2.p(
            when {
                !enabled -> r0_2.k(disabledContentColor)
                interaction.value -> r0_2.k(interactionContentColor)
                else -> r0_2.k(defaultContentColor)

            }, composer, 0
        ).also { composer.O() }
    }


    /**
     * Colors compare through r0_2.u and elevations through i_2.j rather than ==, while shape uses
     * its own equals; the first mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChipColors) return false

        if (shape != other.shape) return false
        if (!r0_2.u(defaultContainerColor, other.defaultContainerColor)) return false
        if (!i_2.j(interactionElevation, other.interactionElevation)) return false
        if (!i_2.j(defaultElevation, other.defaultElevation)) return false
        if (!i_2.j(disabledElevation, other.disabledElevation)) return false
        if (!r0_2.u(interactionLeadingIconColor, other.interactionLeadingIconColor)) return false
        if (!r0_2.u(defaultLeadingIconColor, other.defaultLeadingIconColor)) return false
        if (!r0_2.u(disabledLeadingIconColor, other.disabledLeadingIconColor)) return false
        if (!r0_2.u(interactionContainerColor, other.interactionContainerColor)) return false
        if (!r0_2.u(enabledColor, other.enabledColor)) return false
        if (!r0_2.u(disabledContainerColor, other.disabledContainerColor)) return false
        if (!r0_2.u(interactionContentColor, other.interactionContentColor)) return false
        if (!r0_2.u(defaultContentColor, other.defaultContentColor)) return false
        if (!r0_2.u(disabledContentColor, other.disabledContentColor)) return false

        return true
    }

    /**
     * Hashes the same fourteen fields that equals compares, in constructor order, using r0_2.A and
     * i_2.k. Two equal instances get equal hashes as long as those helpers agree with r0_2.u and
     * i_2.j.
     */
    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + r0_2.A(defaultContainerColor)
        result = 31 * result + i_2.k(interactionElevation)
        result = 31 * result + i_2.k(defaultElevation)
        result = 31 * result + i_2.k(disabledElevation)
        result = 31 * result + r0_2.A(interactionLeadingIconColor)
        result = 31 * result + r0_2.A(defaultLeadingIconColor)
        result = 31 * result + r0_2.A(disabledLeadingIconColor)
        result = 31 * result + r0_2.A(interactionContainerColor)
        result = 31 * result + r0_2.A(enabledColor)
        result = 31 * result + r0_2.A(disabledContainerColor)
        result = 31 * result + r0_2.A(interactionContentColor)
        result = 31 * result + r0_2.A(defaultContentColor)
        result = 31 * result + r0_2.A(disabledContentColor)
        return result

    }
}
