// Stand-in for Material 3's dark colour tokens (renamed j2.e_2): one plain colour a token, dark
// greys from near black up, so that the tokens tell apart (nothing is drawn).
package j2;

/**
 * Each token is the previous one plus 0x030303 in every channel, from 0x101010 at a up to 0x737373
 * at H, so neighbouring tokens differ by 3 per channel; Material 3's dark tokens are not such an
 * evenly stepped grey ramp.
 */
public final class e_2 {
    public static final long a = d3.Color.pack(0xFF000000L | 0x101010L);
    public static final long b = d3.Color.pack(0xFF000000L | 0x131313L);
    public static final long c = d3.Color.pack(0xFF000000L | 0x161616L);
    public static final long d = d3.Color.pack(0xFF000000L | 0x191919L);
    public static final long e = d3.Color.pack(0xFF000000L | 0x1C1C1CL);
    public static final long f = d3.Color.pack(0xFF000000L | 0x1F1F1FL);
    public static final long g = d3.Color.pack(0xFF000000L | 0x222222L);
    public static final long h = d3.Color.pack(0xFF000000L | 0x252525L);
    public static final long i = d3.Color.pack(0xFF000000L | 0x282828L);
    public static final long j = d3.Color.pack(0xFF000000L | 0x2B2B2BL);
    public static final long k = d3.Color.pack(0xFF000000L | 0x2E2E2EL);
    public static final long l = d3.Color.pack(0xFF000000L | 0x313131L);
    public static final long m = d3.Color.pack(0xFF000000L | 0x343434L);
    public static final long n = d3.Color.pack(0xFF000000L | 0x373737L);
    public static final long o = d3.Color.pack(0xFF000000L | 0x3A3A3AL);
    public static final long p = d3.Color.pack(0xFF000000L | 0x3D3D3DL);
    public static final long q = d3.Color.pack(0xFF000000L | 0x404040L);
    public static final long r = d3.Color.pack(0xFF000000L | 0x434343L);
    public static final long s = d3.Color.pack(0xFF000000L | 0x464646L);
    public static final long t = d3.Color.pack(0xFF000000L | 0x494949L);
    public static final long u = d3.Color.pack(0xFF000000L | 0x4C4C4CL);
    public static final long v = d3.Color.pack(0xFF000000L | 0x4F4F4FL);
    public static final long w = d3.Color.pack(0xFF000000L | 0x525252L);
    public static final long x = d3.Color.pack(0xFF000000L | 0x555555L);
    public static final long y = d3.Color.pack(0xFF000000L | 0x585858L);
    public static final long z = d3.Color.pack(0xFF000000L | 0x5B5B5BL);
    public static final long A = d3.Color.pack(0xFF000000L | 0x5E5E5EL);
    public static final long B = d3.Color.pack(0xFF000000L | 0x616161L);
    public static final long C = d3.Color.pack(0xFF000000L | 0x646464L);
    public static final long D = d3.Color.pack(0xFF000000L | 0x676767L);
    public static final long E = d3.Color.pack(0xFF000000L | 0x6A6A6AL);
    public static final long F = d3.Color.pack(0xFF000000L | 0x6D6D6DL);
    public static final long G = d3.Color.pack(0xFF000000L | 0x707070L);
    public static final long H = d3.Color.pack(0xFF000000L | 0x737373L);

    private e_2() {
    }
}
