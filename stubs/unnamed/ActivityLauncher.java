/*
 * Stand-in for the Activity library's registered ActivityResultLauncher under the name
 * ActivityLauncher: launch starts the request with its input.
 */
package unnamed;

public interface ActivityLauncher {
    void launch(Object input);
}
