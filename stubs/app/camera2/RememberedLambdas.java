// Stand-in for the sample's remembered draw block (renamed app.camera2.RememberedLambdas.o): the
// swatch's onDraw in ContentLambda kind 2. Its body is in no file, and the Canvas (d2.x_2.b) is the
// placeholder: the block draws nothing.
package app.camera2;

public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static kotlin.jvm.functions.Function1<Object, Object> o(l2.MutableState state, int kind, l2.Composer composer) {
        kotlin.jvm.functions.Function1<Object, Object> block = new Block(state, kind);
        ((l2.ComposerImpl) composer).p0(block);
        return block;
    }

    private static final class Block extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        private final l2.MutableState state;
        private final int kind;

        Block(l2.MutableState state, int kind) {
            super(1);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object drawScope) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
