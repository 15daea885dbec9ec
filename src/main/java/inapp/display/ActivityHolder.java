/*
 * Wraps an activity reference in a callback type without adding any behaviour.
 */
package inapp.display;

import android.app.Activity;

public final class ActivityHolder implements e8.b_2.b_3 {

    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
