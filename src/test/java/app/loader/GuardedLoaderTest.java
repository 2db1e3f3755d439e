/*
 * Two GuardedLoaders share one single-permit semaphore. One returns a fixed LoadResult and the
 * other throws, and the test checks that the permit count is back to one after both.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

import org.junit.Test;

import q9.p_2;

public class GuardedLoaderTest {
    @Test
    public void thePermitIsGivenBackWhenTheLoadFails() throws Exception {
        // One permit with none taken, so if the failing load kept its permit the count would end
        // at 0.
        Semaphore semaphore = SemaphoreKt.Semaphore(1, 0);
        LoadResult result = new LoadResult();
        GuardedLoader good = new GuardedLoader(options -> result, new p_2(), semaphore, new Listener() { });
        GuardedLoader bad = new GuardedLoader(options -> {
            throw new IllegalStateException("broken image");
        }, new p_2(), semaphore, new Listener() { });

        // load is a suspend method, so each call runs inside runBlocking and is handed its
        // continuation c.
        assertEquals(result, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> good.load(c)));
        assertThrows(IllegalStateException.class,
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> bad.load(c)));
        assertEquals(1, semaphore.getAvailablePermits());
    }
}
