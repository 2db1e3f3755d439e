// Stand-in for the image-content library's element type under its renamed name: the first
// commit's ContentFactory, ContentHolder and ContentModifier extend it and add what they declare.
package ui.composable;

public interface ContentElement {
}
