// Stand-in for the holder that imageload/ImageSpecLambda kinds 10 and 11 read before making their
// value (renamed scopes.ScopeHolder.INSTANCE): which instance it holds is not in the sources and
// nothing reads it, so it holds none.
package scopes;

public final class ScopeHolder {
    public static final imageload.ImageSpecLambda INSTANCE = null;

    private ScopeHolder() {
    }
}
