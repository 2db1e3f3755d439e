// Stand-in for Markwon's MarkwonConfiguration (in package un): the configuration that a visitor is
// made with: the syntax highlight (c), the image size resolver (e) and the span factories by node
// class (g).
package un;

public class MarkwonConfiguration {
    public final Object c;
    public final Object e;
    public final com.bumptech.glide.load.data.i_2 g;

    public MarkwonConfiguration(Object syntaxHighlight, Object imageSizeResolver, com.bumptech.glide.load.data.i_2 spansFactory) {
        this.c = syntaxHighlight;
        this.e = imageSizeResolver;
        this.g = spansFactory;
    }
}
