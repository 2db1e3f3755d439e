// Stand-in for Glide's ByteArrayLoader (in package sa), made with its converter; nothing loads
// through it here.
package sa;

public final class ByteArrayLoader implements w_2 {
    public ByteArrayLoader(f0_2 converter) {
    }
}
