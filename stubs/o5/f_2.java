// Stand-in for a spinner item (renamed o5.f_2): b its value, c its flag.
package o5;

public final class f_2 {
    public int b;
    public boolean c;
}
