// Stand-in for the compose-markdown library's MarkdownText: Markwon made with its core plugin (the
// first commit's app/markdown/render/MarkdownPlugin) renders the markdown into a TextView through
// the library's update block (the first commit's app/print/TextViewBinder), and one text node shows
// the TextView's text, as the host prints views. Nothing is drawn.
package markdowntext;

import android.content.Context;
import android.widget.TextView;

import app.markdown.render.MarkdownPlugin;
import app.print.TextViewBinder;

import java.util.HashMap;
import java.util.List;

import platform.PlatformLocals;

public final class MarkdownText {
    private MarkdownText() {
    }

    /** Markwon.create: the core plugin's node visitors and span factories over commonmark's parser. */
    public static un.e_2 markwon() {
        MarkdownPlugin plugin = new MarkdownPlugin();
        un.h_2 visitors = new un.h_2(new HashMap(), null);
        com.bumptech.glide.load.data.i_2 spans = new com.bumptech.glide.load.data.i_2();
        plugin.h(spans);
        plugin.i(visitors);
        un.MarkwonConfiguration configuration = new un.MarkwonConfiguration(new Object(), new Object(), spans);
        gr.Parser parser = new gr.Parser(List.of(), List.of(), new Object(), List.of());
        return new un.e_2(TextView.BufferType.SPANNABLE, parser, new un.h_2(visitors, configuration), List.of(plugin), false);
    }

    public static void MarkdownText(String markdown, x2.Modifier modifier, l2.Composer composer) {
        TextView view = new TextView((Context) composer.consume(PlatformLocals.context));
        new TextViewBinder(markwon(), markdown, false, null, Integer.MAX_VALUE).invoke(view);
        q3.Nodes.emit(composer, x2.SemanticsElement.text(modifier == null ? x2.k_2.a : modifier, view.getText().toString()), null);
    }
}
