package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import mm.purchasesdk.Purchase;

public class AppActivity extends Activity {
	private IAPListener listener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The listener must exist before init, which reports its result through it.
		listener = new IAPListener(this);
		Purchase.getInstance().init(this, listener);
	}

	// called by the game's C++ to buy an item; the answer comes back through the listener
	public void order(String paycode) {
		// Reuses the init listener.
		Purchase.getInstance().order(this, paycode, listener);
	}
}
