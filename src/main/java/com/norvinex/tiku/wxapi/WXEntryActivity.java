/*
 * Hands the WeChat callback activity entirely to the inherited base class.
 */
package com.norvinex.tiku.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
