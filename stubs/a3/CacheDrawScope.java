// Stand-in for Compose UI's CacheDrawScope (in package a3): i is the size drawn on, a is
// onDrawBehind. Nothing is drawn, so nothing hands a scope out.
package a3;

public interface CacheDrawScope {
    long i();

    Object a(kotlin.jvm.functions.Function1 block);
}
