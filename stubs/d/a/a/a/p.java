// Stand-in for a Play Billing buy-intent task with extra params (obfuscated name);
// unpaid: it answers BILLING_UNAVAILABLE (3) and no buy intent.
package d.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class p implements Callable<Bundle> {
    public p(w client, int apiVersion, String sku, String skuType, Bundle extraParams) {
    }

    @Override
    public Bundle call() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 3);
        return answer;
    }
}
