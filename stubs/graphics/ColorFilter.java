// Stand-in for Compose's ColorFilter (renamed graphics.ColorFilter): nothing is drawn, so it has
// no members.
package graphics;

public interface ColorFilter {
}
