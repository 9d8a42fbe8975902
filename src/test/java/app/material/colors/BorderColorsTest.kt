/*
 * Checks that BorderColors uses the hovered colour and border width passed to its constructor in
 * place of the base's b() and f(). It also checks that the focused, pressed and disabled values
 * are kept from the moment of construction.
 */
package app.material.colors

import androidx.compose.ui.platform.e2_2
import org.junit.Assert.assertEquals
import org.junit.Test

class BorderColorsTest {
    /**
     * The fields are vars so that the test can change the base after BorderColors has been built.
     */
    private class Base(var focused: Long, var hovered: Long, var pressed: Long, var disabled: Long, var width: Float) : e2_2 {
        override fun a() = focused
        override fun b() = hovered
        override fun c() = pressed
        override fun d() = disabled
        override fun f() = width
    }

    private fun valuesOf(colors: e2_2) = listOf(colors.a(), colors.b(), colors.c(), colors.d(), colors.f())

    @Test
    fun givenValuesReplaceTheBaseAndTheRestAreReadOnce() {
        val base = Base(focused = 1, hovered = 2, pressed = 3, disabled = 4, width = 5f)
        val colors = BorderColors(base, hoveredColor = 20, borderWidth = 50f)
        assertEquals(listOf(1L, 20L, 3L, 4L, 50f), valuesOf(colors))

        base.focused = 10
        base.pressed = 30
        base.disabled = 40
        // The changed base values do not show through, so the originals 1, 3 and 4 were taken when
        // colors was built.
        assertEquals(listOf(1L, 20L, 3L, 4L, 50f), valuesOf(colors))
    }
}
