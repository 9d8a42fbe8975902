/*
 * Builds SwitchColors from entries that each equal their index plus one, so every expected number
 * names its constructor argument. The test checks which flags each part reads and that no composer
 * group stays open. It also checks that equality and hashing cover all seven values.
 */
package app.material.colors

import T.m_2
import l0.r0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import w.k_2

class SwitchColorsTest {
    // disabledUncheckedOutline, disabledCheckedOutline, enabledOutline, enabledTrack, disabledTrack,
    // thumbChecked, thumbUnchecked
    private val values = LongArray(7) { it + 1L }

    private fun switch(v: LongArray) = SwitchColors(v[0], v[1], v[2], v[3], v[4], v[5], v[6])

    @Test
    fun partsFollowTheirOwnFlags() {
        val provider: SwitchColorProvider = switch(values)
        val composer = m_2()
        val source = k_2()
        // Track takes no interaction source; enabled alone picks entry 4 or 5.
        fun track(enabled: Boolean) = provider.trackColor(enabled, composer, 0).value
        fun thumb(checked: Boolean, enabled: Boolean) = provider.thumbColor(checked, enabled, source, composer, 0).value
        fun outline(checked: Boolean, enabled: Boolean) = provider.outlineColor(checked, enabled, source, composer, 0).value

        assertEquals(listOf(r0_2(4), r0_2(5)), listOf(track(true), track(false)))
        // The thumb depends only on checked: 6 when checked and 7 when unchecked, whatever enabled
        // is.
        assertEquals(listOf(r0_2(6), r0_2(6), r0_2(7), r0_2(7)), listOf(thumb(true, true), thumb(true, false), thumb(false, true), thumb(false, false)))
        // Enabled gives outline 3 whether checked or not. Disabled gives 1 when unchecked and 2
        // when checked. The source never holds an interaction here.
        assertEquals(listOf(r0_2(3), r0_2(3), r0_2(1), r0_2(2)), listOf(outline(true, true), outline(false, true), outline(false, false), outline(true, false)))
        assertTrue(composer.openGroups.isEmpty())
    }

    @Test
    fun setsAreComparedByEveryValue() {
        val colors = switch(values)
        val same = switch(values.copyOf())
        assertEquals(colors, same)
        assertEquals(colors.hashCode(), same.hashCode())
        for (i in values.indices) {
            // Raising each of the seven entries by 100 in turn must break equality.
            assertNotEquals("value $i", colors, switch(values.copyOf().also { it[i] += 100 }))
        }
    }
}
