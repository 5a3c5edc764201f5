// Stand-in for androidx.webkit's ConditionallySupportedFeature.
package webview.compat;

public interface Feature {
}
