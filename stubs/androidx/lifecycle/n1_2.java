// Stand-in for AndroidX's ViewModelStore (renamed androidx.lifecycle.n1_2): the ViewModels by key.
package androidx.lifecycle;

public final class n1_2 {
    public final java.util.HashMap a = new java.util.HashMap();
}
