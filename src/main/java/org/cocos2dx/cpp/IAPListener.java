/*
 * Forwards purchase SDK events to native code through IAPCallback: billing results become a
 * success flag of 1 or 0, and the init result passes on with its reason text. The other lifecycle
 * callbacks do nothing.
 */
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
		// The cast throws ClassCastException unless the caller passes an AppActivity.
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
	public void onBillingFinish(int code, HashMap result) {
		// status codes 102, 104 and 1001 count as successful billing
		if (code == 102 || code == 104 || code == 1001) {
			Log.d(TAG, "onBillingFinish success......................................... ");
			
			// Native code gets only this flag; the exact code and the result map are dropped.
			IAPCallback.nativePaySucessCallback(1);
		} else {
			Log.d(TAG, "onBillingFinish failure.......................................... ");
			
			IAPCallback.nativePaySucessCallback(0);
		}
	}

	@Override
	public void onInitFinish(int code) {
		Log.d(TAG, "Init finish, status code = " + code);
		System.out.println("onInitFinish sucess.......................................... " + Purchase.getReason(code));
		
		// The raw status code goes on unchanged, alongside the SDK's reason text for it.
		IAPCallback.nativeInitResultCallback(code, Purchase.getReason(code));
	}

	@Override
	public void onQueryFinish(int code, HashMap result) {
	}

	@Override
	public void onUnsubscribeFinish(int code) {
	}

}
