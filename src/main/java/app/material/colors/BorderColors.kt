/*
 * Serves an e2_2 whose five values can each be replaced when it is built, with the others taken
 * from a base e2_2.
 */
package app.material.colors

import androidx.compose.ui.platform.e2_2

// Copies the values of [base], replacing those that are given; e() keeps the interface's default.
internal class BorderColors(
    base: e2_2,
    hoveredColor: Long = base.b(),
    focusedColor: Long = base.a(),
    pressedColor: Long = base.c(),
    borderWidth: Float = base.f(),
    disabledColor: Long = base.d(),
) : e2_2 {
    /**
     * The defaults read base only during construction and are stored, so later changes in base are
     * not seen here.
     */
    private val hoveredColor: Long = hoveredColor
    private val focusedColor: Long = focusedColor
    private val pressedColor: Long = pressedColor
    private val borderWidth: Float = borderWidth
    private val disabledColor: Long = disabledColor

    override fun a(): Long = focusedColor
    override fun b(): Long = hoveredColor
    override fun c(): Long = pressedColor
    override fun d(): Long = disabledColor
    override fun f(): Float = borderWidth
}
