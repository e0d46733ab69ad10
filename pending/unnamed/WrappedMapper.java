/*
 * A Function1 adapter around a delegate, with kind choosing the behavior. The kinds wrap a
 * subscriber with a fresh id, turn the delegate's result for a holder into a string, forward a
 * MovieSummary and return Unit, or divide a number before delegating.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

public final class WrappedMapper implements Function1 {

    public final Function1 delegate;
    public final int kind;

    public WrappedMapper(Function1 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Subscriber subscriber = (Subscriber) obj;
                long j;
                // The shared counter is read and incremented under IdGenerator.lock, so two calls
                // here cannot receive the same id.
                synchronized (IdGenerator.lock) {
                    j = IdGenerator.nextId++;
                }
                Function1 function1 = this.delegate;
                return new SubscriberWrapper(j, subscriber, function1);
            case 1:
                Function1 function12 = this.delegate;
                ItemHolder holder = (ItemHolder) obj;
                holder.getClass();
                return function12.invoke(holder).toString();
            case 2:
                MovieSummary movieSummary = (MovieSummary) obj;
                movieSummary.getClass();
                this.delegate.invoke(movieSummary);
                return Unit.INSTANCE;
            case 3:
                // Integer division by 1,000,000 truncates; e.g. 2,500,000 becomes 2 before it
                // reaches the delegate.
                return this.delegate.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
            default:
                MovieSummary movieSummary2 = (MovieSummary) obj;
                movieSummary2.getClass();
                this.delegate.invoke(movieSummary2);
                return Unit.INSTANCE;
        }
    }
}
