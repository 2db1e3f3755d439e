// Stand-in for Compose UI's CacheDrawScope (renamed a3.e_2): i is the size drawn on, a is
// onDrawBehind. Nothing is drawn, so nothing hands a scope out.
package a3;

public interface e_2 {
    long i();

    Object a(kotlin.jvm.functions.Function1 block);
}
