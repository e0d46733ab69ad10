/*
 * Function reference to the ViewHolder constructor that takes a View. Invoking the shared FACTORY
 * with a View returns a new ViewHolder for that view. The constructor's name and signature are
 * passed up to FunctionReferenceBase.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory extends FunctionReferenceBase implements Function1 {
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, ViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        return new ViewHolder((View) obj);
    }

    public ViewHolderFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
