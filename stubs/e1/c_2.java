// Compose foundation's LazyItemScope under the name that app/ui4/TaggedLambda uses: the same type as
// h1.k_2 (the lazy list stand-in's scope is one).
package e1;

public interface c_2 extends h1.k_2 {
}
