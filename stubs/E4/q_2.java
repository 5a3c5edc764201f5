// Stand-in for the GMS Tasks Task under its obfuscated name (it is tasks.TaskResult): a is addOnCompleteListener.
package E4;

public class q_2 extends tasks.TaskResult {
    public q_2 a(tasks.CompleteListener listener) {
        addOnCompleteListener(listener);
        return this;
    }
}
