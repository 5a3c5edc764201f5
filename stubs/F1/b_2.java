// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate under its obfuscated name: a is the store's name.
package F1;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
