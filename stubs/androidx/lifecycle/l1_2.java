// Stand-in for AndroidX's ViewModelProvider.Factory (renamed androidx.lifecycle.l1_2): i creates a
// ViewModel with creation extras, e without.
package androidx.lifecycle;

import extras.CreationArgs;

public interface l1_2 {
    <T extends j1_2> T i(Class<T> modelClass, CreationArgs extras);

    <T extends j1_2> T e(Class<T> modelClass);
}
