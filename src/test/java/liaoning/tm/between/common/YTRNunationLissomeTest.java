package liaoning.tm.between.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YTRNunationLissomeTest {

    @Test
    public void applicationStartsFromTheManifest() {
        YTRNunationLissome app = (YTRNunationLissome) RuntimeEnvironment.getApplication();
        assertSame(app, YTRNunationLissome.applicationContext);
        assertEquals("liaoning.tm.between", YTRNunationLissome.getCurProcessName(app));
    }
}
