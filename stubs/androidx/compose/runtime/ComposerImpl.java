// Stand-in for Compose's ComposerImpl under its real name; one class with runtime.ComposerImpl.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(l2.d_2 applier) {
        super(applier);
    }
}
