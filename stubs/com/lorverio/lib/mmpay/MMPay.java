/*
 * Stand-in for the maker's mmpay library, which is not served: only what the WeChat entry
 * activities call. It keeps the share listener and the pay callback that the app registers.
 */
package com.lorverio.lib.mmpay;

public class MMPay {

    public interface ShareListener {
        void onShareResult(int errCode, String message);
    }

    public interface PayCallback {
        void onPayResult(int errCode, String message);
    }

    private static ShareListener shareListener;
    private static PayCallback payCallback;

    public static ShareListener getShareListener() {
        return shareListener;
    }

    public static void setShareListener(ShareListener listener) {
        shareListener = listener;
    }

    public static PayCallback getPayCallback() {
        return payCallback;
    }

    public static void setPayCallback(PayCallback callback) {
        payCallback = callback;
    }
}
