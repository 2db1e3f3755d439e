// Stand-in for what Compose's semantics modifiers tell about a node: the text or description that
// it shows, its value or state, and the action that a tap runs. The printed screen reads these
// elements from each node's modifier chain, and a tap calls the onClick of a clickable one; typing
// hands the text to the onValueChange of an editable one.
package x2;

import kotlin.jvm.functions.Function0;

public final class SemanticsElement implements l_2 {
    public final String text;
    public final String description;
    public final Object state;
    public final Function0<?> onClick;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1<String, ?> onValueChange;

    public SemanticsElement(String text, String description, Object state, Function0<?> onClick, boolean enabled) {
        this(text, description, state, onClick, enabled, null);
    }

    public SemanticsElement(String text, String description, Object state, Function0<?> onClick, boolean enabled,
            kotlin.jvm.functions.Function1<String, ?> onValueChange) {
        this.onValueChange = onValueChange;
        this.text = text;
        this.description = description;
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public static Modifier text(Modifier modifier, String text) {
        return modifier.p0(new SemanticsElement(text, null, null, null, true));
    }

    public static Modifier description(Modifier modifier, String description) {
        return description == null ? modifier : modifier.p0(new SemanticsElement(null, description, null, null, true));
    }

    public static Modifier state(Modifier modifier, Object state) {
        return modifier.p0(new SemanticsElement(null, null, state, null, true));
    }

    public static Modifier click(Modifier modifier, Function0<?> onClick, boolean enabled) {
        return onClick == null ? modifier : modifier.p0(new SemanticsElement(null, null, null, onClick, enabled));
    }

    /** A text field: its value, and what typing hands the new text to. */
    public static Modifier input(Modifier modifier, String value, kotlin.jvm.functions.Function1<String, ?> onValueChange) {
        return modifier.p0(new SemanticsElement(null, null, value, null, true, onValueChange));
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        if (text != null) {
            out.append('"').append(text).append('"');
        }
        if (description != null) {
            out.append("(").append(description).append(")");
        }
        if (state != null) {
            out.append('[').append(state).append(']');
        }
        if (onClick != null) {
            out.append(enabled ? "<clickable>" : "<disabled>");
        }
        if (onValueChange != null) {
            out.append("<editable>");
        }
        return out.toString();
    }
}
