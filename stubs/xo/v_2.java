// Stand-in for Kotlin's Ref.LongRef under its minified name: a mutable cell that a lambda captures.
package xo;

public final class v_2 {
    public long a;
}
