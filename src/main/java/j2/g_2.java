/*
 * Success callback that lays a loaded WebView over an activity. It adds the view as extra content
 * sized to match the parent in both width and height, so it covers the window's content.
 */
package j2;

import android.app.Activity;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;

public final class g_2 {
    private final Activity activity;

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public void a(WebView webView) {
        activity.addContentView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
