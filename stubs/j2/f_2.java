// Stand-in for Material 3's light colour tokens (renamed j2.f_2): one plain colour a token, light
// greys from near white down, so that the tokens tell apart (nothing is drawn).
package j2;

/**
 * Each token is the previous one plus 0x030303 in every channel, from 0x878787 at a up to 0xEDEDED
 * at I, one more token than the dark holder; Material 3's light tokens are not such an evenly
 * stepped grey ramp.
 */
public final class f_2 {
    public static final long a = d3.Color.pack(0xFF000000L | 0x878787L);
    public static final long b = d3.Color.pack(0xFF000000L | 0x8A8A8AL);
    public static final long c = d3.Color.pack(0xFF000000L | 0x8D8D8DL);
    public static final long d = d3.Color.pack(0xFF000000L | 0x909090L);
    public static final long e = d3.Color.pack(0xFF000000L | 0x939393L);
    public static final long f = d3.Color.pack(0xFF000000L | 0x969696L);
    public static final long g = d3.Color.pack(0xFF000000L | 0x999999L);
    public static final long h = d3.Color.pack(0xFF000000L | 0x9C9C9CL);
    public static final long i = d3.Color.pack(0xFF000000L | 0x9F9F9FL);
    public static final long j = d3.Color.pack(0xFF000000L | 0xA2A2A2L);
    public static final long k = d3.Color.pack(0xFF000000L | 0xA5A5A5L);
    public static final long l = d3.Color.pack(0xFF000000L | 0xA8A8A8L);
    public static final long m = d3.Color.pack(0xFF000000L | 0xABABABL);
    public static final long n = d3.Color.pack(0xFF000000L | 0xAEAEAEL);
    public static final long o = d3.Color.pack(0xFF000000L | 0xB1B1B1L);
    public static final long p = d3.Color.pack(0xFF000000L | 0xB4B4B4L);
    public static final long q = d3.Color.pack(0xFF000000L | 0xB7B7B7L);
    public static final long r = d3.Color.pack(0xFF000000L | 0xBABABAL);
    public static final long s = d3.Color.pack(0xFF000000L | 0xBDBDBDL);
    public static final long t = d3.Color.pack(0xFF000000L | 0xC0C0C0L);
    public static final long u = d3.Color.pack(0xFF000000L | 0xC3C3C3L);
    public static final long v = d3.Color.pack(0xFF000000L | 0xC6C6C6L);
    public static final long w = d3.Color.pack(0xFF000000L | 0xC9C9C9L);
    public static final long x = d3.Color.pack(0xFF000000L | 0xCCCCCCL);
    public static final long y = d3.Color.pack(0xFF000000L | 0xCFCFCFL);
    public static final long z = d3.Color.pack(0xFF000000L | 0xD2D2D2L);
    public static final long A = d3.Color.pack(0xFF000000L | 0xD5D5D5L);
    public static final long B = d3.Color.pack(0xFF000000L | 0xD8D8D8L);
    public static final long C = d3.Color.pack(0xFF000000L | 0xDBDBDBL);
    public static final long D = d3.Color.pack(0xFF000000L | 0xDEDEDEL);
    public static final long E = d3.Color.pack(0xFF000000L | 0xE1E1E1L);
    public static final long F = d3.Color.pack(0xFF000000L | 0xE4E4E4L);
    public static final long G = d3.Color.pack(0xFF000000L | 0xE7E7E7L);
    public static final long H = d3.Color.pack(0xFF000000L | 0xEAEAEAL);
    public static final long I = d3.Color.pack(0xFF000000L | 0xEDEDEDL);

    private f_2() {
    }
}
