/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name used by the app). */
package T3;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The real SerialDescriptor with the app's short names for the members it reads. */
public interface f_2 extends SerialDescriptor {
    /** getKind */
    default SerialKind c() {
        return getKind();
    }

    /** getElementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
