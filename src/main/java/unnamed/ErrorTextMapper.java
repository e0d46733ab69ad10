package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lambdas ErrorMessageUtils walks a failure with: kinds 16 and 18 step to the cause, kinds 17
 * and 19 give the text of one link of the chain (its class and message, as toString has them).
 */
public final class ErrorTextMapper implements Function1<Object, Object> {
    public final int kind;

    public ErrorTextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        switch (kind) {
            case 16:
            case 18:
                return throwable.getCause();
            default:
                return String.valueOf(throwable);
        }
    }
}
