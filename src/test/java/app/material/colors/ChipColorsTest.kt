/*
 * Builds ChipColors from entries that each equal their index plus one, so every expected number
 * names the constructor argument it came from. The test checks the idle, pressed and disabled
 * value of each part and that every read leaves no composer group open. It also checks that
 * equality and hashing cover the shape and all thirteen values.
 */
package app.material.colors

import T.m_2
import T0.i_2
import l0.Q1_2
import l0.r0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import w.k_2

class ChipColorsTest {
    private val shape = object : Q1_2 {}

    // values[0] is defaultContainerColor, 1..3 the elevations, 4..12 the other colours, in
    // constructor order; each is its position plus one.
    private val values = LongArray(13) { it + 1L }

    /**
     * The elevation entries are passed as Float, so 2, 3 and 4 come back as 2f, 3f and 4f.
     */
    private fun chip(shape: Q1_2, v: LongArray) = ChipColors(
        shape, v[0], v[1].toFloat(), v[2].toFloat(), v[3].toFloat(),
        v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
    )

    @Test
    fun partsGiveIdleInteractionAndDisabledValues() {
        val provider: ChipColorProvider = chip(shape, values)
        val composer = m_2()
        val source = k_2()
        // Each expected triple is idle, pressed and disabled. For the container, 9, 8 and 10 are
        // values[8], values[7] and values[9].
        val parts: List<Pair<(Boolean) -> Any, List<Any>>> = listOf(
            { e: Boolean -> provider.containerColor(e, source, composer, 0x78).value } to
                listOf(r0_2(9), r0_2(8), r0_2(10)),
            { e: Boolean -> provider.contentColor(e, source, composer, 0x78).value } to
                listOf(r0_2(12), r0_2(11), r0_2(13)),
            { e: Boolean -> provider.leadingIconColor(e, source, composer, 0x78).value } to
                listOf(r0_2(6), r0_2(5), r0_2(7)),
            { e: Boolean -> provider.elevationColor(e, source, composer, 0x78).value } to
                listOf(i_2(3f), i_2(2f), i_2(4f)),
        )
        for ((part, expected) in parts) {
            // The previous part left "press" in the source, so it is cleared to make the idle read
            // see no interaction.
            source.interactions.clear()
            val idle = part(true)
            source.interactions.add("press")
            // part(false) still runs with the press in progress, so the disabled value takes
            // precedence over the pressed one.
            assertEquals(expected, listOf(idle, part(true), part(false)))
            assertTrue(composer.openGroups.isEmpty())
        }
        assertEquals(r0_2(1), provider.enabledContainerColor(composer, 0).value)
        // The same shape object comes back even when enabled is false.
        assertSame(shape, provider.outlineColor(false, source, composer, 0).value)
        assertTrue(composer.openGroups.isEmpty())
    }

    @Test
    fun setsAreComparedByEveryValue() {
        val colors = chip(shape, values)
        val same = chip(shape, values.copyOf())
        assertEquals(colors, same)
        assertEquals(colors.hashCode(), same.hashCode())
        // Another shape object with equal values is unequal; an anonymous object's equals compares
        // identity.
        assertNotEquals(colors, chip(object : Q1_2 {}, values))
        for (i in values.indices) {
            // Raising each entry by 100 in turn shows that every one of the thirteen values takes
            // part in equals.
            assertNotEquals("value $i", colors, chip(shape, values.copyOf().also { it[i] += 100 }))
        }
    }
}
