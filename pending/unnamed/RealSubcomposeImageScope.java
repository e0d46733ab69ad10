/*
 * Holds the inputs of an image slot, sends alignment requests to a parent scope and gives value
 * equality over those inputs. align forwards unchanged to parentScope. equals, hashCode and
 * toString cover the five stored fields, plus fixed alpha, color filter and clipping values that
 * are not stored.
 */
package unnamed;

public final class RealSubcomposeImageScope implements ModifierAdjuster {
    public final ModifierAdjuster parentScope;
    public final PainterHolder painter;
    public final String contentDescription;
    public final ContentAlignment alignment;
    public final PosterSource contentScale;

    public RealSubcomposeImageScope(ModifierAdjuster parentScope, PainterHolder painter, String contentDescription, ContentAlignment alignment, PosterSource contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final Modifier align(Modifier modifier, ContentAlignment alignment) {
        return this.parentScope.align(modifier, alignment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSubcomposeImageScope)) {
            return false;
        }
        RealSubcomposeImageScope realSubcomposeImageScope = (RealSubcomposeImageScope) obj;
        if (!Equality.equal(this.parentScope, realSubcomposeImageScope.parentScope)) {
            return false;
        }
        // The painter is compared by identity, not with equals, so two scopes with equal but
        // distinct painters are unequal.
        if (this.painter != realSubcomposeImageScope.painter) {
            return false;
        }
        if (Equality.equal(this.contentDescription, realSubcomposeImageScope.contentDescription) && Equality.equal(this.alignment, realSubcomposeImageScope.alignment) && Equality.equal(this.contentScale, realSubcomposeImageScope.contentScale) && Float.compare(1.0f, 1.0f) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the usual multiplier 31. A null contentDescription contributes 0,
        // but the other fields are dereferenced and must be non-null.
        int i = ((this.parentScope.hashCode() * 31) + this.painter.hashCode()) * 31;
        String contentDescription = this.contentDescription;
        int i2 = (i + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31;
        int i3 = (this.alignment.hashCode() + i2) * 31;
        // The fixed alpha 1.0 and the fixed true flag are mixed in last, matching the constants
        // that toString prints.
        int floatHash = ComposeHelpers.hashFloat(1.0F, (this.contentScale.hashCode() + i3) * 31, 961);
        return Boolean.hashCode(true) + floatHash;
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null, clipToBounds=true)";
    }
}
