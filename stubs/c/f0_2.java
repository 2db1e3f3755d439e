// Stand-in for Compose's Color.VectorConverter under its renamed holder (c.f0_2.Z): for a colour
// space, the converter between a colour (d3.Color) and its vector, the one that
// converters.ColorConverters gives for its boxed colours.
package c;

import anim.ValueConverter;
import app.anim.AnimationSpec;
import graphics.ComposeColors;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public static final Function1<Object, Object> Z = space -> {
        AnimationSpec colors = (AnimationSpec) converters.ColorConverters.FOR_SPACE.invoke(space);
        return new ValueConverter(
                color -> colors.convertToVector.invoke(new ComposeColors(((d3.Color) color).a)),
                vector -> new d3.Color(((ComposeColors) colors.convertFromVector.invoke(vector)).value));
    };

    private f0_2() {
    }
}
