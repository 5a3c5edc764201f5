// Stand-in for Play Billing's BillingClient on a device without Play purchases: it connects, answers
// product-detail queries from the table in stubs/billing/products.json, and every purchase flow ends unpaid.
package billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.subscription.SubscriptionBillingListener;

import com.android.billingclient.api.Purchase;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import params.QueryParams;
import support.BillingFlowParams;
import webview.compat.BoundaryAdapter;

public class BillingClient implements BillingConnection {
    /** Purchases the account owns; only a test adds one (addPurchase). */
    public final List<Purchase> purchases = new ArrayList<>();
    /** The flows launched so far. */
    public final List<BillingFlowParams> launchedFlows = new ArrayList<>();
    private final SubscriptionBillingListener purchasesUpdatedListener;

    public BillingClient(SubscriptionBillingListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Connects at once: the setup listener hears 0 (OK). */
    public void startConnection(BoundaryAdapter setupListener) {
        // The setup listener hears OK before startConnection returns in this stub; Play Billing
        // reports setup only later, once its service is bound.
        setupListener.onBillingResult(new BillingResponse(0));
    }

    /** The details of the queried products that the table holds (params.target is the product list). */
    @Override
    public void queryProducts(QueryParams params, SubscriptionBillingListener listener) {
        ArrayList<ProductDetails> answer = new ArrayList<>();
        for (ProductDetails details : table()) {
            for (Object product : (List<?>) params.target) {
                if (((Product) product).productId.equals(details.productId)) {
                    answer.add(details);
                }
            }
        }
        // This stub answers before queryProducts returns; Play Billing answers a product-details
        // query asynchronously.
        listener.onProductDetails(answer);
    }

    /** The flow opens (0), and its end reaches the purchases-updated listener: 1 (user canceled), nothing bought. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        launchedFlows.add(params);
        new Handler(Looper.getMainLooper()).post(() -> purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(1), null));
        return new BillingResult(0);
    }

    /** Answers 0 for a purchase the account owns, which is acknowledged from then on, else 8 (item not owned), to onPremiumResult. */
    public void acknowledgePurchase(Purchase purchase, SubscriptionBillingListener listener) {
        boolean owned = purchases.contains(purchase);
        if (owned) {
            try {
                purchase.c.put("acknowledged", true);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        // This stub answers before acknowledgePurchase returns; Play Billing delivers the
        // acknowledgement result asynchronously.
        listener.onPremiumResult(new BillingResult(owned ? 0 : 8));
    }

    /** A test's own purchase: the account owns it, and the purchases-updated listener hears of it (0). */
    public Purchase addPurchase(String originalJson) throws JSONException {
        Purchase purchase = new Purchase(originalJson);
        purchases.add(purchase);
        purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(0), Collections.singletonList(purchase));
        return purchase;
    }

    /** The product table: each product with its subscription offers, each offer with its pricing phases (a free trial first where there is one). */
    private static List<ProductDetails> table() {
        try {
            JSONArray products = new JSONArray(Files.readString(Paths.get(System.getProperty("sweep.billing.products", "stubs/billing/products.json"))));
            List<ProductDetails> table = new ArrayList<>();
            for (int i = 0; i < products.length(); i++) {
                JSONObject product = products.getJSONObject(i);
                ProductDetails details = new ProductDetails();
                details.productId = product.getString("productId");
                details.subscriptionOfferDetails = new ArrayList<SubscriptionOffer>();
                JSONArray offers = product.getJSONArray("offers");
                for (int j = 0; j < offers.length(); j++) {
                    SubscriptionOffer offer = new SubscriptionOffer();
                    offer.offerToken = offers.getJSONObject(j).getString("offerToken");
                    JSONArray phases = offers.getJSONObject(j).getJSONArray("phases");
                    for (int k = 0; k < phases.length(); k++) {
                        PricingPhase phase = new PricingPhase();
                        phase.formattedPrice = phases.getString(k);
                        offer.pricing.phases.add(phase);
                    }
                    details.subscriptionOfferDetails.add(offer);
                }
                table.add(details);
            }
            return table;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("billing product table", e);
        }
    }
}
