// Stand-in for the document store's Function (renamed persistence.Mapping).
package persistence;

public interface Mapping {
    Object apply(Object value);
}
