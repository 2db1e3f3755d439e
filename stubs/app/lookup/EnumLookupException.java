// Stand-in for a flow's collector (renamed app.lookup.EnumLookupException).
package app.lookup;

public final class EnumLookupException {
}
