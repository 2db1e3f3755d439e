// Stand-in for Compose UI's Offset x and y of a packed offset under the names app.geometry.posX and
// posY (as c3.Offset packs it).
package app.geometry

fun posX(packed: Long): Float = c3.Offset.c(packed)

fun posY(packed: Long): Float = c3.Offset.d(packed)
