// Stand-in for Compose UI's FocusRequester (renamed b3.j_2): a requests focus for the focus targets
// that the requester is attached to. The stand-in runtime attaches none (no modifier in the build
// takes a requester), so a request fails as an unattached requester's does.
package b3;

public class j_2 {
    /** FocusRequester.Default: no requester given, so focus moves as it would by default. */
    public static final j_2 b = new j_2();

    public void a() {
        throw new IllegalStateException("FocusRequester is not initialized");
    }
}
