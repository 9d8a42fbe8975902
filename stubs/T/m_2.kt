// Stand-in for the Compose runtime's composer, as the colour classes call it: replaceable groups
// opened by key and closed innermost first. No composition is run.
package T

class m_2 {
    /** Keys of the groups opened and not yet closed, outermost first. */
    val openGroups: MutableList<Int> = mutableListOf()

    /** Opens a replaceable group under [key]. */
    fun e(key: Int) {
        openGroups.add(key)
    }

    /** Closes the innermost open group. */
    fun O() {
        openGroups.removeAt(openGroups.lastIndex)
    }
}
