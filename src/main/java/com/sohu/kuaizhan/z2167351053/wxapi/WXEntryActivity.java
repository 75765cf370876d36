/*
 * Receives intents, passes each one to the WeiXin handler built from the stored app id, and then
 * closes. A fresh launch and a relaunch both take this same path.
 */
package com.sohu.kuaizhan.z2167351053.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z2167351053.R;

/**
 * 接入微信时，必须建这样一个package。
 * 固定这个类名，方便微信进行调用
 */
public class WXEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(final Intent intent){
        if (!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // This runs even when no app id is set, so the activity always finishes whether or not the
        // intent was handled.
        finish();
    }
}
