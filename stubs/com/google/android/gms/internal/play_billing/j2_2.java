// Stand-in for a Play Billing internal (R8 name) whose b() yields its value.
package com.google.android.gms.internal.play_billing;

public interface j2_2 {
    Object b();
}
