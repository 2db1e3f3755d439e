// Stand-in for Compose's ComposerImpl under a second renamed name. This is the class that a
// composition creates, so the one composer passes every cast the code makes.
package l2;

public class n_2 extends ComposerImpl {
    public n_2(d_2 applier) {
        super(applier);
    }
}
