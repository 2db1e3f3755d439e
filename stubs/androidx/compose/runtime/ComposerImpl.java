// Stand-in for Compose's ComposerImpl under its real name; one class with runtime.ComposerImpl
// (through app.runtime.ComposerState).
package androidx.compose.runtime;

public class ComposerImpl extends app.runtime.ComposerState {
    public ComposerImpl(l2.d_2 applier) {
        super(applier);
    }
}
