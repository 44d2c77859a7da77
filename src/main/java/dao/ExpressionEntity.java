/*
 * Immutable value record for one stored expression, holding its text, translation, catalog data,
 * learning state and listening progress, built through the 24-argument constructor and read
 * through public final fields. The constructor passes six reference fields, each with its name, to
 * y5.j_2.f before any assignment. The other fields are stored as given. equals, hashCode and
 * toString all cover the same 24 fields in declaration order, so adding a field means touching the
 * constructor and all three methods together.
 */
package dao;

import D0.E_2;

import java.util.Objects;

/**
 * Every field is final and holds either a primitive or a String, so an instance cannot change once
 * built; a changed row needs a new instance.
 */
public final class ExpressionEntity {

    public final long id;
    public final long expressionId;

    public final String language;
    public final String text;
    public final String status;
    /**
     * error, type, category, topic, translationRu, shortMeaningRu, cefrLevel, partOfSpeech and
     * note are never passed to y5.j_2.f, and hashCode reads them through Objects.hashCode, which
     * gives 0 for null.
     */
    public final String error;

    public final String type;
    public final String category;
    public final String topic;
    public final boolean catalog;

    public final String translationRu;
    public final String shortMeaningRu;
    public final String cefrLevel;
    public final String partOfSpeech;
    public final String note;

    public final boolean archived;
    public final String learningStatus;

    public final String addedAt;
    public final String updatedAt;

    public final int heardSegments;
    public final int requiredSegments;

    public final boolean listened;
    public final int completedPlays;
    public final long totalListenMs;

    public ExpressionEntity(
            long id,
            long expressionId,
            String language,
            String text,
            String status,
            String error,
            String type,
            String category,
            String topic,
            boolean catalog,
            String translationRu,
            String shortMeaningRu,
            String cefrLevel,
            String partOfSpeech,
            String note,
            boolean archived,
            String learningStatus,
            String addedAt,
            String updatedAt,
            int heardSegments,
            int requiredSegments,
            boolean listened,
            int completedPlays,
            long totalListenMs
    ) {
        // Only these six parameters go through y5.j_2.f, each paired with its own name, and all
        // six calls run before the first assignment.
        y5.j_2.f(language, "language");
        y5.j_2.f(text, "text");
        y5.j_2.f(status, "status");
        y5.j_2.f(learningStatus, "learningStatus");
        y5.j_2.f(addedAt, "addedAt");
        y5.j_2.f(updatedAt, "updatedAt");

        this.id = id;
        this.expressionId = expressionId;
        this.language = language;
        this.text = text;
        this.status = status;
        this.error = error;
        this.type = type;
        this.category = category;
        this.topic = topic;
        this.catalog = catalog;
        this.translationRu = translationRu;
        this.shortMeaningRu = shortMeaningRu;
        this.cefrLevel = cefrLevel;
        this.partOfSpeech = partOfSpeech;
        this.note = note;
        this.archived = archived;
        this.learningStatus = learningStatus;
        this.addedAt = addedAt;
        this.updatedAt = updatedAt;
        this.heardSegments = heardSegments;
        this.requiredSegments = requiredSegments;
        this.listened = listened;
        this.completedPlays = completedPlays;
        this.totalListenMs = totalListenMs;
    }

    /**
     * The result depends only on status: it is y5.j_2.a applied to status and the literal ready,
     * and error, archived and the other fields are not consulted.
     */
    public final boolean isReady() {
        return y5.j_2.a(this.status, "ready");
    }

