// Stand-in for Glide's byte buffer pool (renamed app.buffers.Pools): the buffers given back.
package app.buffers;

public final class Pools {
    public static final java.util.Queue<java.nio.ByteBuffer> RELEASED = new java.util.ArrayDeque<>();

    private Pools() {
    }

    public static void release(java.nio.ByteBuffer buffer) {
        RELEASED.offer(buffer);
    }
}
