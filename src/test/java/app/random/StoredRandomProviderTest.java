/*
 * Checks that StoredRandomProvider.getImpl hands out one Random per thread: it returns the same
 * object on repeated calls from a thread and a different object on another thread.
 */
package app.random;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Kotlin's Random reads android.os.Build when it starts, which needs the Android runtime.
@RunWith(RobolectricTestRunner.class)
public class StoredRandomProviderTest {
    @Test
    public void oneRandomPerThread() throws InterruptedException {
        StoredRandomProvider provider = new StoredRandomProvider();
        Random first = provider.getImpl();
        assertNotNull(first);
        // A second call on the same thread must return the stored instance rather than make a new
        // one.
        assertSame(first, provider.getImpl());

        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(provider.getImpl()));
        thread.start();
        // join makes the other thread's write to the AtomicReference visible before the asserts
        // read it.
        thread.join();
        assertNotNull(other.get());
        assertNotSame(first, other.get());
    }
}
