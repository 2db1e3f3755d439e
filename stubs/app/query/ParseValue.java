// Stand-in for the document store's target data (renamed app.query.ParseValue) of an active target.
package app.query;

public final class ParseValue {
}
