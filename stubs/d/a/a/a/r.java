// Stand-in for a Play Billing buy-intent task (obfuscated name);
// unpaid: it answers BILLING_UNAVAILABLE (3) and no buy intent.
package d.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class r implements Callable<Bundle> {
    public r(w client, String sku, String skuType) {
    }

    @Override
    public Bundle call() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 3);
        return answer;
    }
}
