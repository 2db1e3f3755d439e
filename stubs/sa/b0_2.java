// Stand-in for Glide's MultiModelLoaderFactory (renamed sa.b0_2).
package sa;

public final class b0_2 {
    /** The loader of a model class to a data class; none is registered here. */
    public Object c(Class modelClass, Class dataClass) {
        return null;
    }
}
