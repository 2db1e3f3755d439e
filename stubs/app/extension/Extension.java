// Stand-in for commonmark's Extension (renamed app.extension.Extension): a marker of extensions.
package app.extension;

public interface Extension {
}
