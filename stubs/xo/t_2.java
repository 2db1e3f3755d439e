// Stand-in for Kotlin's Ref.FloatRef under its minified name: a mutable cell that a lambda captures.
package xo;

public final class t_2 {
    public float a;
}
