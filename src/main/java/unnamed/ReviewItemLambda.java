package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One class serves several two-argument render callbacks; caseIndex picks the branch in invoke.
 * Each constructor puts its values into arg1..arg6 in its own slot order, and the matching case
 * reads them back with fixed casts. If a constructor's slot order changes, the casts in its case
 * must change with it, or invoke throws ClassCastException.
 */
public final class ReviewItemLambda implements SuspendFunction2 {
    public final int caseIndex;
    public final Object arg3;
    public final Object arg1;
    public final Object arg4;
    public final Object arg2;
    public final Object arg5;
    public final Object arg6;

    /**
     * Index 7 has no case of its own, so these slots are read by the default branch. Any index
     * outside 0 to 6 also lands there and casts the slots as strings, PosterSource and Modifier3.
     */
    public ReviewItemLambda(String str, String str2, String str3, String str4, PosterSource posterSource, Modifier3 modifier3, int i) {
        this.caseIndex = 7;
        this.arg1 = str;
        this.arg4 = str2;
        this.arg2 = str3;
        this.arg5 = str4;
        this.arg6 = posterSource;
        this.arg3 = modifier3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // us2.j is the starting modifier every branch extends. Each node block chains its own
        // sizes and paddings onto it, so nothing carries over between siblings.
        us2 modifier = us2.j;
        switch (this.caseIndex) {
            default:
                String str11 = (String) this.arg1;
                String str12 = (String) this.arg4;
                String str13 = (String) this.arg2;
                String str14 = (String) this.arg5;
                PosterSource posterSource = (PosterSource) this.arg6;
                Modifier3 modifier3 = (Modifier3) this.arg3;
                Composer composer7 = (Composer) p0;
                ((Integer) p1).getClass();
                CastComposablesKt.YouTubeEmbed(str11, str12, str13, str14, posterSource, modifier3, composer7, Flags.S(100884481));
                break;
        }
        return a85.a;
    }
}

