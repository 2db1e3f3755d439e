// Compose foundation's LazyItemScope under the name that app/ui4/TaggedLambda uses: the same type as
// h1.LazyItemScope (the lazy list stand-in's scope is one).
package e1;

public interface c_2 extends h1.LazyItemScope {
}
