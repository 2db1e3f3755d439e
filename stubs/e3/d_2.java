// Stand-in for Compose's ColorSpace under its renamed name e3.d_2: colorspace.ColorSpace is the
// one class of colour spaces, and it extends this.
package e3;

public abstract class d_2 {
}
