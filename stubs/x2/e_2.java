// Stand-in for Compose UI's Alignment.Horizontal (renamed x2.e_2). Nothing is placed, so it has no
// members.
package x2;

public interface e_2 {
}
