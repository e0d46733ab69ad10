/*
 * Records a target, a reflected Method and its arguments, and prints TmdbProxyApi's class name,
 * the method name and the arguments.
 */
package unnamed;

import com.example.data.movie.TmdbProxyApi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProxyCall {
    public final Object target;
    public final Method method;
    public final List arguments;

    public ProxyCall(Object target, Method method, ArrayList list) {
        this.target = target;
        this.method = method;
        // This is a read-only view, not a copy, so later changes to list show through it.
        this.arguments = Collections.unmodifiableList(list);
    }

    @Override
    public final String toString() {
        return String.format("%s.%s() %s", TmdbProxyApi.class.getName(), this.method.getName(), this.arguments);
    }
}
