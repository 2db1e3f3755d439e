// Stand-in for a content source marker (renamed app.source.ContentSource).
package app.source;

public interface ContentSource {
}
