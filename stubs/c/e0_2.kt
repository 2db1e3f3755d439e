// Stand-in for the holder that app/layout/ResourceScanTask kind 1 reads (renamed c.e0_2): a gives its
// part, if any, which c runs. Nothing else tells what they are.
package c

interface e0_2 {
    fun a(): Part?

    fun interface Part {
        fun c()
    }
}
