package com.norvitia.sweep.activities;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.state.StateFactory;
import app.state.StatePolicies;
import app.subscription.SubscriptionBillingListener;
import app.subscription.SubscriptionContent;

import billing.BillingClient;

import com.android.billingclient.api.Purchase;

import params.QueryParams;

import runtime.MutableState;

import webview.compat.BoundaryAdapter;

/**
 * The paywall. It owns the billing client and the query of the three subscriptions, and keeps
 * the price labels, the trial note and the yearly selection as states for its screen.
 */
public class SubscriptionActivity extends d.o_2 {
    public static int CLASS_INIT;

    public BillingClient billingClient;
    /** The product-details query built when billing connects; Subscribe runs it again. */
    public QueryParams queryParams;
    /** The plan chosen on the screen; Subscribe launches the purchase flow for it. */
    public String selectedProductId;
    public boolean isPremium;

    /**
     * Each label starts empty and is filled once the product query answers.
     */
    public final MutableState<String> oneMonthPrice = StateFactory.create("", StatePolicies.DEFAULT);
    public final MutableState<String> sixMonthPrice = StateFactory.create("", StatePolicies.DEFAULT);
    public final MutableState<String> yearPrice = StateFactory.create("", StatePolicies.DEFAULT);
    public final MutableState<String> priceNote = StateFactory.create("", StatePolicies.DEFAULT);
    /**
     * The monthly plan is shown as selected until the screen switches to yearly.
     */
    public final MutableState<Boolean> yearlySelected = StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);

    /**
     * The screen is SubscriptionContent kind 2. Purchase updates reach SubscriptionBillingListener;
     * once billing connects, BoundaryAdapter.onBillingResult queries the three products for the labels.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new SubscriptionContent(this, 2));
        // The client exists before the connection starts; listener kind 1 receives the purchase
        // updates.
        billingClient = new BillingClient(new SubscriptionBillingListener(this, 1));
        // Connecting is asynchronous: the products are only queried once BoundaryAdapter gets the
        // result.
        billingClient.startConnection(new BoundaryAdapter(this));
    }

    /**
     * A pending purchase (state 4) is not paid yet and waits, and an acknowledged one is done; any
     * other is acknowledged, and the answer goes to onPremiumResult, which grants premium on success.
     */
    public void handlePurchase(Purchase purchase) {
        // A missing purchaseState reads as 1 and a missing acknowledged flag reads as true, so
        // such a purchase is never acknowledged here; with a null client nothing is done.
        if (billingClient != null && purchase.c.optInt("purchaseState", 1) != 4 && !purchase.c.optBoolean("acknowledged", true)) {
            // Listener kind 0 receives the answer to the acknowledgement.
            billingClient.acknowledgePurchase(purchase, new SubscriptionBillingListener(this, 0));
        }
    }
}
