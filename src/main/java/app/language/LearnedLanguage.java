/*
 * Immutable value describing a language: code, display name, flag text, hint and an inLanguage
 * string. All five are required to be non-null. Equality, hashing and toString cover every field,
 * so two instances holding the same strings are interchangeable.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;

public final class LearnedLanguage {
    public final String code;
    public final String flag;
    public final String hint;
    public final String inLanguage;
    public final String name;

    /**
     * Argument order differs from field order: code, name, flag, hint, inLanguage; each is
     * rejected by Intrinsics.checkNotNullParameter if null.
     */
    public LearnedLanguage(String code, String name, String flag, String hint, String inLanguage) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(flag, "flag");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(inLanguage, "inLanguage");
        this.code = code;
        this.name = name;
        this.flag = flag;
        this.hint = hint;
        this.inLanguage = inLanguage;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LearnedLanguage)) {
                return false;
            }
            LearnedLanguage learnedLanguage = (LearnedLanguage) obj;
            // Compares field by field; any single mismatch makes the result false.
            if (!Intrinsics.areEqual(this.code, learnedLanguage.code) || !Intrinsics.areEqual(this.name, learnedLanguage.name) || !Intrinsics.areEqual(this.flag, learnedLanguage.flag) || !Intrinsics.areEqual(this.hint, learnedLanguage.hint) || !Intrinsics.areEqual(this.inLanguage, learnedLanguage.inLanguage)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds code, name, flag and hint through mixHash with 31 passed at each step, then adds
        // inLanguage's hash, so equal instances hash equally.
        return this.inLanguage.hashCode() + node.HashUtils.mixHash(node.HashUtils.mixHash(node.HashUtils.mixHash(this.code.hashCode() * 31, 31, this.name), 31, this.flag), 31, this.hint);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LearnedLanguage(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", inLanguage=");
        return shared.PrimitiveHashUtils.finish(sb, this.inLanguage, ")");
    }
}
