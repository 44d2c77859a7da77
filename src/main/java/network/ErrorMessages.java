/*
 * Holds the JSON configuration that ApiClient's converter also uses, and turns a Throwable into a
 * Russian message string. For HTTP failures it prefers error.message decoded from the response
 * body, then a text chosen by status code. I/O failures map to a fixed no-connection text, and
 * anything else to its own message or a generic fallback.
 */
package network;

import Y5.i_2;
import Y5.o_2;

import app.evritia.data.remote.ErrorBody;
import app.evritia.data.remote.ErrorDto;

import b6.C_2;

import java.io.IOException;

import q6.Q_2;
import q6.p_2;

// Разбор сетевых ошибок в понятную русскую строку.
public abstract class ErrorMessages {
    /**
     * Shared with ApiClient's JSON converter, so error bodies are decoded with the same settings
     * as normal responses.
     */
    public static final o_2 json;

    static {
        // Json на основе стандартного: первые три флага конфигурации заданы явно, остальное взято как есть.
        Y5.c_2 defaults = Y5.c_2.d;
        i_2 config = defaults.a;
        Y5.a_2 mode = config.g;
        String indent = config.d;
        // The new config copies the default indent, which must equal four spaces; otherwise static
        // initialization throws and every later use of ErrorMessages fails.
        if (!"    ".equals(indent)) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        String key = config.e;
        boolean enabled = config.f;
        i_2 custom = new i_2(true, true, false, indent, key, enabled, mode);
        C.e_2 module = defaults.b;
        json = new o_2(custom, module);
    }

    // Цепочка: сообщение сервера → человеческое сообщение по коду → общее.
    public static final String errorMessage(Throwable throwable) {
        if (throwable instanceof p_2) {
            p_2 httpException = (p_2) throwable;
            ErrorBody payload = null;
            // The response can be null, leaving no body to read, so the status-code text is used.
            Q_2 response = httpException.m;
            C_2 body = null;
            if (response != null) {
                body = response.c;
            }
            String string = null;
            if (body != null) {
                string = body.f();
            }

            if (string != null) {
                try {
                    // Any decoding failure, including malformed JSON or a missing body field, is
                    // caught here, and the code falls through to the status-code text.
                    payload = (ErrorBody) json.a(string, ErrorBody.Companion.serializer());
                } catch (Throwable ignored) {
                    // Тело не разобралось — берём сообщение по коду.
                    payload = null;
                }
            }
            if (payload != null) {
                ErrorDto error = payload.error;
                if (error != null) {
                    String message = error.message;
                    if (message != null) return message;
                }
            }
            int code = httpException.l;
            // For example, 401 gives the session-expired text, 503 the server-unavailable text,
            // and 404 gives "Ошибка 404".
            String text = code == 401 ? "Сессия истекла, войдите снова."
                    : code == 429
                    ? "Слишком много запросов, попробуйте позже."
                    : (500 <= code && code < 600) ? "Сервер временно недоступен."
                    : "Ошибка " + code;
            return text;
        }
        // HTTP failures are handled above, so this branch sees only the remaining IOExceptions.
        if (throwable instanceof IOException) {
            return "Нет связи с сервером.";
        }
        // Other exceptions show their own message, and a null message falls back to the generic
        // text.
        String message2 = throwable.getMessage();
        return message2 != null ? message2 : "Неизвестная ошибка";
    }
}
