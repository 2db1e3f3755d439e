// Stand-in for Compose UI's Dp (androidx.compose.ui.unit): a length in density-independent
// pixels as the Kotlin code writes it (`0.dp`); Java code passes the same length as a float.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
