// Stand-in for Compose foundation's Arrangement.Vertical (renamed d1.f_2): the name the other files
// use for d1.j_2, which it extends; spacing and placement are j_2's.
package d1;

public interface f_2 extends j_2 {
}
