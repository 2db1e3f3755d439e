// Stand-in for AndroidX's SimplePool (renamed app.pools.SimplePool).
package app.pools;

public final class SimplePool {
    public final int size;

    /**
     * Takes any size here; AndroidX's SimplePool throws IllegalArgumentException for a size of
     * zero or less.
     */
    public SimplePool(int size) {
        this.size = size;
    }
}
