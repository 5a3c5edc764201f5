package com.norvitia.sweep.activities;

/** The privacy policy screen (its content is app/subscription/PrivacyScreenContent). */
public class PrivacyActivity extends d.o_2 {
    /** Read by callers to initialize the class before they start it. */
    public static int stable;
}
