package aw.aimitiyu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * TODO 微信回调，请自行实现
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
