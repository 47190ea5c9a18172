/*
 * Checks under Robolectric that the started application is the ZNJApplication singleton, and pins
 * the five tab indexes to 0 through 4 and the login action string.
 */
package com.evmetro.znj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZNJApplicationTest {

    @Test
    public void startCreatesApplicationAndConstantsReadIt() {
        // Robolectric creates the application and runs its onCreate before the test body, and that
        // is what sets the instance getInstance returns.
        assertSame(RuntimeEnvironment.getApplication(), ZNJApplication.getInstance());
        assertEquals(0, Constants.TAB_INDEX_FM);
        assertEquals(1, Constants.TAB_INDEX_COMMUNITY);
        assertEquals(2, Constants.TAB_INDEX_NEWS);
        assertEquals(3, Constants.TAB_INDEX_LOCALLIFE);
        assertEquals(4, Constants.TAB_INDEX_MINE);
        assertEquals("com.lorverio.zaixinzhou.login_action", Constants.Action.LOGIN_ACTION);
    }
}
