// Stand-in for Compose's ImeOptions as app/editor/ConfigApplier names it: the ime action that the
// keyboard offers (Compose's numbers: 1 Default, 2 None, 3 Go, ...). textinput.InputOptions, its
// renamed name, extends it.
package app.dispatch;

/**
 * Only imeAction; Compose's ImeOptions holds more.
 */
public class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
