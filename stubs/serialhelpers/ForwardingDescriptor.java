/* Part of the kotlinx.serialization stand-ins: a SerialDescriptor that forwards to a real one. */
package serialhelpers;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class ForwardingDescriptor implements SerialDescriptor {
    /** The real descriptor every member hands on to. */
    protected abstract SerialDescriptor target();

    @Override
    public String getSerialName() {
        return target().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return target().getKind();
    }

    @Override
    public boolean isNullable() {
        return target().isNullable();
    }

    @Override
    public boolean isInline() {
        return target().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return target().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return target().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return target().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return target().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return target().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return target().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return target().isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || target().equals(other instanceof ForwardingDescriptor ? ((ForwardingDescriptor) other).target() : other);
    }

    @Override
    public int hashCode() {
        return target().hashCode();
    }

    @Override
    public String toString() {
        return target().toString();
    }
}
