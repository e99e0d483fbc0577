/*
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder as the app sees it
 * (obfuscated name): one type in both the kotlinx.serialization.encoding.Encoder role and the
 * CompositeEncoder role. Wraps the real Encoder, and after a() the real CompositeEncoder.
 */
package X3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class p_2 {
    /** The real encoder (Encoder role); null when the composite encoder is not also an Encoder. */
    public final Encoder encoder;
    /** The real composite encoder (CompositeEncoder role); null before a(). */
    public final CompositeEncoder composite;

    public p_2(Encoder encoder) {
        this(encoder, null);
    }

    public p_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** Opens a structure on the real encoder (Encoder.beginStructure). */
    protected static CompositeEncoder begin(p_2 self, SerialDescriptor descriptor) {
        if (self.encoder == null) {
            throw new IllegalStateException("beginStructure needs an Encoder");
        }
        return self.encoder.beginStructure(descriptor);
    }

    /** The Encoder side of a composite encoder, when it has one (Json's encoders do). */
    protected static Encoder encoderOf(CompositeEncoder composite) {
        return composite instanceof Encoder ? (Encoder) composite : null;
    }

    /** beginStructure */
    public p_2 a(SerialDescriptor descriptor) {
        CompositeEncoder structure = begin(this, descriptor);
        return new p_2(encoderOf(structure), structure);
    }

    /**
     * shouldEncodeElementDefault. The app's call drops the element index; 0 is passed on (Json
     * answers from its encodeDefaults setting whatever the index).
     */
    public boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeLongElement */
    public void n(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement (the app's argument order: index, value, descriptor) */
    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void q(SerialDescriptor descriptor, int index, R3.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void p(SerialDescriptor descriptor, int index, R3.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
