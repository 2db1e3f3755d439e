// Compose foundation's LazyItemScope under the name that app/playground/ui/SampleContent uses: the
// same type as h1.LazyItemScope.
package app.lazylist;

public interface ComposableItemScope extends h1.LazyItemScope {
}
