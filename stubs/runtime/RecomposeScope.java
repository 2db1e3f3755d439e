// Stand-in for Compose's restart scope under the name that shape.AlignmentCompanion uses
// (runtime.RecomposeScope); RestartScope is it under the code's other name.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
}
