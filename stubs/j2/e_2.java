// Stand-in for Material 3's dark colour tokens (renamed j2.e_2): one colour per token that
// app.ui3.CompositionLocals builds a scheme from. The values are plain colours, each its own, so
// the roles tell apart; nothing is drawn.
package j2;

public final class e_2 {
    public static final long a = d3.v_2.pack(0xFF593131L);
    public static final long b = d3.v_2.pack(0xFFB27062L);
    public static final long c = d3.v_2.pack(0xFF593F31L);
    public static final long d = d3.v_2.pack(0xFFB28C62L);
    public static final long e = d3.v_2.pack(0xFF594D31L);
    public static final long f = d3.v_2.pack(0xFFB2A962L);
    public static final long g = d3.v_2.pack(0xFF565931L);
    public static final long h = d3.v_2.pack(0xFF9FB262L);
    public static final long i = d3.v_2.pack(0xFF485931L);
    public static final long j = d3.v_2.pack(0xFF83B262L);
    public static final long k = d3.v_2.pack(0xFF3A5931L);
    public static final long l = d3.v_2.pack(0xFF66B262L);
    public static final long m = d3.v_2.pack(0xFF315935L);
    public static final long n = d3.v_2.pack(0xFF62B279L);
    public static final long o = d3.v_2.pack(0xFF315943L);
    public static final long p = d3.v_2.pack(0xFF62B296L);
    public static final long q = d3.v_2.pack(0xFF315952L);
    public static final long r = d3.v_2.pack(0xFF62B2B2L);
    public static final long s = d3.v_2.pack(0xFF315259L);
    public static final long t = d3.v_2.pack(0xFF6296B2L);
    public static final long u = d3.v_2.pack(0xFF314359L);
    public static final long v = d3.v_2.pack(0xFF6279B2L);
    public static final long w = d3.v_2.pack(0xFF313559L);
    public static final long x = d3.v_2.pack(0xFF6662B2L);
    public static final long y = d3.v_2.pack(0xFF3A3159L);
    public static final long z = d3.v_2.pack(0xFF8362B2L);
    public static final long A = d3.v_2.pack(0xFF483159L);
    public static final long B = d3.v_2.pack(0xFF9F62B2L);
    public static final long C = d3.v_2.pack(0xFF563159L);
    public static final long D = d3.v_2.pack(0xFFB262A9L);
    public static final long E = d3.v_2.pack(0xFF59314DL);
    public static final long F = d3.v_2.pack(0xFFB2628CL);
    public static final long G = d3.v_2.pack(0xFF59313FL);
    public static final long H = d3.v_2.pack(0xFFB26270L);

    private e_2() {
    }
}
