// Stand-in for DataStore's SingleProcessDataStore under its obfuscated name: x produces its file; F is the set of files open, G its lock.
package D1;

import java.util.HashSet;

public class F_2 {
    public static final Object G = new Object();
    public static final HashSet<String> F = new HashSet<>();
    public final kotlin.jvm.functions.Function0 x;

    public F_2(kotlin.jvm.functions.Function0 produceFile) {
        this.x = produceFile;
    }
}
