// Stand-in for an image painter's load state (renamed o7.d_2), as the painter's state flow emits it.
package o7;

public abstract class d_2 {
}
