/*
 * WebView tied to one r_2 session and created with the application context stored by l0_2.
 */
package i6;

import android.webkit.WebView;

public final class z_2 extends WebView {
    final r_2 session;

    z_2(r_2 session) {
        super(l0_2.context);
        this.session = session;
    }
}
