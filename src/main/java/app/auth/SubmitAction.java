/*
 * Validates and submits one of two forms from values held in state holders, then hands the real
 * work to a launched BulkAddCoroutine. For the auth form, checks run in a fixed order and stop at
 * the first failure, reporting it through setEmail; only a valid form launches, with ErrorHandler
 * kind 1 catching failures. For the playlist form there is no validation: the note is trimmed and
 * the details flag set before launching, with PlaylistErrorHandler kind 8 catching failures.
 * Values are read at call time, so each click sees the latest field contents.
 */
package app.auth;

import app.language.EventViewModel;
import app.evritia.ui.CatalogScreenKt;
import app.evritia.ui.PlaylistErrorHandler;
import app.evritia.ui.PlaylistViewModel;

import T.Y_2;
import T.f0_2;

import k5.z_2;

/**
 * One action in two forms chosen by constructor: kind 0 submits the auth form, kind 1 submits a
 * playlist add. first to fourth hold the email, password, name and code states in kind 0, and the
 * text, id and note states and the onDone callback in kind 1, so casts depend on kind.
 */
public final class SubmitAction implements x5.a_2 {
    public final Object fourth;
    public final Y_2 first;
    public final int kind;
    public final Y_2 third;
    public final EventViewModel presenter;
    public final Y_2 second;

    /**
     * Kind 0 constructor; fourth receives the code state, so it is cast to Y_2 in a().
     */
    public SubmitAction(LoginViewModel loginViewModel, Y_2 emailState, Y_2 passwordState, Y_2 nameState, Y_2 codeState) {
        kind = 0;
        presenter = loginViewModel;
        this.first = emailState;
        this.second = passwordState;
        this.third = nameState;
        this.fourth = codeState;
    }

    /**
     * Kind 1 constructor; fourth receives the onDone callback instead of a state.
     */
    public SubmitAction(PlaylistViewModel playlistViewModel, x5.a_2 onDone, Y_2 textState, Y_2 idState, Y_2 noteState) {
        kind = 1;
        presenter = playlistViewModel;
        this.fourth = onDone;
        this.first = textState;
        this.second = idState;
        this.third = noteState;
    }

    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        switch (kind) {
            case 0: {
                String email = (String) first.getValue();
                String password = (String) second.getValue();
                String name = (String) third.getValue();
                String code = (String) ((Y_2) fourth).getValue();
                LoginViewModel loginViewModel = (LoginViewModel) presenter;
                y5.j_2.f(email, "email");
                y5.j_2.f(password, "password");
                y5.j_2.f(name, "name");
                y5.j_2.f(code, "code");
                // Email is tested first in every step; when G5.j_2.a0 accepts it as empty, no
                // other field is checked.
                if (G5.j_2.a0(email)) {
                    loginViewModel.setEmail("Введите email.");
                } else {
                    f0_2 step = loginViewModel.step;
                    // Password is required in every step except FORGOT, and its message depends on
                    // whether the step is RESET.
                    if (step.getValue() != AuthMode.FORGOT && G5.j_2.a0(password)) {
                        loginViewModel.setEmail(step.getValue() == AuthMode.RESET ? "Придумайте новый пароль." : "Введите пароль.");
                    } else if (step.getValue() != AuthMode.RESET || !G5.j_2.a0(code)) {
                        // Sets the flag and clears the previous message before launching;
                        // ErrorHandler sets the flag back to false on failure.
                        loginViewModel.setRememberMe(true);
                        loginViewModel.setEmail(null);
                        loginViewModel.launch(new ErrorHandler(loginViewModel, 1), new BulkAddCoroutine(loginViewModel, email, password, name, code, null));
                    } else {
                        loginViewModel.setEmail("Введите код из письма.");
                    }
                }
                return unit;
            }
            default: {
                Object idioms = CatalogScreenKt.idioms;
                String text = (String) first.getValue();
                Long id = (Long) second.getValue();
                String note = (String) third.getValue();
                // A null note stays null; otherwise it is passed through G5.j_2.n0 and converted
                // to a String.
                String trimmedNote = note != null ? G5.j_2.n0(note).toString() : null;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) presenter;
                y5.j_2.f(text, "text");
                x5.a_2 onDone = (x5.a_2) fourth;
                y5.j_2.f(onDone, "onDone");
                // The details flag is set before launch, so it is already true while the coroutine
                // runs.
                playlistViewModel.setDetailsVisible(true);
                playlistViewModel.launch(new PlaylistErrorHandler(8, playlistViewModel), new BulkAddCoroutine(id, trimmedNote, playlistViewModel, text, onDone, null));
                return unit;
            }
        }
    }
}
