// Stand-in for the Compose UI platform interface that BorderColors implements; the platform hands
// in its own implementation.
package androidx.compose.ui.platform

interface e2_2 {
    fun a(): Long
    fun b(): Long
    fun c(): Long
    fun d(): Long
    fun f(): Float
}
