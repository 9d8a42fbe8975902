/*
 * Prints the colours that a chip colour set and a switch colour set give for an idle, a pressed
 * and a disabled control. It then prints a BorderColors built over a base, and the class of a view
 * model taken from a new store. All chip and switch reads share one composer and one interaction
 * source, so the press added before the second print is still in progress during the third.
 */
import T.m_2
import T0.i_2
import androidx.compose.ui.platform.e2_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.material.colors.BorderColors
import app.material.colors.ChipColors
import app.material.colors.SwitchColors
import app.ui.LiveDataViewModel
import l0.Q1_2
import w.k_2

fun main() {
    val composer = m_2()
    val source = k_2()
    // The arguments are the shape, the default container colour, three elevations, then nine
    // colours. Idle gives container FFE3F2FD at elevation 1.0, pressed gives FFBBDEFB at 4.0, and
    // disabled gives FFF5F5F5 at 0.0.
    val chip = ChipColors(
        object : Q1_2 {}, 0xFFEEEEEE, 4f, 1f, 0f, 0xFF2196F3, 0xFF212121, 0xFF9E9E9E,
        0xFFBBDEFB, 0xFFE3F2FD, 0xFFF5F5F5, 0xFF0D47A1, 0xFF000000, 0xFFBDBDBD,
    )
    val switch = SwitchColors(0xFFBDBDBD, 0xFF757575, 0xFF1976D2, 0xFF4CAF50, 0xFFA5D6A7, 0xFFFFFFFF, 0xFFE0E0E0)
    fun show(state: String, enabled: Boolean) {
        val container = chip.containerColor(enabled, source, composer, 0).value.value
        val content = chip.contentColor(enabled, source, composer, 0).value.value
        val elevation: i_2 = chip.elevationColor(enabled, source, composer, 0).value
        val track = switch.trackColor(enabled, composer, 0).value.value
        // Checked is fixed at true, so the disabled print shows the checked outline FF757575
        // rather than FFBDBDBD.
        val outline = switch.outlineColor(true, enabled, source, composer, 0).value.value
        println("$state: chip container %X, content %X, elevation %s; switch track %X, outline %X".format(container, content, elevation.value, track, outline))
    }
    show("idle", true)
    source.interactions.add("press")
    show("pressed", true)
    show("disabled", false)

    val base = object : e2_2 {
        override fun a() = 0xFF1976D2
        override fun b() = 0xFF64B5F6
        override fun c() = 0xFF0D47A1
        override fun d() = 0xFFBDBDBD
        override fun f() = 1f
    }
    // Only hovered is replaced; focused, pressed, disabled and width all come from base.
    val border = BorderColors(base, hoveredColor = 0xFFFF9800)
    println("border: focused %X, hovered %X, pressed %X, disabled %X, width %s".format(border.a(), border.b(), border.c(), border.d(), border.f()))

    val model = ViewModelProvider.create(ViewModelStore(), ViewModelProvider.NewInstanceFactory()).get(LiveDataViewModel::class)
    println("view model: ${model.javaClass.simpleName}")
}
