// Stand-in for Compose foundation's FillElement (the modifier element of fillMax*). Nothing is
// measured, so it holds nothing.
package androidx.compose.foundation.layout;

public final class FillElement {
}
