// Stand-in for Compose UI's Offset boxed as an animated value (geometry.PageOffset), as app/ui5's
// PagerDriver animates towards a pressed position: value is the offset.
package geometry

import androidx.compose.ui.geometry.Offset

data class PageOffset(val value: Offset)
