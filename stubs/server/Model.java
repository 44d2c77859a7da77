// Stand-in for the app's backend server: the in-memory records it keeps, and the error it answers with.
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Model {
    private Model() {}

    /** An answer other than 2xx: written as {"error":{"code":..,"message":..}}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final class User {
        long id;
        String email, displayName, salt, passwordHash; // passwordHash null: Google-only account
        String plan = "free", premiumUntil;
        final Set<Long> hidden = new HashSet<>();
        final Set<String> eventIds = new HashSet<>();
    }

    /** A catalog expression; ownerId null = public catalog, else a user's own word. */
    static final class Expr {
        long id;
        Long ownerId;
        String language, text, translationRu, shortMeaningRu, category, level, topic, partOfSpeech, addedBy;
        String status = "ready", error;
        final List<Seg> segments = new ArrayList<>();
        Instant updatedAt;
    }

    static final class Seg {
        long id, exprId;
        String kind, textTarget, textRu, context;
        int position;
    }

    /** A user's library row for one expression. */
    static final class Entry {
        long id, userId, exprId;
        boolean custom, archived;
        String note, learningStatus = "new";
        Instant addedAt, updatedAt;
    }

    static final class Playlist {
        long id, userId;
        String language, title;
        Map<String, Object> settings = new LinkedHashMap<>();
        final List<Long> items = new ArrayList<>();
        Instant updatedAt;
    }

    static final class GenRequest {
        long id, userId;
        String language, status = "queued", error;
        List<String> categories, levels, topics;
        int size;
        Long playlistId;
    }

    static final class Event {
        String id;
        long userId, segmentId;
        String lang;
        long playedMs;
        boolean completed;
        Instant playedAt;
    }
}
