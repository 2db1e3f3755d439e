// Stand-in for the layout ids of Material 3's clock face (renamed app.ui3.l7_2): InnerCircle is the
// inner ring of a 24-hour dial, as app/ui/internal/ContentLambda marks it.
package app.ui3;

public enum l7_2 {
    Selector,
    InnerCircle
}
