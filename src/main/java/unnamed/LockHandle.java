/*
 * Declares lock and unlock operations for implementing classes to provide.
 */
package unnamed;

public interface LockHandle {
    public void lock();

    public void unlock();
}
