/*
 * Formats the price of one subscription plan and writes it into the activity's observable state.
 * When the plan has more than one pricing phase, it also writes a trial note.
 * SubscriptionBillingListener posts one instance for each matching product through runOnUiThread,
 * so run executes on the UI thread. The mode picks the target: 0 writes oneMonthPrice, 1 writes
 * sixMonthPrice, and any other value writes yearPrice and yearlySelected. Only the first offer in
 * subDetails is read.
 */
package app.subscription;

import billing.PricingPhase;
import billing.SubscriptionOffer;

import com.norvitia.sweep.activities.SubscriptionActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PriceLabelUpdater implements Runnable {
    public final int mode;
    public final SubscriptionActivity activity;
    /**
     * The offer list of one product. run needs at least one entry, because get(0) throws on an
     * empty list.
     */
    public final ArrayList subDetails;


    public PriceLabelUpdater(ArrayList arrayList, SubscriptionActivity subscriptionActivity, int mode) {
        this.mode = mode;
        this.subDetails = arrayList;
        this.activity = subscriptionActivity;
    }

    @Override
    public final void run() {
        String str;
        SubscriptionActivity subscriptionActivity = this.activity;
        ArrayList arrayList = this.subDetails;
        switch (this.mode) {
            case 0:
                int i = SubscriptionActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(arrayList, "$subDetails");
                Intrinsics.checkNotNullParameter(subscriptionActivity, "this$0");
                // Exactly one phase: that phase's price becomes the label and priceNote is left
                // unchanged. Two or more phases: the price of phase index 1 is used and a trial
                // note is written. Zero phases take the else branch, where get(1) throws. Example:
                // phases ["$4.99"] give "$4.99 / month".
                if (((SubscriptionOffer) arrayList.get(0)).pricing.phases.size() == 1) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(((PricingPhase) ((SubscriptionOffer) arrayList.get(0)).pricing.phases.get(0)).formattedPrice);
                    sb.append(" / month");
                    str = sb.toString();
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(((PricingPhase) ((SubscriptionOffer) arrayList.get(0)).pricing.phases.get(1)).formattedPrice);
                    sb2.append(" / year");
                    str = sb2.toString();
                    // The note embeds str with its suffix, so the label and the note show the same
                    // price text.
                    subscriptionActivity.priceNote.setValue("Try free for 7 days, then " + str + ".  \nCancel anytime during the trial.");
                }
                // This is written in both branches, so the label updates even when the note is
                // untouched.
                subscriptionActivity.oneMonthPrice.setValue(str);
                return;
            case 1:
                int i2 = SubscriptionActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(arrayList, "$subDetails");
                Intrinsics.checkNotNullParameter(subscriptionActivity, "this$0");
                // Same phase rule as mode 0, and both branches end in " / 6 months". Example: a
                // second phase priced "$19.99" gives "$19.99 / 6 months" plus the trial note.
                if (((SubscriptionOffer) arrayList.get(0)).pricing.phases.size() == 1) {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(((PricingPhase) ((SubscriptionOffer) arrayList.get(0)).pricing.phases.get(0)).formattedPrice);
                    sb4.append(" / 6 months");
                    str = sb4.toString();
                } else {
                    StringBuilder sb5 = new StringBuilder();
                    sb5.append(((PricingPhase) ((SubscriptionOffer) arrayList.get(0)).pricing.phases.get(1)).formattedPrice);
                    sb5.append(" / 6 months");
                    str = sb5.toString();
                    subscriptionActivity.priceNote.setValue("Try free for 7 days then " + str + ".  \nCancel anytime during the trial.");
                }
                subscriptionActivity.sixMonthPrice.setValue(str);
                return;
            default:
                int i3 = SubscriptionActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(arrayList, "$subDetails");
                Intrinsics.checkNotNullParameter(subscriptionActivity, "this$0");
                // A single phase sets yearlySelected to false. Two or more phases set it to true
                // and write the trial note, so yearlySelected is true only when the yearly offer
                // has several phases.
                if (((SubscriptionOffer) arrayList.get(0)).pricing.phases.size() == 1) {
                    StringBuilder sb6 = new StringBuilder();
                    sb6.append(((PricingPhase) ((SubscriptionOffer) arrayList.get(0)).pricing.phases.get(0)).formattedPrice);
                    sb6.append(" / year");
                    str = sb6.toString();
                    subscriptionActivity.yearlySelected.setValue(Boolean.FALSE);
                } else {
                    StringBuilder sb7 = new StringBuilder();
                    sb7.append(((PricingPhase) ((SubscriptionOffer) arrayList.get(0)).pricing.phases.get(1)).formattedPrice);
                    sb7.append(" / year");
                    String sb8 = sb7.toString();
                    subscriptionActivity.yearlySelected.setValue(Boolean.TRUE);
                    subscriptionActivity.priceNote.setValue("Try free for 7 days, then " + sb8 + ".  \nCancel anytime during the trial.");
                    str = sb8;
                }
                // With several phases, yearPrice gets the same string that the trial note embeds.
                subscriptionActivity.yearPrice.setValue(str);
                return;
        }
    }
}
