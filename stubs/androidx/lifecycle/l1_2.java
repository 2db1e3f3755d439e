// Stand-in for AndroidX's ViewModelProvider.Factory (renamed androidx.lifecycle.l1_2): i creates a
// ViewModel with creation extras, e without.
package androidx.lifecycle;

import extras.CreationArgs;

public interface l1_2 {
    j1_2 i(Class modelClass, CreationArgs extras);

    j1_2 e(Class modelClass);
}
