package app.random;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class StoredRandomProviderTest {
    @Test
    public void oneRandomPerThread() throws InterruptedException {
        StoredRandomProvider provider = new StoredRandomProvider();
        Random first = provider.b();
        assertNotNull(first);
        assertSame(first, provider.b());

        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(provider.b()));
        thread.start();
        thread.join();
        assertNotNull(other.get());
        assertNotSame(first, other.get());
    }
}
