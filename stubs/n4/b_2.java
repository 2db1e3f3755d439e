// Stand-in for Compose UI's Density under its other renamed name (n4.b_2): the same interface as
// n4.Density, which holds the density, the font scale and the conversions.
package n4;

public interface b_2 extends Density {
}
