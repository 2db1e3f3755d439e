// Stand-in for Kotlin's Ref.ObjectRef under its minified name: a mutable cell that a lambda captures.
package xo;

public final class w_2 {
    public Object a;
}
