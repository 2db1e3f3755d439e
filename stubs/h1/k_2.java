// Stand-in for Compose foundation's LazyItemScope (renamed h1.k_2): the scope an item of a lazy
// list composes in; its callers here only hand it on.
package h1;

public interface k_2 {
}
