// Stand-in for Material 3's light colour tokens (renamed j2.f_2): one colour per token that
// app.ui3.CompositionLocals builds a scheme from. The values are plain colours, each its own, so
// the roles tell apart; nothing is drawn.
package j2;

public final class f_2 {
    public static final long a = d3.v_2.pack(0xFFE57E7EL);
    public static final long b = d3.v_2.pack(0xFF261715L);
    public static final long c = d3.v_2.pack(0xFFE5A17EL);
    public static final long d = d3.v_2.pack(0xFF261D15L);
    public static final long e = d3.v_2.pack(0xFFE5C57EL);
    public static final long f = d3.v_2.pack(0xFF262315L);
    public static final long g = d3.v_2.pack(0xFFE2E57EL);
    public static final long h = d3.v_2.pack(0xFF222615L);
    public static final long i = d3.v_2.pack(0xFFBFE57EL);
    public static final long j = d3.v_2.pack(0xFF1C2615L);
    public static final long k = d3.v_2.pack(0xFF9BE57EL);
    public static final long l = d3.v_2.pack(0xFF172615L);
    public static final long m = d3.v_2.pack(0xFF7EE584L);
    public static final long n = d3.v_2.pack(0xFF152618L);
    public static final long o = d3.v_2.pack(0xFF7EE5A7L);
    public static final long p = d3.v_2.pack(0xFF15261EL);
    public static final long q = d3.v_2.pack(0xFF7EE5CAL);
    public static final long r = d3.v_2.pack(0xFF152624L);
    public static final long s = d3.v_2.pack(0xFF7EDCE5L);
    public static final long t = d3.v_2.pack(0xFF152126L);
    public static final long u = d3.v_2.pack(0xFF7EB9E5L);
    public static final long v = d3.v_2.pack(0xFF151B26L);
    public static final long w = d3.v_2.pack(0xFF7E95E5L);
    public static final long x = d3.v_2.pack(0xFF151626L);
    public static final long y = d3.v_2.pack(0xFF8A7EE5L);
    public static final long z = d3.v_2.pack(0xFF191526L);
    public static final long A = d3.v_2.pack(0xFFAD7EE5L);
    public static final long B = d3.v_2.pack(0xFF1F1526L);
    public static final long C = d3.v_2.pack(0xFFD07EE5L);
    public static final long D = d3.v_2.pack(0xFF251526L);
    public static final long E = d3.v_2.pack(0xFFE57ED6L);
    public static final long F = d3.v_2.pack(0xFF261520L);
    public static final long G = d3.v_2.pack(0xFFE57EB3L);
    public static final long H = d3.v_2.pack(0xFF26151AL);
    public static final long I = d3.v_2.pack(0xFFE57E8FL);

    private f_2() {
    }
}
