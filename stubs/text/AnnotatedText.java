// Stand-in for Compose's AnnotatedString with string annotations, as app/anim/CompositeLambda's
// link bodies read it (text.AnnotatedText): the text, a part of it with the annotations it covers,
// and the annotations over a range. z3.e_2, the text that z3.c_2 builds, extends it.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText extends app.text.AnnotatedText {
    public final List<TextAnnotation> annotations;

    public AnnotatedText(String text, List<TextAnnotation> annotations) {
        super(text);
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        List<TextAnnotation> inside = new ArrayList<>();
        for (TextAnnotation annotation : annotations) {
            // Keeps only annotations wholly inside the range; Compose's AnnotatedString also keeps
            // ones that overlap it, clipped to its ends, e.g. one over 2..6 is dropped by
            // subSequence(4, 8) here.
            if (annotation.start >= start && annotation.end <= end) {
                inside.add(new TextAnnotation(annotation.item, annotation.start - start, annotation.end - start, annotation.tag));
            }
        }
        return new AnnotatedText(text.substring(start, end), inside);
    }

    /** The annotations that intersect [start, end] (an empty range at an offset finds those around it). */
    public List<TextAnnotation> getAnnotations(int start, int end) {
        List<TextAnnotation> found = new ArrayList<>();
        for (TextAnnotation annotation : annotations) {
            if (annotation.start <= end && start <= annotation.end && (annotation.start < end || start == end)) {
                found.add(annotation);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
