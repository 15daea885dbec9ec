/*
 * Single-method function interface that maps one untyped object to another.
 */
package e8;

public interface d_2 {
    Object apply(Object obj);
}
