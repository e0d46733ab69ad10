/*
 * Immutable value for one relative elliptical arc segment: the two radii, the rotation theta, the
 * two arc-choice flags and the start offset, compared and hashed field by field. equals and
 * hashCode cover the same seven fields, so equal segments hash alike, and toString prints them
 * under its own labels.
 */
package unnamed;

public final class RelativeArcToSegment extends PathSegmentBase {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    /**
     * The 3 is handed to PathSegmentBase unchanged; all seven values are stored as given, with no
     * range or NaN checks.
     */
    public RelativeArcToSegment(final float horizontalRadius, final float verticalRadius, final float theta, final boolean isMoreThanHalf, final boolean isPositiveArc, final float arcStartDx, final float arcStartDy) {
        super(3);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeArcToSegment)) {
            return false;
        }
        final RelativeArcToSegment relativeArcToSegment = (RelativeArcToSegment)o;
        // Float.compare is used instead of ==, so a NaN field equals NaN and 0.0f differs from
        // -0.0f; equality follows the float bit patterns, the same basis Float.hashCode uses.
        return Float.compare(this.horizontalRadius, relativeArcToSegment.horizontalRadius) == 0 && Float.compare(this.verticalRadius, relativeArcToSegment.verticalRadius) == 0 && Float.compare(this.theta, relativeArcToSegment.theta) == 0 && this.isMoreThanHalf == relativeArcToSegment.isMoreThanHalf && this.isPositiveArc == relativeArcToSegment.isPositiveArc && Float.compare(this.arcStartDx, relativeArcToSegment.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcToSegment.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // horizontalRadius seeds the hash and is multiplied by 31 before the next field is mixed
        // in. The later fields are folded in through the helpers in the same order that equals
        // compares them.
        int result = Float.hashCode(this.horizontalRadius) * 31;
        int withVertical = CommonHelpers.mixFloat(verticalRadius, result, 31);
        int withFlags = HashHelpers.mixBoolean(HashHelpers.mixBoolean(CommonHelpers.mixFloat(theta, withVertical, 31), 31, isMoreThanHalf), 31, isPositiveArc);
        int withStartDx = CommonHelpers.mixFloat(arcStartDx, withFlags, 31);
        // arcStartDy is the last field and is added without a further multiply.
        return Float.hashCode(this.arcStartDy) + withStartDx;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: horizontalRadius prints as
        // horizontalEllipseRadius and verticalRadius as verticalEllipseRadius, so anything that
        // parses this text must use the printed labels.
        return CommonHelpers.appendLast(new StringBuilder("RelativeArcTo(horizontalEllipseRadius=").append(horizontalRadius)
                .append(", verticalEllipseRadius=").append(verticalRadius).append(", theta=").append(theta).append(", isMoreThanHalf=")
                .append(isMoreThanHalf).append(", isPositiveArc=").append(isPositiveArc).append(", arcStartDx=").append(arcStartDx)
                .append(", arcStartDy="), arcStartDy, ')');
    }
}
