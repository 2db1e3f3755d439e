/*
 * Builds one shared l2.j3_2 from d.e_2.B0 when the class loads.
 */
package app.ui6;

public abstract class ProviderDefaults {
    public static final l2.j3_2 defaultLocal;

    static {
        d.e_2 factory = d.e_2.B0;
        defaultLocal = new l2.j3_2(factory);
    }
}
