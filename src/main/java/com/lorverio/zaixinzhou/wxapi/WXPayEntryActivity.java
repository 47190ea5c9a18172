/*
 * Relays each response this entry activity receives to the payment callback held by MMPay.
 */
package com.lorverio.zaixinzhou.wxapi;

import com.lorverio.lib.mmpay.MMPay;
import com.lorverio.lib.mmpay.wechatpay.WXEntryBaseActivity;

public class WXPayEntryActivity extends WXEntryBaseActivity {

    @Override
    public void onResp(final int errCode, final String message) {
        // If no callback is registered, the payment result is discarded here.
        if (MMPay.getPayCallback() != null) {
            MMPay.getPayCallback().onPayResult(errCode, message);
        }
    }
}
