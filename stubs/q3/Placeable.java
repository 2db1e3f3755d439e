// Compose UI's Placeable under its readable name: the same placeable as q3.j1_2.
package q3;

public class Placeable extends j1_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
