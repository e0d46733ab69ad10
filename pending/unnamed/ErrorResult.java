/*
 * Represents a failed image load as the drawable to show, if any, the request that produced it and
 * the error raised, served through ImageResult's accessors and compared by value across all three
 * fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ys1 request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ys1 request, Throwable th) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = th;
    }

    @Override // unnamed.ImageResult
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override // unnamed.ImageResult
    public final ys1 getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorResult) && Equality.areEqual(this.drawable, ((ErrorResult) obj).drawable) && Equality.areEqual(this.request, ((ErrorResult) obj).request) && this.throwable.equals(((ErrorResult) obj).throwable);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        // Folds the fields as (drawableHash * 31 + requestHash) * 31 + throwableHash, with a null
        // drawable counted as 0; for hashes 2, 3 and 5 that is (62 + 3) * 31 + 5 = 2020.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((drawable != null ? drawable.hashCode() : 0) * 31)) * 31);
    }
}
