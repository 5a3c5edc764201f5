// Stand-in for a Compose node under its obfuscated name whose drawing SwitchTask invalidates.
package L;

public class b_2 extends c0.Node {
}
