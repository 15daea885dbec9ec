/*
 * Shared Handler bound to the main looper, for posting work onto the UI thread.
 */
package i6;

import android.os.Handler;
import android.os.Looper;

public interface n0_2 {
    Handler a = new Handler(Looper.getMainLooper());
}
