// Stand-in for the document store's a document (renamed app.model.Document).
package app.model;

public final class Document {
}
