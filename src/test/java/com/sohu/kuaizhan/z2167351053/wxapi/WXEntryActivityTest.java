/*
 * Drives WXEntryActivity with a simulated WeChat sign-in reply and checks how the shared static
 * WeiXin fields gate and store the result.
 */
package com.sohu.kuaizhan.z2167351053.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsAnswersWithAnAppId() {
        Intent answer = new Intent().putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm").putExtra("_wxapi_command_type", 1)
                .putExtra("_mmessage_checksum", a.a(null, 0, "com.tencent.mm"))
                .putExtra("_wxapi_sendauth_resp_token", "code");
        // With no app ID set, the activity finishes and stores nothing; this needs mResp to start
        // out null.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing());
        assertNull(WeiXin.mResp);
        WeiXin.mAppId = "wx";
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
        // Once an app ID is set, the same reply is stored along with its code.
        assertEquals("code", ((SendAuth.Resp) WeiXin.mResp).code);
        activity.onNewIntent(new Intent(answer).putExtra("_wxapi_baseresp_errcode", -2));
        // The reply with the empty checksum leaves the stored response alone, so errCode is still
        // -2.
        activity.onNewIntent(answer.putExtra("_mmessage_checksum", new byte[0]));
        assertEquals(-2, WeiXin.mResp.errCode);
    }
}
