// Stand-in for the Dialog's id factory lambda under its obfuscated name: z gives a random UUID.
package Y0;

import java.util.UUID;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final f_2 z = new f_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
