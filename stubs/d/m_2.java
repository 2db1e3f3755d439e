// Stand-in for Activity's ActivityResultLauncher under a renamed name (d.m_2): the one
// support.ResultLauncher, whose launch u1 calls.
package d;

public abstract class m_2 extends support.ResultLauncher {
    public void u1(Object input) {
        launch(input);
    }
}
