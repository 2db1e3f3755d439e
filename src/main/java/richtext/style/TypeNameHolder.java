/*
 * Base class for the style holders; every subclass triggers this static initializer before its
 * own. It computes a name for the looked-up class, requires it to be non-null, then sets up a lazy
 * value from DefaultInitializers.styles.
 */
package richtext.style;

import core.LazyUtils;

import defaults.DefaultInitializers;

import java.util.HashMap;

import kotlin.LazyThreadSafetyMode;

import reflect.ClassLookup;
import reflect.ClassNames;

import shared.Utilities;

public abstract class TypeNameHolder {
    // Resolves the Kotlin-style name of this class before setting up the lazy defaults.
    static {
        Class cls = ClassLookup.of(TypeNameHolder.class).jClass;
        Utilities.checkParameter(cls, "jClass");
        boolean anonymousClass = cls.isAnonymousClass();
        String str = null;
        // An anonymous or local class leaves str null, and that null then reaches checkNotNull.
        if (!anonymousClass && !cls.isLocalClass()) {
            boolean array = cls.isArray();
            HashMap kotlinNames = ClassNames.kotlinNames;
            // A primitive component type is looked up in kotlinNames and, if found, gets "Array"
            // appended. Any other array, or an unmapped primitive, becomes "kotlin.Array".
            if (array) {
                Class componentType = cls.getComponentType();
                if (componentType.isPrimitive()) {
                    String componentName = (String) kotlinNames.get(componentType.getName());
                    if (componentName != null) {
                        str = componentName.concat("Array");
                    }
                }
                if (str == null) {
                    str = "kotlin.Array";
                }
            } else {
                // A plain class is looked up by its binary name, falling back to its canonical
                // name.
                str = (String) kotlinNames.get(cls.getName());
                if (str == null) {
                    str = cls.getCanonicalName();
                }
            }
        }
        Utilities.checkNotNull(str);
        // LazyThreadSafetyMode.NONE means the lazy value takes no lock, so it must only be read
        // from one thread.
        LazyUtils.lazy(LazyThreadSafetyMode.NONE, DefaultInitializers.styles);
    }
}
