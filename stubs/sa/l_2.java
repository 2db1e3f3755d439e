// Stand-in for Glide's ResourceLoader (renamed sa.l_2), made with the resources and the URI loader
// it hands on to; nothing loads through it here.
package sa;

public final class l_2 implements w_2 {
    public l_2(android.content.res.Resources resources, Object uriLoader) {
    }
}
