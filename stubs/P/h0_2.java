// Stand-in for Compose's Pending (the groups a movable content left) under its obfuscated name: a is the key infos.
package P;

import java.util.List;

public class h0_2 {
    public final List<O_2> a;

    public h0_2(List<O_2> keyInfos) {
        this.a = keyInfos;
    }
}
