// Stand-in for a dismissable host (a dialog or sheet state) under the name dismiss.Dismissible.
package dismiss;

public interface Dismissible {
    void dismiss();
}
