// Stand-in for Kotlin's class reference (Reflection.getOrCreateKotlinClass) under a readable name
// (reflect.ClassLookup): jClass is the Java class it refers to.
package reflect;

public final class ClassLookup {
    public final Class jClass;

    private ClassLookup(Class jClass) {
        this.jClass = jClass;
    }

    public static ClassLookup of(Class jClass) {
        return new ClassLookup(jClass);
    }
}
