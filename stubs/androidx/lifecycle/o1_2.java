// Stand-in for AndroidX's ViewModelStoreOwner (renamed androidx.lifecycle.o1_2): f is its store.
package androidx.lifecycle;

public interface o1_2 {
    n1_2 f();
}
