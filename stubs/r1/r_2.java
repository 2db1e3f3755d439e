// Stand-in for the class of Compose's Composer.Empty (renamed r1.r_2): the marker that
// rememberedValue gives back for a slot that holds nothing yet.
package r1;

public final class r_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
