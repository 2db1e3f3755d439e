// Stand-in for Compose foundation's WindowInsets (renamed ui3.ContentInsets). Nothing is measured,
// so it has no members.
package ui3;

public interface ContentInsets {
}
