/*
 * WebViewClient that completes a session's form load once the page finishes. It takes the pending
 * listeners with getAndSet(null), so only the first of this callback and the timeout task delivers
 * a result, and it hands the view to onLoaded.
 */
package i6;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class a0_2 extends WebViewClient {
    private final z_2 webView;

    public a0_2(z_2 webView, Object unused) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        t_2 listeners = webView.session.i.getAndSet(null);
        if (listeners != null) {
            listeners.onLoaded.a(webView);
        }
    }
}
