// Stand-in for Compose's RecomposeScopeImpl: the restart scope that endRestartGroup gives back. It
// keeps the block that the code stores in it (under either field name); every pass recomposes
// the whole content, so the block is kept, not called.
package l2;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 d;
    public Function2 block;
}
