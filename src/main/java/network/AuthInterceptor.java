/*
 * Runs for each request on ApiClient's HTTP client. It reads the base URL from the current
 * TokenStore state, and for requests aimed at host api.placeholder.invalid it rewrites scheme,
 * host, port and path onto that base and adds a bearer Authorization header when a token exists.
 * Every request, rewritten or not, then gets Accept: application/json and is passed on through the
 * chain.
 */
package network;

import J3.m_2;

import b6.A_2;
import b6.o_2;
import b6.p_2;
import b6.q_2;

import g6.f_2;

import session.TokenStore;

// AuthInterceptor — берёт настройки из клиента при каждом запросе, а не из захваченного снимка.
// Запросы к хосту-заглушке переадресуются на адрес сервера из настроек и получают Authorization,
// как только появляется токен.
public final class AuthInterceptor implements q_2 {
    public final ApiClient client;

    public AuthInterceptor(ApiClient client) {
        this.client = client;
    }

    @Override
    public final A_2 a(f_2 chain) {
        TokenStore context = client.tokens;
        // Read fresh on each call, so a changed server address applies to the next request without
        // rebuilding ApiClient.
        String base = context.state.getValue().baseUrl;

        // Stays null when the stored base URL cannot be parsed; the request then goes out with its
        // original URL and no Authorization header, only Accept.
        p_2 httpBase = null;
        try {
            o_2 baseBuilder = new o_2();
            baseBuilder.d(null, base);
            httpBase = baseBuilder.a();
        } catch (IllegalArgumentException ignored) {
            // Некорректный адрес сервера: запрос уходит без подмены хоста.
        }

        G0.b_2 request = chain.e;
        m_2 builder = request.q();

        if (httpBase != null) {
            p_2 original = (p_2) request.b;
            // Only requests built against ApiClient's fixed host are rewritten, and only they can
            // receive the token.
            if ("api.placeholder.invalid".equals(original.d)) {
                o_2 rebuilt = original.f();
                rebuilt.g(httpBase.a);
                rebuilt.c(httpBase.d);
                rebuilt.e(httpBase.e);
                char[] delimiters = new char[1];
                delimiters[0] = '/';
                // Example: a base path of /app/ is trimmed to /app, and a request path of
                // /api/v1/me then yields /app/api/v1/me; a base path made only of slashes trims to
                // an empty string, leaving /api/v1/me.
                String basePath = httpBase.b();
                // Путь базового адреса без завершающих '/' + путь исходного запроса.
                CharSequence result;
                trim:
                {
                    CharSequence input = basePath;
                    // The scan runs from the last character backwards; found < 0 means the
                    // character is not a delimiter, so everything up to and including it is kept.
                    if (input.length() > 0) {
                        int index = input.length() - 1;
                        while (true) {
                            int previous = index - 1;
                            char charAt = input.charAt(index);
                            char[] cArr = delimiters;
                            int length = cArr.length;
                            int i = 0;
                            int found = -1;
                            while (true) {
                                if (i >= length) {
                                    break;
                                }
                                char c = cArr[i];
                                if (charAt == c) {
                                    found = i;
                                    break;
                                } else {
                                    i++;
                                }
                            }
                            if (found < 0) {
                                result = input.subSequence(0, index + 1);
                                break trim;
                            }
                            if (previous < 0) {
                                break;
                            } else {
                                index = previous;
                            }
                        }
                    }
                    result = "";
                }
                String requestPath = original.b();
                String path = result.toString() + requestPath;

                if (!G5.q_2.P(path, "/")) {
                    String concat = "unexpected encodedPath: ".concat(path);
                    throw new IllegalArgumentException(concat.toString());
                }
                rebuilt.f(0, path.length(), path);
                builder.l = rebuilt.a();

                // The token comes from a second read of the state, separate from the read that
                // supplied the base URL.
                String token = context.state.getValue().token;
                if (token != null) {
                    builder.t("Authorization", "Bearer " + token);
                }
            }
        }

        builder.t("Accept", "application/json");

        // The rebuilt request replaces the original, and whatever response the chain returns for
        // it is passed back unchanged.
        return chain.b(builder.j());
    }
}
