// Compose foundation's LazyItemScope under its own name, as app/compose3/ListItemContent uses it: the
// same type as h1.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends h1.LazyItemScope {
}
