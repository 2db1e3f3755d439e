// Stand-in for Compose UI's FocusRequester (in package b3): a requests focus for the focus targets
// that the requester is attached to. The stand-in runtime attaches none (no modifier in the build
// takes a requester), so a request fails as an unattached requester's does.
package b3;

public class FocusRequester {
    /** FocusRequester.Default: no requester given, so focus moves as it would by default. */
    public static final FocusRequester b = new FocusRequester();

    public void a() {
        throw new IllegalStateException("FocusRequester is not initialized");
    }
}
