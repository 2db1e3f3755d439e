// Stand-in for AndroidX's saved state handles ViewModel (renamed androidx.lifecycle.g1_2).
package androidx.lifecycle;

public final class g1_2 extends j1_2 {
}
