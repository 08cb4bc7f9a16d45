package veltanor.UNI65DEFD7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 *  微信登录功能回调函数
 * **/
public  class WXEntryActivity extends AbsWXCallbackActivity {
}
