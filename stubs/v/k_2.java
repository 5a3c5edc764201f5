// Stand-in for Compose's ContentInViewNode under its obfuscated name; scrolling.ScrollContainerNode holds it.
package v;

public class k_2 extends scrolling.ScrollContainerNode {
}
