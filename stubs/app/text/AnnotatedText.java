// Stand-in for Compose's AnnotatedString as the editor names it: one type with z3.e_2, which
// implements it; a text whose characters are read as a CharSequence.
package app.text;

public interface AnnotatedText extends CharSequence {
}
