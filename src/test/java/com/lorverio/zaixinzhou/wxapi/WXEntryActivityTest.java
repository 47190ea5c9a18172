/*
 * Checks that a WeChat response reaches the MMPay listener that matches the entry activity
 * receiving it, and that the activity finishes either way. The listeners write into per-test
 * lists, and WeChat.sendResp plays WeChat's side.
 */
package com.lorverio.zaixinzhou.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorverio.lib.mmpay.MMPay;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Each entry is the errCode and message joined by a space, so a result is checked as one
     * string.
     */
    private final List<String> shared = new ArrayList<>();
    private final List<String> paid = new ArrayList<>();

    @After
    public void unregister() {
        MMPay.setShareListener(null);
        MMPay.setPayCallback(null);
    }

    private void register() {
        MMPay.setShareListener((errCode, message) -> shared.add(errCode + " " + message));
        MMPay.setPayCallback((errCode, message) -> paid.add(errCode + " " + message));
    }

    /**
     * Sets both fields on the given response and returns that same object, so a response can be
     * built inline.
     */
    private static BaseResp resp(BaseResp resp, int errCode, String errStr) {
        resp.errCode = errCode;
        resp.errStr = errStr;
        return resp;
    }

    @Test
    public void shareResultReachesShareListenerOnly() {
        register();
        Activity activity = WeChat.sendResp(WXEntryActivity.class,
                resp(new SendMessageToWX.Resp(), BaseResp.ErrCode.ERR_SENT_FAILED, "send failed"));
        assertEquals(List.of(BaseResp.ErrCode.ERR_SENT_FAILED + " send failed"), shared);
        // An empty paid list shows that WXEntryActivity does not also report to the pay callback.
        assertEquals(List.of(), paid);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareResultWithoutListenerIsDroppedAndActivityFinishes() {
        // No listener is registered here: sendResp does not throw with the null listener, and the
        // activity still finishes.
        Activity activity = WeChat.sendResp(WXEntryActivity.class,
                resp(new SendMessageToWX.Resp(), BaseResp.ErrCode.ERR_OK, null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payResultReachesPayCallbackOnly() {
        register();
        Activity activity = WeChat.sendResp(WXPayEntryActivity.class,
                resp(new PayResp(), BaseResp.ErrCode.ERR_OK, "paid"));
        assertEquals(List.of(BaseResp.ErrCode.ERR_OK + " paid"), paid);
        assertEquals(List.of(), shared);
        assertTrue(activity.isFinishing());
    }
}
