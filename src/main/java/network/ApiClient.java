/*
 * Builds the network stack once for a TokenStore. It creates an HTTP client with an
 * AuthInterceptor that reads settings back through this instance, then ordered lists of converter
 * and call-adapter factories that include a JSON converter built on ErrorMessages.json. It hands
 * them to a configuration object, and finally a dynamic proxy implementing ApiService whose
 * handler holds that object. The base URL and the service interface are both checked before the
 * proxy is created, so a bad declaration fails at construction rather than on the first call.
 */
package network;

import J3.m_2;

import b6.o_2;
import b6.p_2;
import b6.r_2;
import b6.u_2;
import b6.v_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import q6.K;
import q6.S_2;

import session.TokenStore;

// ApiClient — единая точка сетевого слоя: HTTP-клиент и сервис API создаются один раз в конструкторе.
public final class ApiClient {
    public static final ApiClientCompanion Companion = new ApiClientCompanion();
    /**
     * AuthInterceptor reads this on every request through the ApiClient reference, so it is
     * assigned first.
     */
    public final TokenStore tokens;
    public final v_2 httpClient;
    public final ApiService api;

    public ApiClient(TokenStore store) {
        this.tokens = store;

        // Таймауты: 15 и 60 секунд.
        u_2 okBuilder = new u_2();
        okBuilder.r = c6.b_2.b(15L);
        okBuilder.s = c6.b_2.b(60L);

        // The interceptor gets this ApiClient rather than the store, so it sees whatever
        // TokenStore state is current when a request runs; handing over this before construction
        // ends is harmless because the interceptor only stores the reference until a request
        // arrives.
        AuthInterceptor authInterceptor = new AuthInterceptor(this);
        okBuilder.c.add(authInterceptor);

        this.httpClient = new v_2(okBuilder);

        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();

        // Базовый адрес — заглушка; настоящий хост подставляет AuthInterceptor.
        o_2 builder = new o_2();
        // Every ApiService path is resolved against this fixed host, and AuthInterceptor
        // recognises the host api.placeholder.invalid and swaps in the scheme, host, port and path
        // prefix from the stored settings.
        builder.d(null, "https://api.placeholder.invalid/");
        p_2 baseUrl = builder.a();

        // A URL ending in '/' leaves an empty last entry in f; for this root URL the list is a
        // single empty string, so the check passes.
        ArrayList segments = baseUrl.f;
        if (!"".equals(segments.get(segments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }

        Y5.o_2 json = ErrorMessages.json;
        Pattern mediaTypePattern = r_2.d;
        r_2 mediaType = A5.a_2.x("application/json");
        k2.c_2 serializer = new k2.c_2(json);
        converterFactories.add(new r6.a_2(mediaType, serializer));

        k1.c_2 callbackExecutor = K.a;
        q6.a_2 builtInFactories = K.c;

        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultAdapterFactories = builtInFactories.a(callbackExecutor);
        adapterFactories.addAll(defaultAdapterFactories);

        List defaultConverterFactories = builtInFactories.b();
        int defaultConverterCount = defaultConverterFactories.size();
        // The +1 reserves room for the q6.b_2(0) entry, which is placed ahead of the JSON
        // converter and the built-in defaults.
        ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + defaultConverterCount);
        allConverterFactories.add(new q6.b_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);

        // Both lists are wrapped unmodifiable before being stored, so nothing holding the
        // configuration can add factories later.
        List immutableConverterFactories = Collections.unmodifiableList(allConverterFactories);
        List immutableAdapterFactories = Collections.unmodifiableList(adapterFactories);

        defaultAdapterFactories.size();

        m_2 retrofit = new m_2(0);
        retrofit.l = new ConcurrentHashMap<>();

        retrofit.m = httpClient;

        retrofit.n = baseUrl;

        retrofit.o = immutableConverterFactories;

        retrofit.p = immutableAdapterFactories;

        Class<ApiService> serviceClass = ApiService.class;
        // Proxy.newProxyInstance accepts only interfaces, so a class here would fail; this check
        // fails early with a clear message instead.
        if (!serviceClass.isInterface()) {
            String message = "API declarations must be interfaces.";
            throw new IllegalArgumentException(message);
        }

        // Breadth-first walk over ApiService and all its super-interfaces that rejects any generic
        // one; for example, a generic super-interface network.Base<T> would give "Type parameters
        // are unsupported on network.Base which is an interface of network.ApiService".
        ArrayDeque<Class<?>> pending = new ArrayDeque<>(1);
        pending.add(serviceClass);

        while (!pending.isEmpty()) {
            Class<?> cls = pending.removeFirst();

            if (cls.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls.getName());
                if (cls != serviceClass) {
                    sb.append(" which is an interface of ");
                    sb.append(serviceClass.getName());
                }
                String message = sb.toString();
                throw new IllegalArgumentException(message);
            }

            Collections.addAll(pending, cls.getInterfaces());
        }

        // Each call on api is dispatched to an S_2 handler built from the configuration object
        // assembled above.
        Object proxy = Proxy.newProxyInstance(serviceClass.getClassLoader(), new Class[]{serviceClass}, new S_2(retrofit));

        this.api = (ApiService) proxy;
    }
}
