// Stand-in for Glide's ByteArrayLoader (renamed sa.g0_2), made with its converter; nothing loads
// through it here.
package sa;

public final class g0_2 implements w_2 {
    public g0_2(f0_2 converter) {
    }
}
