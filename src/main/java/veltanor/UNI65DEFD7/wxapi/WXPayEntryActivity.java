package veltanor.UNI65DEFD7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付功能回调函数
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
