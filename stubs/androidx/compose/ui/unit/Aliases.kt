// Compose UI's Density and LayoutDirection under their real names, as the Kotlin code names
// them: the same types as the renamed n4.b_2 and n4.LayoutDirection.
package androidx.compose.ui.unit

typealias Density = n4.b_2

typealias LayoutDirection = n4.LayoutDirection
