/*
 * An abstract subclass of ResultKt that declares no members of its own.
 */
package unnamed;

public abstract class SuspendBase extends ResultKt {}
