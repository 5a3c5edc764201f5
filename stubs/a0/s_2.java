// Stand-in for Compose's SnapshotStateList under its obfuscated name.
package a0;

public class s_2 extends java.util.ArrayList<Object> {
}
