// Compose foundation's LazyItemScope under its real name: the same scope as h1.k_2.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends h1.k_2 {
}
