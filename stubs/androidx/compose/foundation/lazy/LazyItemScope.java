// Compose foundation's LazyItemScope under its own name, as app/compose3/ListItemContent uses it: the
// same type as h1.k_2.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends h1.k_2 {
}
