/*
 * Empty callback implementation; it declares no members and adds no behaviour.
 */
package inapp.display;

public final class NoOpCallback implements e8.b_2.a_2 {}
