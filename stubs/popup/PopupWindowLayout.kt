// Compose's popup layout under the second name the code uses: popup.PopupView.
package popup

typealias PopupWindowLayout = PopupView
