// Stand-in for the uni-app runtime's WeChat pay callback: hands WeChat's pay result on to the app.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -2);
		sendBroadcast(new Intent().setPackage(getPackageName()).putExtra("errCode", errCode));
		finish();
	}
}
