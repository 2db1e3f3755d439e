// Stand-in for a class that the minifier merged (renamed v8.v_2): the compat library's
// InputContentInfoCompat base implementation, and a link of the font resolver's result chain.
package v8;

public final class v_2 {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    /** A typeface result linked in front of the previous ones (app/ui4/TaggedLambda kind 2): d is its value. */
    public final Object d;
    public final v_2 next;

    public v_2(Object result, v_2 next) {
        this.contentUri = null;
        this.description = null;
        this.linkUri = null;
        this.d = ((l2.State) result).getValue();
        this.next = next;
    }

    public v_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind, int unused) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.d = null;
        this.next = null;
    }

    /** The merged lambda of the given kind (app/ui2/DispatchLambda kind 8 makes kind 17). */
    public v_2(int kind) {
        this(null, null, null, kind, 0);
    }

    /**
     * The merged function that z2/ComposeActionHandler kind 6 calls with a Paging load state and two
     * o7.w_2 values. The first commit does not hold its body, so it gives nothing.
     */
    public static Object f(v_2 owner, o7.d_2 state, o7.w_2 first, o7.w_2 second) {
        return null;
    }
}
