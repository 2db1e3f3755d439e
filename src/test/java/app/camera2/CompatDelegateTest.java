/*
 * CompatDelegate builds different objects depending on its constructor argument. These tests use a
 * writer and reader for a manifest of library entries, a config bundle holding a target class and
 * a unique name, a task that can complete only once, and a state that only ever rises.
 */
package app.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatDelegateTest {

    @Test
    public void theManifestReadsBackWhatWasWrittenAndRejectsOtherVersions() throws Exception {
        File file = File.createTempFile("dso", "manifest");
        kb.b_2[] libraries = {new kb.b_2(1, "libone.so", "aa"), new kb.b_2(1, "libtwo.so", "bb")};
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // Selector 26 writes the two entries, and readManifest returns them in target in the
            // same order.
            new CompatDelegate(libraries, 26).writeManifest(out);
        }
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            kb.b_2[] read = (kb.b_2[]) CompatDelegate.readManifest(in).target;
            assertEquals("libtwo.so", read[1].b);
            assertEquals("bb", read[1].c);
        }
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // Overwriting the leading byte with 2 makes the following read throw.
            out.writeByte(2);
        }
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            assertThrows(RuntimeException.class, () -> CompatDelegate.readManifest(in));
        }
    }

    @Test
    public void aConfigKeepsOnlyItsOwnTargetClassAndGetsAUniqueName() {
        b0.MutableOptionsBundle preset = b0.MutableOptionsBundle.k();
        preset.A(f0.k_2.M, String.class);
        // A bundle that already holds a target class is rejected by the constructor.
        assertThrows(IllegalArgumentException.class, () -> new CompatDelegate(preset));
        b0.MutableOptionsBundle first = (b0.MutableOptionsBundle) new CompatDelegate(7).target;
        b0.MutableOptionsBundle second = (b0.MutableOptionsBundle) new CompatDelegate(7).target;
        assertSame(z.s_2.class, first.F(f0.k_2.M));
        assertTrue(((String) first.F(f0.k_2.L)).startsWith(z.s_2.class.getCanonicalName() + "-"));
        // Each new config gets a name made of the target's canonical name, a dash and a suffix, so
        // two configs built the same way still have different names.
        assertTrue(!first.F(f0.k_2.L).equals(second.F(f0.k_2.L)));
    }

    @Test
    public void aTaskCompletesOnceAndSignalStatesOnlyRise() {
        CompatDelegate task = new CompatDelegate(19);
        task.setResult("done");
        assertThrows(IllegalStateException.class, task::cancel);
        // Once a result is set, both cancel and setException throw, and the stored result stays
        // "done".
        assertThrows(IllegalStateException.class, () -> task.setException(new Exception()));
        assertEquals("done", ((a9.e_2) task.target).result);

        CompatDelegate state = new CompatDelegate(16);
        state.updateState(new h6.d_2(2));
        state.updateState(new h6.d_2(1));
        // updateState keeps the larger value: 1 arriving after 2 leaves 2, while 5 replaces it.
        assertEquals(2, state.getFontValue().a);
        state.updateState(new h6.d_2(5));
        assertEquals(5, state.getFontValue().a);
    }
}
