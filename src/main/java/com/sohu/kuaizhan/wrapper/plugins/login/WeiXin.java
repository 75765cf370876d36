/*
 * Wraps a WeChat open SDK API made per instance, hands incoming intents back to itself, and keeps
 * only the latest response in a shared static field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    /**
     * Each response overwrites this and nothing here clears it, so it holds only the most recent
     * one.
     */
    public static BaseResp mResp;

    private IWXAPI mApi;

    public static WeiXin getInstance(String appId, Context context) {
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
