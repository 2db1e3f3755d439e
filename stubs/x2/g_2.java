// Stand-in for Compose UI's Alignment (renamed x2.g_2). Nothing is placed, so it has no members.
package x2;

public interface g_2 {
}
