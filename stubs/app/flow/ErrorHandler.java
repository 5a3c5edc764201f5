// Stand-in for the library interface that rethrows a checked exception unchecked.
package app.flow;

public interface ErrorHandler {
    Object throwUnchecked(FlowException error);
}
