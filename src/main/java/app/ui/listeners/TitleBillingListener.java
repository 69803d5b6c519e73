/*
 * Handles the result of the title screen's product query by launching a purchase of the first
 * product returned. It fills a y with only that product, then runs a fixed series of checks
 * against the client from TitleActivity.getBillingClient. Next it builds a buy-intent request,
 * submits it and waits up to 5000 ms. On response code 0 it starts ProxyBillingActivity with the
 * returned BUY_INTENT. Every failure path logs under the BillingClient tag, passes a result to the
 * client and returns.
 */
package app.ui.listeners;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.android.billingclient.api.ProxyBillingActivity;
import com.obnebex.diwata.TitleActivity;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.util.AppUtils;
import d.a.a.a.A;
import d.a.a.a.B;
import d.a.a.a.E;
import d.a.a.a.G;
import d.a.a.a.w;
import d.a.a.a.y;
import d.a.a.b.a_2;

@SuppressWarnings("WeakerAccess")
public class TitleBillingListener implements G {

    @NonNull
    public final TitleActivity activity;

    public TitleBillingListener(@NonNull TitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(A billingResult, List<E> skuDetailsList) {

        // A null or empty list ends the call with no purchase; with several entries only index 0
        // is used.
        if (skuDetailsList != null && !skuDetailsList.isEmpty()) {
            final E skuDetails = skuDetailsList.get(0);

            // Flow params for the first item, everything else left unset.
            final y flowParams = new y();
            flowParams.a = skuDetails;
            flowParams.b = null;
            flowParams.c = null;
            flowParams.d = null;
            flowParams.e = false;
            flowParams.f = 0;
            flowParams.g = null;

            final d.a.a.a.f_2 billingClient = TitleActivity.getBillingClient(activity);
            final Activity mActivity = activity;
            w client = (w) billingClient;

            // When client.a() is false the flow stops at once after passing B.m to client.a,
            // without logging.
            if (!client.a()) {
                client.a(B.m);
                return;
            }

            final E selected = flowParams.a;
            // optString never returns null, so sku and skuType are null only when the list's first
            // element itself is null.
            final String skuType = selected == null ? null : selected.b.optString("type");
            final String sku = selected == null ? null : selected.b.optString("productId");
            final boolean hasRewardToken = selected != null && selected.b.has("rewardToken");

            // Checks run in this order: id, type, subscription support, old-product support,
            // extra-param support. The first one that fails logs, passes its own B constant to
            // client.a and returns.
            if (sku == null) {
                a_2.b("BillingClient", "Please fix the input params. SKU can't be null.");
                client.a(B.j);
                return;
            }
            if (skuType == null) {
                a_2.b("BillingClient", "Please fix the input params. SkuType can't be null.");
                client.a(B.k);
                return;
            }
            // Only the type "subs" needs client.j; any other type skips this check.
            if (skuType.equals("subs") && !client.j) {
                a_2.b("BillingClient", "Current client doesn't support subscriptions.");
                client.a(B.o);
                return;
            }

            // flowParams.b was set to null above, so hasOldSku is false here and this check cannot
            // fail.
            final boolean hasOldSku = flowParams.b != null;
            if (hasOldSku && !client.k) {
                a_2.b("BillingClient", "Current client doesn't support subscriptions update.");
                client.a(B.p);
                return;
            }

            // With the values set above every term is false, so only a product carrying
            // rewardToken while client.l is false fails here; && binds tighter than ||.
            final boolean hasExtraParams = flowParams.e || flowParams.d != null || flowParams.g != null || flowParams.f != 0;
            if (hasExtraParams && !client.l || hasRewardToken && !client.l) {
                a_2.b("BillingClient", "Current client doesn't support extra params for buy intent.");
                client.a(B.g);
                return;
            }

            // 41 is the combined length of "Constructing buy intent for " (28) and ", item type: "
            // (13). For example, id "coins" and type "inapp" give 46, and 51 is passed to
            // concatFour.
            final int capacity = sku.length() + 41;
            a_2.a("BillingClient",
                    AppUtils.concatFour(skuType.length() + capacity, "Constructing buy intent for ", sku, ", item type: ", skuType));

            final Callable request;
            // With client.l set, the request is a p carrying a Bundle from a_2.a. Otherwise it is
            // a q when an old product is set, else an r.
            if (client.l) {
                final Bundle extraParams = a_2.a(flowParams, client.m, client.o, client.b);
                // selected is non-null here, because a null one would already have stopped at the
                // sku check.
                if (!selected.a().isEmpty()) {
                    extraParams.putString("skuDetailsToken", selected.a());
                }
                if (hasRewardToken) {
                    extraParams.putString("rewardToken", selected.b.optString("rewardToken"));
                    // childDirected and underAgeOfConsent are added only for reward products and
                    // only when non-zero.
                    final int childDirected = client.f;
                    if (childDirected != 0) {
                        extraParams.putInt("childDirected", childDirected);
                    }
                    final int underAgeOfConsent = client.g;
                    if (underAgeOfConsent != 0) {
                        extraParams.putInt("underAgeOfConsent", underAgeOfConsent);
                    }
                }
                // p receives 9 when client.m is true, otherwise 7 or 6 depending on
                // flowParams.a().
                final int apiVersion = client.m ? 9 : flowParams.a() ? 7 : 6;
                request = new d.a.a.a.p(client, apiVersion, sku, skuType, extraParams);
            } else {
                request = hasOldSku ? new d.a.a.a.q(client, flowParams, sku) : new d.a.a.a.r(client, sku, skuType);
            }

            // Submission is given 5000 ms, and the get below waits at most another 5000 ms. A
            // timeout or cancellation reports B.n, and any other exception reports B.m.
            final Future future = client.a(request, 5000L, null);
            try {
                final Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                final int responseCode = a_2.b(buyIntentBundle, "BillingClient");
                final String debugMessage = a_2.a(buyIntentBundle, "BillingClient");
                // A non-zero code is logged and packed with the debug message into a result built
                // from A.a(). That result goes to client.d_4.a().a with a null list, and no
                // activity starts.
                if (responseCode != 0) {
                    a_2.b("BillingClient",
                            new StringBuilder(52).append("Unable to buy item, Error response code: ")
                            .append(responseCode).toString());
                    final A.a_2 builder = A.a();
                    builder.a = responseCode;
                    builder.b = debugMessage;
                    final A errorResult = builder.a();
                    client.d_4.a().a(errorResult, null);
                    return;
                }
                // On success, client.q and the BUY_INTENT PendingIntent travel as extras to
                // ProxyBillingActivity, which is started from the title activity.
                final Intent intent = new Intent(mActivity, ProxyBillingActivity.class);
                intent.putExtra("result_receiver", client.q);
                intent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));
                mActivity.startActivity(intent);
            } catch (TimeoutException | CancellationException e) {
                a_2.b("BillingClient",
                        new StringBuilder(sku.length() + 68).append("Time out while launching billing flow: ; for sku: ")
                        .append(sku).append("; try to reconnect").toString());
                client.a(B.n);
            } catch (Exception e) {
                a_2.b("BillingClient",
                        new StringBuilder(sku.length() + 69).append("Exception while launching billing flow: ; for sku: ")
                        .append(sku).append("; try to reconnect").toString());
                client.a(B.m);
            }

        } // list not null

    }


}
