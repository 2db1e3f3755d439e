// Stand-in for kotlinx.serialization's serial kind as the polymorphic descriptor names it
// (renamed app.descriptors.PolymorphicKind).
package app.descriptors;

/**
 * One instance, where kotlinx has SEALED and OPEN.
 */
public final class PolymorphicKind {
    public static final PolymorphicKind INSTANCE = new PolymorphicKind();

    private PolymorphicKind() {
    }
}
