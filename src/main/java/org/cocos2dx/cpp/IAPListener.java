package org.cocos2dx.cpp;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class IAPListener implements OnPurchaseListener {
	private final String TAG = "IAPListener";

	private AppActivity context;

	public IAPListener(Context context) {
		this.context = (AppActivity) context;
	}

	@Override
	public void onAfterApply() {
	}

	@Override
	public void onAfterDownload() {
	}

	@Override
	public void onBeforeApply() {
	}

	@Override
	public void onBeforeDownload() {
	}

	@Override
	public void onBillingFinish(int arg0, HashMap arg1) {
		// status codes 102, 104 and 1001 count as successful billing
		if (arg0 == 102 || arg0 == 104 || arg0 == 1001) {
			Log.d(TAG, "onBillingFinish success......................................... ");
			
			IAPCallback.nativePaySucessCallback(1);
		} else {
			Log.d(TAG, "onBillingFinish failure.......................................... ");
			
			IAPCallback.nativePaySucessCallback(0);
		}
	}

	@Override
	public void onInitFinish(int arg0) {
		Log.d(TAG, "Init finish, status code = " + arg0);
		System.out.println("onInitFinish sucess.......................................... " + Purchase.getReason(arg0));
		
		IAPCallback.nativeInitResultCallback(arg0, Purchase.getReason(arg0));
	}

	@Override
	public void onQueryFinish(int arg0, HashMap arg1) {
	}

	@Override
	public void onUnsubscribeFinish(int arg0) {
	}

}
