// Stand-in for AndroidX's ViewModelProvider.OnRequeryFactory (renamed androidx.lifecycle.m1_2): told of a ViewModel found again.
package androidx.lifecycle;

public interface m1_2 {
    void a(j1_2 viewModel);
}
