/*
 * Enum of three HTTP method constants, each carrying a matching np1 value in method.
 */
package unnamed;

public enum HttpMethod {

    HEAD(np1.f),
    POST(np1.c),
    GET(np1.b);

    public final np1 method;

    private HttpMethod(np1 method) {
        this.method = method;
    }
}
