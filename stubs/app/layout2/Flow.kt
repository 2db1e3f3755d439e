// Compose UI's PointerInputScope under the name that app/ui3's hover jobs give it
// (app.layout2.Flow); its collect is awaitPointerEventScope.
package app.layout2

typealias Flow = androidx.compose.ui.input.pointer.PointerInputScope
