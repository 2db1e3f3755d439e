// Stand-in for the annotations that a polymorphic serializer gives its descriptor (renamed
// app.collections.KTypeRef).
package app.collections;

public interface KTypeRef {
}
