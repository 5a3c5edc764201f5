// Stand-in for a DataStore class under its obfuscated name (the argument SwitchTask's last kind hands to e6.n_2).
package D1;

public class h {
}
