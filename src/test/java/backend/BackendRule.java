/*
 * A JUnit rule whose before starts the backend through BackendSupport.start and whose after drains
 * the Robolectric main looper once the test body ends.
 */
package backend;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

/**
 * For tests of screens: the backend started before each test (BackendSupport.start), and after
 * it the looper idled, so that it runs what the last click posted: ButterKnife lets debounced
 * clicks through again only then.
 */
public final class BackendRule extends ExternalResource {

    @Override
    protected void before() {
        BackendSupport.start();
    }

    @Override
    protected void after() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
