// Stand-in for Compose UI's ContentScale (renamed ui.ContentScale): nothing is measured for pixels,
// so it has no members.
package ui;

public interface ContentScale {
}
