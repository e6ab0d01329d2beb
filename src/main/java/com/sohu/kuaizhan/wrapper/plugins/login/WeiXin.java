/*
 * Keeps one process-wide WeChat SDK handle and remembers the last response it delivers.
 * getInstance builds the handle with the application context on the first call. handleIntent hands
 * an intent to the SDK, which calls back onResp here, storing the response in mResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录插件
 */
public class WeiXin implements IWXAPIEventHandler {

    /**
     * Stays null until the first getInstance call sets it.
     */
    public static String mAppId;
    private static WeiXin sInstance;

    private final IWXAPI mApi;
    /** 微信最近一次的回复，登录流程从这里读取 */
    public BaseResp mResp;

    private WeiXin(String appId, Context context) {
        mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
    }

    public static WeiXin getInstance(String appId, Context context) {
        // The first call wins: a later call with another appId still gets the handle built for the
        // first.
        if (sInstance == null) {
            mAppId = appId;
            sInstance = new WeiXin(appId, context);
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Overwrites any earlier response.
        mResp = resp;
    }
}
