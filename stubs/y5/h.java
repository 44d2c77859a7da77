// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name y5.h). It extends CallableReference, not the
// real FunctionReference: that one implements the raw FunctionBase, which javac will not combine with the x5.*
// interfaces (Function1<Object, Object> ...) that every subclass implements.
package y5;

import java.util.Objects;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class h extends CallableReference {
    private final int arity;
    private final int flags;

    public h(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    /**
     * Returns this reference itself, so kotlin-reflect is never asked; the real FunctionReference
     * gets its reflected function through Reflection.
     */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h that = (h) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    /**
     * Always prints the no-reflection text with "function", while the real FunctionReference
     * prints "constructor" for <init> and uses the reflected function's text when kotlin-reflect
     * is present.
     */
    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
