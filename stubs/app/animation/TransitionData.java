// Stand-in for Compose animation's TransitionData: what an enter or exit transition does (fade a,
// slide b, size change c, scale d), e set when the exiting content is to be held rather than
// disposed, and the extra effects by key.
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade a;
    public final SlideSpec b;
    public final ChangeSize c;
    public final Scale d;
    public final boolean e;
    public final Map<Object, Object> modifiers;

    public TransitionData(Fade fade, SlideSpec slide, ChangeSize changeSize, Scale scale, boolean hold, Map<Object, Object> modifiers) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.modifiers = modifiers;
    }

    /** Kotlin's default-argument constructor: a null map takes no effects. */
    public TransitionData(Fade fade, SlideSpec slide, ChangeSize changeSize, Scale scale, boolean hold, Map<Object, Object> modifiers,
            int defaults) {
        this(fade, slide, changeSize, scale, hold, modifiers == null ? Map.of() : modifiers);
    }

    public TransitionData(boolean hold) {
        this(null, null, null, null, hold, Map.of());
    }

    /** The effects of both; where both have one, this one's stays. */
    TransitionData plus(TransitionData other) {
        Map<Object, Object> both = new LinkedHashMap<>(other.modifiers);
        both.putAll(modifiers);
        return new TransitionData(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e || other.e, both);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) other;
        return java.util.Objects.equals(a, data.a) && java.util.Objects.equals(b, data.b) && java.util.Objects.equals(c, data.c)
                && java.util.Objects.equals(d, data.d) && e == data.e && modifiers.equals(data.modifiers);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, modifiers);
    }
}
