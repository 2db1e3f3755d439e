// Stand-in for the factory that app/imagepipeline/BytesRange's lazy companion value is built from:
// the pattern that splits a "from-to/total" range header.
package x3;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static final Function0<Pattern> y0 = () -> Pattern.compile("[-/ ]");

    private l_2() {
    }
}
