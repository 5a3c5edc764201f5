/*
 * Holds one JavaScript reply proxy in a public field set after construction.
 */
package webview.compat;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxyHolder {
    public JsReplyProxyBoundaryInterface replyProxy;
}
