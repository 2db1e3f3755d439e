// The magnifier sample's draw block (a merged lambda, branch 3, over a colour) that
// app/compose4/ComposeSampleLambda names: its body is in no first-commit file, and nothing is drawn here.
package drawing;

public final class DrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long color;

    public DrawLambda(long color, int index) {
        super(1);
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
