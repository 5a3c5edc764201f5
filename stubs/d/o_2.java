// Stand-in for AndroidX's ComponentActivity under its obfuscated name: an Activity with a back-press dispatcher.
package d;

import android.app.Activity;

public class o_2 extends Activity implements F_2 {
    private final E_2 dispatcher = new E_2(this::finish);

    @Override
    public E_2 a() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
