// Stand-in for the document store's query (renamed querying.DocumentQuery).
package querying;

public interface DocumentQuery {
    boolean matches(app.model.Document document);
}
