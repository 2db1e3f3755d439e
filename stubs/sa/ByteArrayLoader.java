// Stand-in for Glide's ByteArrayLoader (in package sa), made with its converter; nothing loads
// through it here.
package sa;

public final class ByteArrayLoader implements ModelLoader {
    /**
     * Ignored here; Glide keeps the converter.
     */
    public ByteArrayLoader(f0_2 converter) {
    }
}
