/*
 * Extends dn0 with two Android KeyEvent callbacks, one named for a pre-pass; each returns a
 * boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends dn0 {

    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
