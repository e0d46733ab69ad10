/*
 * Incomplete state with no node list whose only data is the active flag; it prints as
 * "Empty{Active}" or "Empty{New}".
 */
package unnamed;

public final class EmptyState implements Incomplete {
	public final boolean active;

	public EmptyState(boolean active) {
		this.active = active;
	}

	@Override
	public final boolean isActive() {
		return active;
	}

	@Override
	public final NodeList getList() {
		return null;
	}

	@Override
	public final String toString() {
		return Messages.joinWithSuffix(new StringBuilder("Empty{"), active ? "Active" : "New", '}');
	}
}
