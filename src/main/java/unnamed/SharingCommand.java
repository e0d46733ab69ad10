/*
 * Lists three commands by which sharing is started, stopped, or stopped while also resetting its
 * replay cache.
 */
package unnamed;

public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
