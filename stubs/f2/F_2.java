// Stand-in for RecyclerView.State under its obfuscated name: a is getItemCount.
package f2;

public class F_2 {
    public int itemCount;

    public int a() {
        return itemCount;
    }
}
