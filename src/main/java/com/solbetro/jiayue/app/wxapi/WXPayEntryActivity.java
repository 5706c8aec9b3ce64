package com.solbetro.jiayue.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// dcloud方式微信支付
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
