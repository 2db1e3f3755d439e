// Stand-in for Compose foundation's Arrangement.Horizontal (renamed d1.e_2): the name the other files
// use for d1.h_2, which it extends; spacing and placement are h_2's.
package d1;

public interface e_2 extends h_2 {
}
