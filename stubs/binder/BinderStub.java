// Stand-in for Play Core's binder stub base (a Binder that is its own IInterface).
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(int kind) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
