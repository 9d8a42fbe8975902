// Stand-in for Compose UI's Shape: a marker that callers hand in and get back.
package l0

interface Q1_2
