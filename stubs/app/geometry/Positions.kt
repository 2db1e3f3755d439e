// Stand-in for Compose UI's Offset x and y of a packed offset under the names app.geometry.posX and
// posY (as c3.c_2 packs it).
package app.geometry

fun posX(packed: Long): Float = c3.c_2.c(packed)

fun posY(packed: Long): Float = c3.c_2.d(packed)
