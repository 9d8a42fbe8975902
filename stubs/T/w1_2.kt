// Stand-in for the Compose runtime's State: a value that a caller reads.
package T

interface w1_2<T> {
    val value: T
}
