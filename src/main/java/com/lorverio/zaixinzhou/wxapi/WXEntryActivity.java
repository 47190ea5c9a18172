/*
 * Relays each response this entry activity receives to the share listener held by MMPay.
 */
package com.lorverio.zaixinzhou.wxapi;

import com.lorverio.lib.mmpay.MMPay;
import com.lorverio.lib.mmpay.wechatpay.WXEntryBaseActivity;

public class WXEntryActivity extends WXEntryBaseActivity {

    @Override
    public void onResp(final int errCode, final String message) {
        // If no listener is registered, the response is silently dropped.
        if (MMPay.getShareListener() != null) {
            MMPay.getShareListener().onShareResult(errCode, message);
        }
    }
}
