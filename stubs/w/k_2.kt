// Stand-in for Compose foundation's interaction source: the interactions now in progress. A
// caller adds one when a press, hover, focus or drag starts and removes it when it ends.
package w

class k_2 {
    val interactions: MutableList<Any> = mutableListOf()
}
