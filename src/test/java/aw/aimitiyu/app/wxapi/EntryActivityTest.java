/*
 * Robolectric tests that start each WeChat callback activity with one extra, then check that the
 * extra lands in the static answer bundle and that the activity finishes itself.
 */
package aw.aimitiyu.app.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import aw.aimitiyu.app.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void paymentAnswerReachesRuntime() {
        // setup() drives the activity through onCreate, so answer must be set before the assertion
        // runs.
        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get();
        assertEquals(-2, answer.getInt("errCode"));
        assertTrue(activity.isFinishing());
        assertEquals("aimitiyu", activity.getString(R.string.app_name));
    }

    @Test
    public void loginAnswerReachesRuntime() {
        // answer is shared static state, so each test reads it right after its own launch.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get();
        assertEquals("c1", answer.getString("code"));
        assertTrue(activity.isFinishing());
    }
}
