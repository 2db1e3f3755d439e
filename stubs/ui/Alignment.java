// Compose UI's Alignment under the name that layout.util.LayoutHelpers uses: an alignment on either
// axis (x2.e_2, x2.f_2). Nothing is placed by it, so it has no members.
package ui;

public interface Alignment extends x2.e_2, x2.f_2 {
}
