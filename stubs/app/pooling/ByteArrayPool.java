// Stand-in for Glide's array pool (renamed app.pooling.ByteArrayPool): gives an array of at least the size.
package app.pooling;

public final class ByteArrayPool {
    /**
     * Always makes a new array of exactly size here; Glide's LruArrayPool may hand back a pooled
     * array that is larger.
     */
    public Object get(int size, Class arrayClass) {
        return java.lang.reflect.Array.newInstance(arrayClass.getComponentType(), size);
    }
}
