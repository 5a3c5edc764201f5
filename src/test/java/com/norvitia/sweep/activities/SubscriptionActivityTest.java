/*
 * Drives the subscription screen under Robolectric and checks its labels, the billing flow it
 * launches and how it handles purchases. Each test builds a fresh resumed activity, drains the
 * main looper and then either reads and clicks the composed screen through launch.Screen or hands
 * purchases to the activity's billing client. The outcome is read from the boolean "premium" in
 * the "premium" preferences file (false when absent) and from whether the activity is finishing.
 */
package com.norvitia.sweep.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import billing.ProductDetailsParams;

import com.android.billingclient.api.Purchase;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionActivityTest {
    private ActivityController<SubscriptionActivity> controller;
    private SubscriptionActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume to a visible state. The idle
        // then runs the work posted to the main looper, so the price labels are filled before any
        // test reads them.
        controller = Robolectric.buildActivity(SubscriptionActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        // Completes the lifecycle so each test's activity is destroyed; the next test gets a new
        // one from @Before.
        controller.pause().stop().destroy();
    }

    private boolean premium() {
        return activity.getSharedPreferences("premium", Context.MODE_PRIVATE).getBoolean("premium", false);
    }

    @Test
    public void pricesFillTheLabelsFromTheTable() {
        // The two spaces before the newline are part of the expected text, because the list
        // comparison below needs exact strings in composition order.
        String note = "Try free for 7 days, then $29.99 / year.  \nCancel anytime during the trial.";
        // Expected order: three plan name and price pairs, the trial note, then the button label.
        // The yearly plan is also preselected.
        assertEquals(List.of("Yearly", "$29.99 / year", "Monthly", "$4.99 / month", "6 Months", "$19.99 / 6 months", note,
                "Try Free & Subscribe"), launch.Screen.texts(launch.Screen.root(activity)));
        assertEquals("one_year_sweep", activity.selectedProductId);
    }

    @Test
    public void subscribingUnpaidStoresNothing() {
        // Monthly is chosen first, so the launched flow must carry the monthly product rather than
        // the preselected yearly one.
        launch.Screen.click(launch.Screen.root(activity), "Monthly");
        shadowOf(Looper.getMainLooper()).idle();
        // Screen.click matches whole texts, so this passes only if a clickable node now shows
        // exactly "Subscribe" instead of the trial label.
        launch.Screen.click(launch.Screen.root(activity), "Subscribe");
        shadowOf(Looper.getMainLooper()).idle();
        // The first launched flow's first product entry names the product sent to billing; the
        // params list is read untyped, hence the cast through List<?>.
        ProductDetailsParams flow = (ProductDetailsParams) ((List<?>) activity.billingClient.launchedFlows.get(0).productDetailsParamsList).get(0);
        assertEquals("one_month_sweep", flow.productDetails.productId);
        // No purchase comes back for the flow, so the flag stays false and the paywall stays open.
        assertFalse(premium());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void addedPurchaseIsAcknowledgedAndStoresPremium() throws Exception {
        // addPurchase takes the purchase as JSON: the yearly product in purchaseState 0, not yet
        // acknowledged.
        Purchase purchase = activity.billingClient.addPurchase("{\"productId\":\"one_year_sweep\",\"purchaseState\":0,\"acknowledged\":false}");
        // The returned purchase's acknowledged field is now true, so the activity acknowledged it
        // while handling the purchase.
        assertTrue(purchase.c.getBoolean("acknowledged"));
        assertTrue(premium());
        // The in-memory isPremium flag and the stored preference are set together, and the
        // activity then finishes itself.
        assertTrue(activity.isPremium);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pendingOrAcknowledgedPurchaseIsLeftAlone() throws Exception {
        // Neither purchase stores premium: this one is in purchaseState 4, and the next one is
        // already acknowledged.
        activity.billingClient.addPurchase("{\"productId\":\"one_year_sweep\",\"purchaseState\":4,\"acknowledged\":false}");
        activity.billingClient.addPurchase("{\"productId\":\"one_month_sweep\",\"purchaseState\":0,\"acknowledged\":true}");
        assertFalse(premium());
        assertFalse(activity.isFinishing());
    }
}
