/*
 * Robolectric tests for showing a loaded form over an activity and for mapping a failure cause to
 * the timeout exception.
 */
package inapp.display;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import i6.l0_2;
import i6.x_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class InAppMessageDisplayTest {
    /**
     * Shadow that makes every WebView run its client's success callbacks on load, so
     * onPageFinished fires without a real page.
     */
    @Implements(WebView.class)
    public static class LoadingWebView extends ShadowWebView {
        { performSuccessfulPageLoadClientCallbacks(); }
    }

    @Test
    @Config(shadows = LoadingWebView.class)
    public void showLaysLoadedFormOverActivity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Places the form content in the shared loader's slot before the display listener runs.
        l0_2.a(activity).c().b.set(new x_2(null, "form"));
        new ActivityDisplayListener(activity).a(null);
        // Drains posted main-thread work so that the load and its callbacks finish before the
        // assertions run.
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame must be the added WebView, loaded with the given
        // HTML.
        assertEquals("form", shadowOf((WebView) content.getChildAt(0)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void mapperWrapsCauseAsTimeout() {
        var cause = new Exception();
        // The mapper never returns normally here: it throws, and the original cause is kept as the
        // exception's cause.
        n5.a_2 error = assertThrows(n5.a_2.class, () -> TimeoutExceptionMapper.INSTANCE.apply(cause));
        assertEquals("Timed out while trying to open db.", error.getMessage());
        assertSame(cause, error.getCause());
    }
}
