// Stand-in for AndroidX's OnContextAvailableListener under its obfuscated name: a(activity) runs once the activity's context is ready.
package f;

public interface a_2 {
    void a(d.o_2 activity);
}
