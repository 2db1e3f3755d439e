// Stand-in for Compose UI's PopupProperties (renamed popup.PopupOptions), which a popup is updated
// with; no member is read.
package popup;

/**
 * Has none of PopupProperties' settings, such as focusable or dismissOnBackPress.
 */
public class PopupOptions {
}
