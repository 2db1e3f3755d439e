// Stand-in for the document store's Supplier (renamed persistence.ValueSupplier).
package persistence;

public interface ValueSupplier {
    Object get();
}
