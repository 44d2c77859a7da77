// Stand-in for androidx.media3.session.SessionCommands: the custom commands a session grants a controller.
package androidx.media3.session;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class SessionCommands {
    public static final SessionCommands EMPTY = new SessionCommands(new HashSet<>());

    /**
     * A mutable set here, where the library's is immutable, so changing it changes that instance,
     * EMPTY included.
     */
    public final Set<SessionCommand> commands;

    private SessionCommands(Set<SessionCommand> commands) {
        this.commands = commands;
    }

    public boolean contains(SessionCommand command) {
        return commands.contains(command);
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.commands.addAll(commands);
        return builder;
    }

    public static final class Builder {
        private final Set<SessionCommand> commands = new HashSet<>();

        public Builder add(SessionCommand command) {
            commands.add(command);
            return this;
        }

        public Builder addSessionCommands(Collection<? extends SessionCommand> commands) {
            this.commands.addAll(commands);
            return this;
        }

        public SessionCommands build() {
            return new SessionCommands(new HashSet<>(commands));
        }
    }
}
