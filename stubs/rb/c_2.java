// Stand-in for helpers merged under one renamed class (rb.c_2): X is the composer's empty-slot
// marker, v gives a Java class's Kotlin class, and x a package's signatures.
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

    /** The compat library's package signatures: those the package manager holds for the package. */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] x(android.content.pm.PackageManager pm, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        // This always asks for GET_SIGNATURES, while the compat library reads the
        // GET_SIGNING_CERTIFICATES signing info from Android 9 on.
        return pm.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
