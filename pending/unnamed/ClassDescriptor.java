/*
 * Contract for a class description: subtype checks, supertypes, member scope and contributed
 * members looked up by name with a filter, its source, and a keyed transform.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor extends gk0 {
    public abstract boolean isSubtypeOf(ClassDescriptor other);

    public abstract List getSupertypes();

    public abstract vg2 getMemberScope(tc1 name);

    public abstract o92 getSource();

    public abstract Collection getContributedMembers(tc1 name, ue1 filter);

    public abstract Object transform(uh1 key);
}
