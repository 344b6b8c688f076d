/*
 * Robolectric test that checks the first message logged under the analytics id tag is "truck".
 */
package sounds.robin.com.soundsfw3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SoundsApplicationTest {

    @Test
    public void startSendsFlavorUnderAnalyticsId() {
        // get(0) needs at least one entry under this tag, or the test fails with an index error.
        assertEquals("truck", ShadowLog.getLogsForTag("UA-00000000-0").get(0).msg);
    }
}
