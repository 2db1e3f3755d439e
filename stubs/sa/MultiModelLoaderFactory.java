// Stand-in for Glide's MultiModelLoaderFactory (in package sa).
package sa;

public final class MultiModelLoaderFactory {
    /** The loader of a model class to a data class; none is registered here. */
    public Object c(Class modelClass, Class dataClass) {
        // Null here, where Glide throws instead.
        return null;
    }
}
