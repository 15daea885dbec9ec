/*
 * Loader holding a supplier of fresh u_2 builders and an atomically replaceable current x_2
 * content.
 */
package i6;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    public final z0_2<u_2> a = u_2::new;
    public final AtomicReference<x_2> b = new AtomicReference<>();
}
