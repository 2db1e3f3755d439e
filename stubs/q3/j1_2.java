// Stand-in for Compose UI's Placeable (renamed q3.j1_2): a measured item, a wide and b high,
// and where its parent placed it.
package q3;

public class j1_2 {
    public int a;
    public int b;
    public int x;
    public int y;
    public boolean placed;

    public j1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
