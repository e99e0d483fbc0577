/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name used by the app; e = the bound receiver). */
package x3;

import java.io.Serializable;
import java.util.Objects;

/**
 * A bound function reference: arity, receiver, owner class, name and signature, equal to another
 * reference to the same function of the same receiver (as Kotlin's FunctionReference). It does
 * not extend Kotlin's FunctionReferenceImpl, whose raw Function supertype would clash with the
 * w3 function types its subclasses implement.
 */
public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.jvm.internal.FunctionAdapter, Serializable {
    /** The bound receiver. */
    public final Object e;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** {@code mode}: the last constructor argument of the R8 form, not interpreted. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The function this reference stands for: itself. */
    @Override
    public kotlin.Function<?> getFunctionDelegate() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 reference = (h_2) other;
        return Objects.equals(e, reference.e) && Objects.equals(owner, reference.owner)
                && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags && arity == reference.arity;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Kotlin's FunctionReference gives a reference named <init> the form "constructor (Kotlin
        // reflection is not available)", but this one always uses the "function" form.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
