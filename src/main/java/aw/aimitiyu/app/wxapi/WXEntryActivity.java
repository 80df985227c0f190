package aw.aimitiyu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat delivers login and share results here, so keep this package and class name.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
