/*
 * Holds one Java annotation as an ElementSource, stored unchanged in a public final field.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements ElementSource {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }
}
