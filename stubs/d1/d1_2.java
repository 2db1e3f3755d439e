// Stand-in for Compose foundation's PaddingValues (renamed d1.d1_2). Nothing is measured, so it
// has no members.
package d1;

public interface d1_2 {
}
