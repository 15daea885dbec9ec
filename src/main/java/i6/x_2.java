/*
 * Immutable form content made of a base URL and the HTML markup to load.
 */
package i6;

public final class x_2 {
    public final String a;
    public final String b;

    public x_2(String baseUrl, String html) {
        a = baseUrl;
        b = html;
    }
}
