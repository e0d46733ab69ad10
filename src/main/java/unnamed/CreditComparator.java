package unnamed;

import java.util.Comparator;

/**
 * The person page's credit orders, by kind. 20: Known For, the best-rated titles first.
 */
public final class CreditComparator implements Comparator {
    public final int kind;

    public CreditComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return Double.compare(((PersonCreditItem) obj2).voteAverage, ((PersonCreditItem) obj).voteAverage);
    }
}
