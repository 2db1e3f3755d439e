// Stand-in for SoLoader's shared library entry (renamed kb.b_2): its name (b) and hash (c).
package kb;

public final class b_2 {
    public final int kind;
    public final String b;
    public final String c;

    public b_2(int kind, String name, String hash) {
        this.kind = kind;
        this.b = name;
        this.c = hash;
    }
}
