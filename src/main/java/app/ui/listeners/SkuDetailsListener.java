/*
 * Listener of type G that receives the reply to the product query sent by BillingPurchaseHandler.
 * When the list has entries, it reads "price" from the first entry's b with optString and sets
 * adRemoverBtn to "Purchase ad remover (price)". A null or empty list leaves the button unchanged,
 * and further entries are ignored.
 */
package app.ui.listeners;

import java.util.List;

import app.util.AppUtils;
import d.a.a.a.A;
import d.a.a.a.E;
import d.a.a.a.G;

public class SkuDetailsListener implements G {
	
	public final BillingPurchaseHandler owner;
	
	public SkuDetailsListener(BillingPurchaseHandler owner) {
		this.owner = owner;
	}
				
	@Override
	public void a(A result, List<E> skuDetailsList) {
		if (skuDetailsList != null && !skuDetailsList.isEmpty()) {
			E skuDetails = skuDetailsList.get(0);
			owner.activity.adRemoverBtn.setText(AppUtils.newBuilderFrom("Purchase ad remover (").append(skuDetails.b.optString("price")).append(")").toString());
		}
	}
}
