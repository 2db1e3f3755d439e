// Stand-in for Kotlin's Ref.BooleanRef under its minified name: a mutable cell that a lambda captures.
package xo;

public final class s_2 {
    public boolean a;
}
