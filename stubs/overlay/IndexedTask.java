// Stand-in for the androidx.webkit lambda (merged, kind 7) that makes the peer of a reply proxy.
package overlay;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

import webview.compat.ReplyProxyHolder;

public final class IndexedTask implements Callable<Object> {
    public final Object target;
    public final int kind;

    public IndexedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        ReplyProxyHolder holder = new ReplyProxyHolder();
        holder.replyProxy = (JsReplyProxyBoundaryInterface) target;
        return holder;
    }
}
