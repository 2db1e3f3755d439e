// Compose's Composer.Empty marker type under the name app/support/AppHelpers uses (r1.r_2 is it).
package emptyslot;

public interface EmptySlot {
}
