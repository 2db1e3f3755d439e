/*
 * Marker subtype of ContentElement that declares no members of its own.
 */
package ui.composable;

public interface ContentHolder extends ContentElement {
}
