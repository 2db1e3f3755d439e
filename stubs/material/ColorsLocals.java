// Stand-in for Material's LocalColors under the name that app/compose4/ComposeSampleLambda uses: the
// palette that content below a theme reads; unless a theme provides one, Material's light palette
// (app.ui3.f3_2.d, its defaults).
package material;

public final class ColorsLocals {
    public static final l2.j3_2 localColors = new l2.j3_2(
            () -> app.ui3.f3_2.d(androidx.compose.ui.graphics.a_2.d(0xFF6200EEL), androidx.compose.ui.graphics.a_2.d(0xFF3700B3L), androidx.compose.ui.graphics.a_2.d(0xFF03DAC6L),
                    androidx.compose.ui.graphics.a_2.d(0xFF018786L), 0));

    private ColorsLocals() {
    }
}
