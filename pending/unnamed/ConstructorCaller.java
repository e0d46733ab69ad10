/*
 * Calls a reflected constructor after checking the arguments, using one of two argument shapes
 * chosen by the mode given at construction.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ConstructorCaller extends CallerBase {
    /**
     * Zero selects the trailing-null call shape; any other value passes the arguments through
     * unchanged.
     */
    public final int mode;

    public ConstructorCaller(Member member, Type type, Class class_, Type[] array, int mode) {
        super(member, type, class_, array);
        this.mode = mode;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        int mode = this.mode;
        Member member = this.member;
        // getClass acts as a null check: a null array throws NullPointerException before any mode
        // is chosen.
        args.getClass();
        // With mode 0 a call with two arguments reaches a three-parameter constructor whose last
        // argument is null; other modes pass a copy of the same arguments.
        switch(mode) {
            case 0:
            this.checkArguments(args);
            Constructor constructor = (Constructor) member;
            // Appends a trailing null argument after the given ones
            SpreadBuilder collector = new SpreadBuilder(2);
            collector.addSpread(args);
            collector.add(null);
            ArrayList args1 = (ArrayList) collector.list;
            return constructor.newInstance(args1.toArray(new Object[args1.size()]));
            default:
            this.checkArguments(args);
            return ((Constructor) member).newInstance(Arrays.copyOf(args, args.length));
        }
    }
}
