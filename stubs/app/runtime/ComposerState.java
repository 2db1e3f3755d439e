// Stand-in for Compose's ComposerImpl under another readable name (app.runtime.ComposerState);
// one class with runtime.ComposerImpl: androidx.compose.runtime.ComposerImpl extends it.
package app.runtime;

public class ComposerState extends runtime.ComposerImpl {
    public ComposerState(l2.d_2 applier) {
        super(applier);
    }

    /** startReplaceGroup, the newer name of a replaceable group's start. */
    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }
}
