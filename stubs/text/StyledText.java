// Stand-in for Compose's AnnotatedString as chart/legend/LegendEntry names it (text.StyledText): one
// type with app.text.AnnotatedText and z3.e_2, which implement it.
package text;

public interface StyledText extends CharSequence {
}