    @Override
    public final boolean equals(Object o) {
        // Same-instance calls return at once; the instanceof test below also returns false for
        // null, since null is never an instance.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpressionEntity)) {
            return false;
        }
        ExpressionEntity other = (ExpressionEntity) o;
        // Primitives are compared with == and every reference field through y5.j_2.a; the && chain
        // stops at the first field that differs, so the cheap id comparisons run first.
        return id == other.id
                && expressionId == other.expressionId
                && y5.j_2.a(language, other.language)
                && y5.j_2.a(text, other.text)
                && y5.j_2.a(status, other.status)
                && y5.j_2.a(error, other.error)
                && y5.j_2.a(type, other.type)
                && y5.j_2.a(category, other.category)
                && y5.j_2.a(topic, other.topic)
                && catalog == other.catalog
                && y5.j_2.a(translationRu, other.translationRu)
                && y5.j_2.a(shortMeaningRu, other.shortMeaningRu)
                && y5.j_2.a(cefrLevel, other.cefrLevel)
                && y5.j_2.a(partOfSpeech, other.partOfSpeech)
                && y5.j_2.a(note, other.note)
                && archived == other.archived
                && y5.j_2.a(learningStatus, other.learningStatus)
                && y5.j_2.a(addedAt, other.addedAt)
                && y5.j_2.a(updatedAt, other.updatedAt)
                && heardSegments == other.heardSegments
                && requiredSegments == other.requiredSegments
                && listened == other.listened
                && completedPlays == other.completedPlays
                && totalListenMs == other.totalListenMs;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same declaration order that equals uses, with multiplier 31,
        // starting from Long.hashCode(id) * 31; for id 1 that start is 31.
        int result = E_2.e(E_2.e(E_2.e(d.b_2.b(Long.hashCode(id) * 31, 31, expressionId), 31, language), 31, text), 31,
                status);
        // Each step adds one field's hash and multiplies by 31, e.g. a running result of 10 with a
        // null error becomes (10 + 0) * 31 = 310.
        result = (result + Objects.hashCode(error)) * 31;
        result = (result + Objects.hashCode(type)) * 31;
        result = (result + Objects.hashCode(category)) * 31;
        result = d.b_2.c((result + Objects.hashCode(topic)) * 31, 31, catalog);
        result = (result + Objects.hashCode(translationRu)) * 31;
        result = (result + Objects.hashCode(shortMeaningRu)) * 31;
        result = (result + Objects.hashCode(cefrLevel)) * 31;
        result = (result + Objects.hashCode(partOfSpeech)) * 31;
        result = E_2.e(E_2.e(E_2.e(d.b_2.c((result + Objects.hashCode(note)) * 31, 31, archived), 31, learningStatus),
                31, addedAt), 31, updatedAt);
        result = s.j_2.b(heardSegments, result, 31);
        result = d.b_2.c(s.j_2.b(requiredSegments, result, 31), 31, listened);
        result = s.j_2.b(completedPlays, result, 31);
        // totalListenMs is added last, with no further multiply; Long.hashCode xors the high and
        // low 32 bits, so a value of 5000 contributes 5000.
        return Long.hashCode(totalListenMs) + result;
    }

    @Override
    public final String toString() {
        // Each field is written as name=value in declaration order, with null references shown as
        // null by StringBuilder.append; the returned string is whatever E_2.i makes of
        // totalListenMs, the closing parenthesis and this builder.
        StringBuilder builder = new StringBuilder("ExpressionEntity(id=").append(id)
                .append(", expressionId=").append(expressionId)
                .append(", language=").append(language)
                .append(", text=").append(text)
                .append(", status=").append(status)
                .append(", error=").append(error)
                .append(", type=").append(type)
                .append(", category=").append(category)
                .append(", topic=").append(topic)
                .append(", catalog=").append(catalog)
                .append(", translationRu=").append(translationRu)
                .append(", shortMeaningRu=").append(shortMeaningRu)
                .append(", cefrLevel=").append(cefrLevel)
                .append(", partOfSpeech=").append(partOfSpeech)
                .append(", note=").append(note)
                .append(", archived=").append(archived)
                .append(", learningStatus=").append(learningStatus)
                .append(", addedAt=").append(addedAt)
                .append(", updatedAt=").append(updatedAt)
                .append(", heardSegments=").append(heardSegments)
                .append(", requiredSegments=").append(requiredSegments)
                .append(", listened=").append(listened)
                .append(", completedPlays=").append(completedPlays)
                .append(", totalListenMs=");
        return E_2.i(totalListenMs, ")", builder);
    }
}
