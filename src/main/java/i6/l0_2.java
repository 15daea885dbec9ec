/*
 * Process-wide singleton that holds one shared loader and the application context. a() stores that
 * context from getApplicationContext, and z_2 later reads it when creating views.
 */
package i6;

import android.content.Context;

public final class l0_2 {
    private static final l0_2 INSTANCE = new l0_2();
    static Context context;
    private final v_2 loader = new v_2();

    public static l0_2 a(Context context) {
        l0_2.context = context.getApplicationContext();
        return INSTANCE;
    }

    public v_2 c() {
        return loader;
    }
}
