/*
 * Holds one Api descriptor named "IdentityCredentials.API", created once when the class loads.
 */
package unnamed;

public abstract class IdentityCredentialsApi {

    public static final Api API;

    static {
        ClientKey clientKey = new ClientKey(29);
        API = new Api("IdentityCredentials.API", new CharCase(0), clientKey);
    }
}
