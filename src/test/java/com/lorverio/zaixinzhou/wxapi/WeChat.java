/*
 * Builds a WeChat SDK message aimed at the given entry class and lets the SDK start it. It then
 * takes the recorded start intent from Robolectric and creates the activity with it, returning
 * that activity after onCreate.
 */
package com.lorverio.zaixinzhou.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat's part: sends a response to one of the app's entry activities with the WeChat SDK, as
 * WeChat does, and lets Android create that activity with the intent.
 */
public class WeChat {

    public static Activity sendResp(Class<? extends Activity> entry, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The target package and class decide which entry activity the SDK's intent opens.
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = new Bundle();
        // Serializes the response into the bundle that travels with the SDK message.
        resp.toBundle(args.bundle);
        args.content = "weixin://sendresp";
        MMessageActV2.send(app, args);
        // getNextStartedActivity removes and returns the intent that send started; it is null if
        // nothing was started, and the next line would then throw.
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // create() runs onCreate, so by the time this returns the entry has already handled the
        // response.
        return Robolectric.buildActivity(entry, intent).create().get();
    }
}
