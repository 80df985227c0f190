/*
 * Gives WeChat Pay a result callback activity, with all handling inherited from the DCloud base
 * class.
 */
package aw.aimitiyu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
