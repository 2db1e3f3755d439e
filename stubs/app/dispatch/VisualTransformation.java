// Stand-in for Compose's VisualTransformation (renamed app.dispatch.VisualTransformation): turns
// the text that a field holds into the text that it shows.
package app.dispatch;

public interface VisualTransformation {
    TransformedText filter(z3.e_2 text);
}
