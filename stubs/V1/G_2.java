// Stand-in for Navigation's ComposeNavigator under its obfuscated name: the navigator of composable destinations (SwitchTask kind 23 makes one).
package V1;

public class G_2 {
}
