// Stand-in for the document store's LruGarbageCollector (renamed local.GcContext): its parameters
// and its delegate.
package local;

public final class GcContext {
    public final querying.GcParams params;
    public final GcDelegate delegate;

    public GcContext(querying.GcParams params, GcDelegate delegate) {
        this.params = params;
        this.delegate = delegate;
    }
}
