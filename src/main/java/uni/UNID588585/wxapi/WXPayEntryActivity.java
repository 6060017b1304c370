package uni.UNID588585.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**WXPayEntryActivity
 * 请勿移动、修改、或者删除此类中的申明
 * 微信操作回调类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
