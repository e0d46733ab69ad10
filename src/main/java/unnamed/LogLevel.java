/*
 * Severity levels whose declaration order drives compareTo, with NONE last.
 */
package unnamed;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
