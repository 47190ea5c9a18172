/*
 * Prints the tab indexes and the login action from Constants and registers MMPay listeners that
 * print. It then feeds one successful share and one cancelled payment through WeChat.sendResp, so
 * each listener prints its own result.
 */
package com.evmetro.znj;

import com.evmetro.znj.util.Constants;
import com.lorverio.lib.mmpay.MMPay;
import com.lorverio.zaixinzhou.wxapi.WXEntryActivity;
import com.lorverio.zaixinzhou.wxapi.WXPayEntryActivity;
import com.lorverio.zaixinzhou.wxapi.WeChat;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what it shows; not a test. Run it with
 * {@code mvn -q test -Dtest=StartExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        System.out.println("tab indexes: fm=" + Constants.TAB_INDEX_FM
                + " community=" + Constants.TAB_INDEX_COMMUNITY
                + " news=" + Constants.TAB_INDEX_NEWS
                + " local life=" + Constants.TAB_INDEX_LOCALLIFE
                + " mine=" + Constants.TAB_INDEX_MINE);
        System.out.println("login action: " + Constants.Action.LOGIN_ACTION);

        // Both listeners are registered before any sendResp, because the entry activities report
        // to MMPay's listeners inside onCreate; without them nothing would be printed.
        MMPay.setShareListener((errCode, message) ->
                System.out.println("share result: errCode=" + errCode + " message=" + message));
        MMPay.setPayCallback((errCode, message) ->
                System.out.println("pay result: errCode=" + errCode + " message=" + message));

        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_OK;
        share.errStr = "shared";
        // Goes to WXEntryActivity, so only the share listener prints, with the message shared.
        WeChat.sendResp(WXEntryActivity.class, share);

        // WeChat Pay is billing: the example answers unpaid.
        PayResp pay = new PayResp();
        // ERR_USER_CANCEL reaches the pay callback through WXPayEntryActivity, which prints the
        // message user cancelled.
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        pay.errStr = "user cancelled";
        WeChat.sendResp(WXPayEntryActivity.class, pay);
    }
}
