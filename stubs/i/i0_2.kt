// Stand-in for okio's zip end-of-central-directory record (renamed i.i0_2): the comment's length c,
// the entry count a and the central directory's offset b.
package i

class i0_2(@JvmField val c: Int, @JvmField val a: Long, @JvmField val b: Long)
