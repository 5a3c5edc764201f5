package com.norvitia.sweep.activities;

import android.app.Activity;

import app.state.StateFactory;
import app.state.StatePolicies;
import app.subscription.SubscriptionBillingListener;

import billing.BillingClient;

import com.android.billingclient.api.Purchase;

import params.QueryParams;

import runtime.MutableState;

/**
 * The paywall. It owns the billing client and the query of the three subscriptions, and keeps
 * the price labels, the trial note and the yearly selection as states for its screen.
 */
public class SubscriptionActivity extends Activity {
    public static int CLASS_INIT;

    public BillingClient billingClient;
    /** The product-details query built when billing connects; Subscribe runs it again. */
    public QueryParams queryParams;
    public String selectedProductId;
    public boolean isPremium;

    public final MutableState<String> oneMonthPrice = StateFactory.create("", StatePolicies.DEFAULT);
    public final MutableState<String> sixMonthPrice = StateFactory.create("", StatePolicies.DEFAULT);
    public final MutableState<String> yearPrice = StateFactory.create("", StatePolicies.DEFAULT);
    public final MutableState<String> priceNote = StateFactory.create("", StatePolicies.DEFAULT);
    public final MutableState<Boolean> yearlySelected = StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);

    /**
     * A pending purchase (state 4) is not paid yet and waits; any other is acknowledged, and the
     * answer goes to onPremiumResult, which grants premium on success.
     */
    public void handlePurchase(Purchase purchase) {
        if (billingClient != null && purchase.c.optInt("purchaseState", 1) != 4) {
            billingClient.acknowledgePurchase(purchase, new SubscriptionBillingListener(this, 0));
        }
    }
}
