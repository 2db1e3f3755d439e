// Stand-in for the Kotlin names of Java classes that Kotlin's class reference keeps (under
// reflect.ClassNames): Java name to Kotlin name, for the primitives and the basic types.
package reflect;

import java.util.HashMap;

public final class ClassNames {
    public static final HashMap kotlinNames = new HashMap();

    static {
        // Kotlin's own table also maps boxed types such as java.lang.Integer, as well as
        // collections and function types.
        String[][] names = {
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
            {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"},
            {"long", "kotlin.Long"}, {"double", "kotlin.Double"}, {"java.lang.Object", "kotlin.Any"},
            {"java.lang.String", "kotlin.String"}, {"java.lang.CharSequence", "kotlin.CharSequence"},
            {"java.lang.Throwable", "kotlin.Throwable"}, {"java.lang.Number", "kotlin.Number"},
        };
        for (String[] name : names) {
            kotlinNames.put(name[0], name[1]);
        }
    }

    private ClassNames() {
    }
}
