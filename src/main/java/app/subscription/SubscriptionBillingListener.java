/*
 * Receives billing callbacks for the subscription activity and turns them into activity actions.
 * Purchase lists go to activity.handlePurchase. A successful premium result is stored in
 * preferences and closes the activity. Product details either refresh price labels or start a
 * purchase, depending on the constructor's mode: 3 posts PriceLabelUpdater tasks to the UI thread,
 * and any other value (the dismiss action passes 4) builds billing flow parameters for
 * activity.selectedProductId and launches the flow. The purchase and premium handlers act only
 * when the response code is 0.
 */
package app.subscription;

import support.BillingFlowParams;
import support.ConsumerLambda;

import billing.BillingClient;
import billing.BillingResult;
import billing.ProductDetails;
import billing.ProductDetailsConsumer;
import billing.ProductDetailsParams;
import billing.ProductDetailsParamsBuilder;
import billing.SubscriptionOffer;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.norvitia.sweep.activities.SubscriptionActivity;
import com.google.android.gms.internal.play_billing.B_2;

import collect.ArrayImmutableList;
import collect.ImmutableList;
import collect.ImmutableListIterator;

import screen.SubscriptionScreen;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionBillingListener {
    /**
     * Only onProductDetails reads this; the other handlers ignore it.
     */
    public final int mode;
    public final SubscriptionActivity activity;


    public SubscriptionBillingListener(SubscriptionActivity subscriptionActivity, int i) {
        this.mode = i;
        this.activity = subscriptionActivity;
    }

    /**
     * Handles a purchase query result. With response code 0, it passes to handlePurchase each
     * purchase that is outside purchaseState 4 and explicitly unacknowledged. Any other code does
     * nothing.
     */
    public final void onUnacknowledgedPurchases(BillingResult billingResult, List<Purchase> list) {
        final SubscriptionActivity activity = this.activity;
        int i = SubscriptionActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "list");
        if (billingResult.responseCode == 0) {
            for (Purchase purchase : list) {
                boolean unacknowledged = false;
                // Missing keys fall back to purchaseState 1 and acknowledged true, so a purchase
                // with no acknowledged flag is skipped. Example: purchaseState 1 with acknowledged
                // false is handled, and purchaseState 4 is skipped whatever the flag says.
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    if (!purchase.c.optBoolean("acknowledged", true)) {
                        unacknowledged = true;
                    }
                }
                if (unacknowledged) {
                    activity.handlePurchase(purchase);
                }
            }
        }
    }

    /**
     * With code 0, a null list does nothing and every purchase in a non-null list is handled.
     * There is no acknowledgement filter here, unlike onUnacknowledgedPurchases.
     */
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        final SubscriptionActivity activity = this.activity;
        int i = SubscriptionActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode == 0 && list != null) {
            for (Purchase purchase : list) {
                Intrinsics.checkNotNull(purchase);
                activity.handlePurchase(purchase);
            }
        }
    }

    /**
     * Mode 3 branches on product id. A product that matches none of the three ids is ignored, and
     * repeated entries with the same id each post their own update.
     */
    public void onProductDetails(ArrayList arrayList) {
        SubscriptionActivity activity = this.activity;
        switch (this.mode) {
            case 3:
                int i = SubscriptionActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ProductDetails productDetails = (ProductDetails) it.next();
                    // A matched product must have non-null subscriptionOfferDetails, or
                    // checkNotNull throws before anything is posted.
                    boolean areEqual = Intrinsics.areEqual(productDetails.productId, "one_month_sweep");
                    ArrayList arrayList2 = productDetails.subscriptionOfferDetails;
                    if (areEqual) {
                        Intrinsics.checkNotNull(arrayList2);
                        activity.runOnUiThread(new PriceLabelUpdater(arrayList2, activity, 0));
                    }
                    if (Intrinsics.areEqual(productDetails.productId, "six_month_sweep")) {
                        Intrinsics.checkNotNull(arrayList2);
                        activity.runOnUiThread(new PriceLabelUpdater(arrayList2, activity, 1));
                    }
                    if (Intrinsics.areEqual(productDetails.productId, "one_year_sweep")) {
                        Intrinsics.checkNotNull(arrayList2);
                        activity.runOnUiThread(new PriceLabelUpdater(arrayList2, activity, 2));
                    }
                }
                return;
            // Purchase path: each product whose id equals activity.selectedProductId starts its
            // own billing flow, and with no match nothing is launched.
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ProductDetails productDetails2 = (ProductDetails) it2.next();
                    if (Intrinsics.areEqual(productDetails2.productId, activity.selectedProductId)) {
                        List list = productDetails2.subscriptionOfferDetails;
                        Intrinsics.checkNotNull(list);
                        ProductDetailsParamsBuilder builder = new ProductDetailsParamsBuilder(0, false);
                        builder.productDetails = productDetails2;
                        // A one-time offer token is stored first, then replaced below by the first
                        // subscription offer's token.
                        if (productDetails2.getOneTimePurchaseOfferDetails() != null) {
                            productDetails2.getOneTimePurchaseOfferDetails().getClass();
                            String str = productDetails2.getOneTimePurchaseOfferDetails().offerToken;
                            if (str != null) {
                                builder.offerToken = str;
                            }
                        }
                        // Uses the token of the first subscription offer. An empty offer list
                        // makes get(0) throw, and a null or empty token throws
                        // IllegalArgumentException before the builder is touched.
                        String str2 = ((SubscriptionOffer) list.get(0)).offerToken;
                        if (TextUtils.isEmpty(str2)) {
                            throw new IllegalArgumentException("offerToken can not be empty");
                        }
                        builder.offerToken = str2;
                        if (((ProductDetails) builder.productDetails).subscriptionOfferDetails != null && str2 == null) {
                            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                        }
                        // Wraps the single params object in an immutable list, then copies it into
                        // the mutable ArrayList that the rest of the flow works from.
                        Object[] objArr = {new ProductDetailsParams(builder)};
                        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
                        SubscriptionScreen.checkElementsNotNull(1, objArr);
                        ArrayImmutableList build = ImmutableList.fromArray(1, objArr);
                        ArrayList arrayList3 = new ArrayList(build);
                        boolean isEmpty = arrayList3.isEmpty();
                        if (isEmpty) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        arrayList3.forEach(new ProductDetailsConsumer());
                        BillingFlowParams flowParams = new BillingFlowParams();
                        // isOfferPersonalized is true when the first product's offer details list
                        // is non-empty.
                        boolean offerPersonalized = !isEmpty && !((ProductDetailsParams) arrayList3.get(0)).productDetails.getOfferDetails().isEmpty();
                        flowParams.isOfferPersonalized = offerPersonalized;
                        boolean hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                        boolean isEmpty2 = TextUtils.isEmpty(null);
                        if (hasOldPurchase && !isEmpty2) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        // The update params get a fresh ConsumerLambda and an empty list before
                        // the flow is launched.
                        flowParams.productDetailsParamsList = B_2.t(arrayList3);
                        flowParams.subscriptionUpdateParams = new ConsumerLambda(21);
                        flowParams.initialSubscriptionUpdateParams = new ArrayList();
                        // Needs billingClient to be set already, or checkNotNull throws. The
                        // launch result is only checked for null and then dropped, so launch
                        // errors are not reported here.
                        BillingClient billingClient = activity.billingClient;
                        Intrinsics.checkNotNull(billingClient);
                        Intrinsics.checkNotNullExpressionValue(billingClient.launchBillingFlow(activity, flowParams), "launchBillingFlow(...)");
                    }
                }
                return;
        }
    }

    /**
     * Premium result: on code 0 it stores premium=true in the private "premium" preferences file,
     * sets isPremium and finishes the activity. Any other code changes nothing.
     */
    public void onPremiumResult(BillingResult billingResult) {
        SubscriptionActivity activity = this.activity;
        int i = SubscriptionActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode == 0) {
            SharedPreferences.Editor edit = activity.getSharedPreferences("premium", Context.MODE_PRIVATE).edit();
            edit.putBoolean("premium", true);
            // apply updates the in-memory preferences at once and writes to disk asynchronously,
            // so finish does not wait for the disk write.
            edit.apply();
            activity.isPremium = true;
            activity.finish();
        }
    }
}
