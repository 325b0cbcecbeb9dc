// Stand-in for the MM billing SDK: init succeeds, every order answers unpaid.
package mm.purchasesdk;

import android.content.Context;

public class Purchase {
	private static final Purchase INSTANCE = new Purchase();

	public static Purchase getInstance() {
		return INSTANCE;
	}

	public static String getReason(int code) {
		return code == 100 ? "init ok" : "failed, code " + code;
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(100);
	}

	public void order(Context context, String paycode, OnPurchaseListener listener) {
		listener.onBillingFinish(401, null);
	}
}
