/*
 * A lifecycle owner that also exposes its OwnedState through getOwner.
 */
package app.lifecycle.view;

import owner.OwnedState;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleOwnerTag extends LifecycleOwner {
    OwnedState getOwner();
}
