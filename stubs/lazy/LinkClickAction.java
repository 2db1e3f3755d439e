// Stand-in for the click action of a text's link (lazy.LinkClickAction): kind 17 opens the one link
// of a list, kind 18 the given link. As app/anim/CompositeLambda opcode 17 does on a tap, a given
// link handler takes the URL, else the URI opener opens it.
package lazy;

public final class LinkClickAction extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function0<Object> {
    public final Object link;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final platform.UriOpener uriOpener;
    public final int kind;

    public LinkClickAction(Object link, kotlin.jvm.functions.Function1 onLinkClick, platform.UriOpener uriOpener, int kind) {
        super(0);
        this.link = link;
        this.onLinkClick = onLinkClick;
        this.uriOpener = uriOpener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        text.TextAnnotation annotation = (text.TextAnnotation) (kind == 17 ? ((java.util.List) link).get(0) : link);
        String url = (String) annotation.item;
        if (onLinkClick != null) {
            onLinkClick.invoke(url);
        } else {
            uriOpener.openUri(url);
        }
        return Boolean.TRUE;
    }
}
