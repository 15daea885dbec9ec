/*
 * Empty marker interface declaring two empty nested interfaces, with no behavior of its own.
 */
package e8;

public interface b_2 {
    interface b_3 {}

    interface a_2 {}
}
