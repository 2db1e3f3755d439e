// Stand-in for the transport library's event store function (renamed eventstore.CursorFunction): what
// the store applies to a database, a cursor or an error.
package eventstore;

public interface CursorFunction {
    Object apply(Object input);
}
