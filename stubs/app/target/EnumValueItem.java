// Stand-in for the document store's target metadata provider (renamed app.target.EnumValueItem).
package app.target;

public interface EnumValueItem {
}
