// Stand-in for Compose's DialogWrapper under its obfuscated name: an Android Dialog whose view D holds the composed content.
package Y0;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

public final class o_2 extends Dialog {
    public final l_2 D;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public m_2 properties;
    public V0.j layoutDirection;
    public final UUID dialogId;

    public o_2(kotlin.jvm.functions.Function0 onDismissRequest, m_2 properties, View composeView, V0.j layoutDirection, V0.b_2 density,
            UUID dialogId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.dialogId = dialogId;
        this.D = new l_2(getContext());
        setContentView(D);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    /** updateParameters */
    public void update(kotlin.jvm.functions.Function0 onDismissRequest, m_2 properties, V0.j layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    @Override
    public void cancel() {
        // A back press or an outside touch asks the caller to dismiss, as Compose's dialog does.
        if (properties.dismissOnBackPress) {
            onDismissRequest.invoke();
        }
    }
}
