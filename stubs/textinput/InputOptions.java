// Stand-in for Compose's ImeOptions (renamed textinput.InputOptions; app.dispatch.ImeOptions is its
// other name).
package textinput;

public final class InputOptions extends app.dispatch.ImeOptions {
    public InputOptions(int imeAction) {
        super(imeAction);
    }
}
