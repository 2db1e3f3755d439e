// Stand-in for the document store's a document key (renamed app.model.DocumentKey).
package app.model;

public final class DocumentKey {
}
