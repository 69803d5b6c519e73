/*
 * Listener of type x for TitleActivity. When a(A) gets a result whose field a is 0, it asks the
 * client from TitleActivity.getBillingClient for details of the one "inapp" product ad_remover.
 * SkuDetailsListener later puts that product's price on the activity's button. The same client,
 * cast to w, then runs an s task and waits for it for up to 5000 ms. Finally,
 * TitleActivity.applyAdRemoverPurchase runs. When a is any value other than 0, the call does
 * nothing.
 */
package app.ui.listeners;

import android.text.TextUtils;

import com.obnebex.diwata.TitleActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import d.a.a.a.A;
import d.a.a.a.B;
import d.a.a.a.F;
import d.a.a.a.f_2;
import d.a.a.a.s;
import d.a.a.a.x;

public class BillingPurchaseHandler implements x {
	
	public final TitleActivity activity;

	public BillingPurchaseHandler(TitleActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void a(A billingResult) {
		if (billingResult.a == 0) {
			List<String> skuList = new ArrayList<String>();
			skuList.add("ad_remover");
			
			ArrayList<String> list = new ArrayList<>( skuList );

			f_2 billingClient = TitleActivity.getBillingClient(activity);
			F skuDetailsParams = new F();
			skuDetailsParams.a = "inapp";
			skuDetailsParams.b = list;
			
			// The reply arrives later on SkuDetailsListener, which keeps this handler so it can
			// reach the activity's adRemoverBtn.
			billingClient.a(skuDetailsParams, new SkuDetailsListener(this));
			
			d.a.a.a.w clientReady = (d.a.a.a.w) TitleActivity.getBillingClient(activity);

	        String itemType = "inapp";
	        // The branch depends on w.a(). The s task is submitted only when a() is true and
	        // itemType is not empty; the literal "inapp" always satisfies the second condition.
	        if (!clientReady.a()) {
	        	A result = B.m;
	        } else if (TextUtils.isEmpty(itemType)) {
	            d.a.a.b.a_2.b("BillingClient", "Please provide a valid SKU type.");
	            A result = B.f;
	        }
	        else {
	            // Query of the owned in-app items; the result is not used further
	            Future future = clientReady.a(new s(clientReady, itemType), 5000L, null);

	            try {
	                // get blocks the calling thread for at most 5000 ms. Timeout, cancellation and
	                // every other exception are caught, so the wait never throws out of this
	                // method.
	                d.a.a.a.C.a_2 queryResult = (d.a.a.a.C.a_2) future.get(5000L, TimeUnit.MILLISECONDS);
	            } catch (TimeoutException | CancellationException e) {
	                A result = B.n;
	            } catch (Exception e) {
	                A result = B.i;
	            }
	        }

			// Reached on every a == 0 call, after whichever query branch ran above.
			TitleActivity.applyAdRemoverPurchase(activity);
		}
	}     

	/**
	 * The second x callback has no work here.
	 */
	@Override
	public void a() {
		
	}
}
