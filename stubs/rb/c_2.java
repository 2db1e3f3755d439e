// Stand-in for helpers merged under one renamed class (rb.c_2): X is the composer's empty-slot
// marker, and v gives a Java class's Kotlin class.
package rb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class c_2 {
    public static final r1.r_2 X = (r1.r_2) runtime.ComposerImpl.EMPTY;

    private c_2() {
    }

    public static KClass v(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
