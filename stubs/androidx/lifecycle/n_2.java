// Stand-in for AndroidX's HasDefaultViewModelProviderFactory (renamed androidx.lifecycle.n_2): c is its factory.
package androidx.lifecycle;

public interface n_2 {
    l1_2 c();
}
