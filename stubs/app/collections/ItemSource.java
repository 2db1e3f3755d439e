// Stand-in for the outside list-source type that app/collections/ListWrapper implements; nothing
// calls a member of it.
package app.collections;

public interface ItemSource {
}
