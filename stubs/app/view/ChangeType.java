// Stand-in for the document store's document change type (renamed app.view.ChangeType).
package app.view;

public enum ChangeType {
    REMOVED, ADDED, MODIFIED, METADATA
}
