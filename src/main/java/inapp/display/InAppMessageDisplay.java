/*
 * Shows a prepared form in a web view for an activity, on the main thread only. Content from the
 * activity's loader builds a session that owns the view and a listener, then a session task is
 * posted 10000 ms later.
 */
package inapp.display;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;

import e6.r20;

import i6.a0_2;
import i6.d1_2;
import i6.l0_2;
import i6.n0_2;
import i6.r_2;
import i6.t_2;
import i6.v_2;
import i6.x_2;
import i6.z_2;

import java.util.Objects;

public class InAppMessageDisplay {

    public static e8.b_2 displayCallbacks;

    public static void show(Activity activity) {

        j2.g_2 listener = new j2.g_2(activity);
        TimeoutExceptionMapper timeoutExceptionMapper = TimeoutExceptionMapper.INSTANCE;

        v_2 loader = l0_2.a(activity).c();
        Objects.requireNonNull(loader);

        // Runs after fetching the loader; any non-main thread throws before content is read.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        x_2 content = loader.b.get();
        // Without prepared content, error code 3 goes to the mapper and nothing is displayed.
        if (content == null) {
            timeoutExceptionMapper.b(new d1_2(3, "No available form can be built.").a());
            return;
        }

        r_2 session = loader.a.zza().a(content).zza().c.zza();

        // Set up a transparent, script-enabled web view for the form
        z_2 webView = session.e.zza();
        session.g = webView;
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new a0_2(webView, null));
        session.i.set(new t_2(listener, timeoutExceptionMapper, null));

        x_2 formContent = session.d;
        // Content field a is the base URL and b the HTML markup, following loadDataWithBaseURL's
        // parameter order.
        webView.loadDataWithBaseURL(formContent.a, formContent.b, "text/html", "UTF-8", null);
        n0_2.a.postDelayed(new r20(session), 10000L);
    }
}
