// Stand-in for Navigation's ComposeNavigator under its obfuscated name: the navigator of composable destinations.
package V1;

public class G_2 {
    public final java.util.List<h> backStack = new java.util.ArrayList<>();
}
