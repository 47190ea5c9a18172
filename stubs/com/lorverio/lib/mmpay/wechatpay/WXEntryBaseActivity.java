/*
 * Stand-in for the maker's mmpay library, which is not served: the activity WeChat opens with a
 * result. It hands its intent to the WeChat SDK, passes the SDK's response on as onResp(errCode,
 * errStr), and finishes.
 */
package com.lorverio.lib.mmpay.wechatpay;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class WXEntryBaseActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        onResp(resp.errCode, resp.errStr);
    }

    public abstract void onResp(int errCode, String message);
}
