// Stand-in for androidx.arch.core's ArchTaskExecutor under its obfuscated name: u0() is getInstance; c is its DefaultTaskExecutor, whose d runs disk-IO work.
package n;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public final DefaultTaskExecutor c = new DefaultTaskExecutor();

    public static a_2 u0() {
        return INSTANCE;
    }

    public static final class DefaultTaskExecutor {
        public final ExecutorService d = Executors.newFixedThreadPool(4);
    }
}
