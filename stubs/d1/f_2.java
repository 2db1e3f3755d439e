// Stand-in for Compose foundation's Arrangement.Vertical (renamed d1.f_2). Nothing is placed by it,
// so it has no members.
package d1;

public interface f_2 {
}
