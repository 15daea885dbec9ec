/*
 * Minimal supplier interface where each zza() call yields a value of type T.
 */
package i6;

public interface z0_2<T> {
    T zza();
}
