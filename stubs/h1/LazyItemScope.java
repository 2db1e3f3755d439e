// Stand-in for Compose foundation's LazyItemScope (in package h1): the scope an item of a lazy
// list composes in; its callers here only hand it on.
package h1;

public interface LazyItemScope {
}
