// Stand-in for the Dialog's id factory lambda under its obfuscated name: z gives a random UUID.
package Y0;

import java.util.UUID;

public final class f_2 implements A6.a_2 {
    public static final f_2 z = new f_2();

    @Override
    public Object b() {
        return UUID.randomUUID();
    }
}
