// Stand-in for Compose foundation's Arrangement.Horizontal (renamed d1.e_2). Nothing is placed by
// it, so it has no members.
package d1;

public interface e_2 {
}
