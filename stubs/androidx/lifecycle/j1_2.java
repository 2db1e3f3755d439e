// Stand-in for AndroidX's ViewModel (renamed androidx.lifecycle.j1_2).
package androidx.lifecycle;

public class j1_2 {
}
