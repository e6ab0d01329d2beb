/*
 * Receives WeChat callback intents, both on creation and when delivered to an existing instance,
 * hands each to the WeiXin plugin when an app id is set, then closes itself.
 */
package com.sohu.kuaizhan.z2639526240.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z2639526240.R;

/**
 * 微信回调处理
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }


    private void handleWXResp(Intent intent) {
        // An empty or null app id skips handling, but finish still runs, so the activity never
        // stays open.
        if(!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }


}
