// Stand-in for Compose UI's Alignment.Vertical (renamed x2.f_2). Nothing is placed, so it has no
// members.
package x2;

public interface f_2 {
}
