// Stand-in for the document store's Mutation (renamed mutation.Change): the key it writes and how
// the server's result applies to the stored document.
package mutation;

public abstract class Change {
    public final app.model.DocumentKey key;

    protected Change(app.model.DocumentKey key) {
        this.key = key;
    }

    public abstract void applyResult(app.model.Document document, ChangeResult result);
}
