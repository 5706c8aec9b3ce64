package com.solbetro.jiayue.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// dcloud方式微信登陆
public class WXEntryActivity extends AbsWXCallbackActivity  {

}
