// Stand-in for a library controller that ActionDispatcher kind 13 wraps; it has no members of its own here.
package control;

public interface Controller {
}
