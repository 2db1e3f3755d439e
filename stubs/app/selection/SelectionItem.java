// Stand-in for Compose foundation's Selection (renamed app.selection.SelectionItem): a text
// selection that a SelectionContainer reports; the code only stores it.
package app.selection;

public final class SelectionItem {
}
