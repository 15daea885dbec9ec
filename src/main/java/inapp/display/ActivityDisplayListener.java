/*
 * Callback that ignores its argument and shows the in-app form over the stored activity.
 */
package inapp.display;

import android.app.Activity;

public final class ActivityDisplayListener implements e8.a_2.a_3 {

    public final Activity activity;

    public ActivityDisplayListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(a5.a_2 unused) {

        InAppMessageDisplay.show(activity);
    }
}
