// Stand-in for a ListenableFuture of the GMS ads SDK, on the JDK's CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public class AsyncResult extends CompletableFuture<Object> {
}
