// Stand-in for a Play Billing subscription-update buy-intent task (obfuscated name);
// unpaid: it answers BILLING_UNAVAILABLE (3) and no buy intent.
package d.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class q implements Callable<Bundle> {
    public q(w client, y params, String sku) {
    }

    @Override
    public Bundle call() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 3);
        return answer;
    }
}
