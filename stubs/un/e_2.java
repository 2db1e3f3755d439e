// Stand-in for Markwon's Markwon instance (renamed un.e_2): the buffer type for setText, the
// commonmark parser, the visitor factory, the plugins, and whether an empty rendering falls back
// to the raw input.
package un;

import android.widget.TextView;

import java.util.List;

public final class e_2 {
    public final TextView.BufferType a;
    public final gr.Parser b;
    public final h_2 c;
    public final List d;
    public final boolean e;

    public e_2(TextView.BufferType bufferType, gr.Parser parser, h_2 visitorFactory, List plugins, boolean fallbackToRawInputWhenEmpty) {
        this.a = bufferType;
        this.b = parser;
        this.c = visitorFactory;
        this.d = plugins;
        this.e = fallbackToRawInputWhenEmpty;
    }
}
