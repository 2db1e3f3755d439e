// Compose UI's PointerInputScope under the names that app/ui5's PagerDriver gives it (pager.PagerScope,
// pager.PageFlow); its collectPages is awaitPointerEventScope.
package pager

import androidx.compose.ui.input.pointer.PointerInputScope

typealias PagerScope = PointerInputScope

typealias PageFlow = PointerInputScope
