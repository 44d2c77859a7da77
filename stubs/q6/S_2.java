// Stand-in for the InvocationHandler of retrofit2.Retrofit.create() (obfuscated name q6.S_2): a small Retrofit over the
// real OkHttp and kotlinx.serialization. It reads the s6.* annotations, builds the request, runs it with execute() on the
// caller's thread (the caller's dispatcher decides which) and returns the decoded value as a suspend function may.
package q6;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class S_2 implements java.lang.reflect.InvocationHandler {
    private static final Pattern PATH_PARAM = Pattern.compile("\\{([a-zA-Z][a-zA-Z0-9_-]*)\\}");

    public final J3.m_2 retrofit;

    public S_2(J3.m_2 retrofit) {
        this.retrofit = retrofit;
    }

    /** One parsed service method (kept in retrofit.l). */
    static final class Call {
        String httpMethod;
        String path;
        boolean hasBody;
        /** per parameter: 'B' body, 'P' path, 'Q' query, 'C' the continuation */
        char[] kinds;
        String[] names;
        KSerializer<Object>[] bodySerializers;
        /** Response<Unit> call (q6.Q_2) instead of a decoded DTO */
        boolean wrapsResponse;
        KSerializer<Object> resultSerializer;
        String description;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        @SuppressWarnings("unchecked")
        Map<Method, Call> cache = (Map<Method, Call>) retrofit.l;
        Call call = cache.get(method);
        if (call == null) {
            call = parse(method);
            cache.put(method, call);
        }
        Continuation<Object> continuation = (Continuation<Object>) args[args.length - 1];
        try {
            return execute(call, args);
        } catch (IOException e) {
            // ApiService does not declare IOException, so, as Retrofit does, it goes back through the continuation
            // instead of being thrown out of the proxy (which would wrap it in UndeclaredThrowableException).
            IntrinsicsKt.intercepted(continuation).resumeWith(ResultKt.createFailure(e));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    private Call parse(Method method) {
        Call call = new Call();
        call.description = method.getDeclaringClass().getSimpleName() + "." + method.getName();
        // The annotations are tried in this order and the first one present wins, whereas Retrofit
        // rejects a method that carries more than one HTTP method annotation.
        if (method.isAnnotationPresent(s6.o_2.class)) {
            set(call, "POST", method.getAnnotation(s6.o_2.class).value(), true);
        } else if (method.isAnnotationPresent(s6.f_2.class)) {
            set(call, "GET", method.getAnnotation(s6.f_2.class).value(), false);
        } else if (method.isAnnotationPresent(s6.n_2.class)) {
            set(call, "PATCH", method.getAnnotation(s6.n_2.class).value(), true);
        } else if (method.isAnnotationPresent(s6.b_2.class)) {
            set(call, "DELETE", method.getAnnotation(s6.b_2.class).value(), false);
        } else if (method.isAnnotationPresent(s6.h.class)) {
            s6.h http = method.getAnnotation(s6.h.class);
            set(call, http.method(), http.path(), http.hasBody());
        } else {
            throw new IllegalArgumentException("HTTP method annotation is required (" + call.description + ")");
        }

        Type[] types = method.getGenericParameterTypes();
        java.lang.annotation.Annotation[][] annotations = method.getParameterAnnotations();
        int count = types.length;
        // Only suspend functions are accepted, whereas Retrofit also serves methods that return
        // Call and other adapted types.
        if (count == 0 || !(types[count - 1] instanceof ParameterizedType)
                || ((ParameterizedType) types[count - 1]).getRawType() != Continuation.class) {
            throw new IllegalArgumentException("Only suspend functions are supported (" + call.description + ")");
        }
        call.kinds = new char[count];
        call.names = new String[count];
        @SuppressWarnings("unchecked")
        KSerializer<Object>[] bodySerializers = new KSerializer[count];
        call.bodySerializers = bodySerializers;
        for (int i = 0; i < count - 1; i++) {
            // When a parameter has several of these annotations the last one wins, and a second
            // body parameter later replaces the first in execute; Retrofit rejects both cases. Any
            // other annotation leaves the kind unset and fails below, while Retrofit supports many
            // more parameter kinds.
            for (java.lang.annotation.Annotation a : annotations[i]) {
                if (a instanceof s6.a_2) {
                    if (!call.hasBody) {
                        throw new IllegalArgumentException("Non-body HTTP method cannot contain @Body (" + call.description + ")");
                    }
                    call.kinds[i] = 'B';
                    call.bodySerializers[i] = serializerFor(types[i]);
                } else if (a instanceof s6.s_2) {
                    call.kinds[i] = 'P';
                    call.names[i] = ((s6.s_2) a).value();
                } else if (a instanceof s6.t_2) {
                    call.kinds[i] = 'Q';
                    call.names[i] = ((s6.t_2) a).value();
                }
            }
            if (call.kinds[i] == 0) {
                throw new IllegalArgumentException("No annotation found on parameter " + i + " (" + call.description + ")");
            }
        }
        call.kinds[count - 1] = 'C';

        // The result type is the lower bound of Continuation<? super T>.
        Type result = ((ParameterizedType) types[count - 1]).getActualTypeArguments()[0];
        if (result instanceof WildcardType) {
            result = ((WildcardType) result).getLowerBounds()[0];
        }
        if (result instanceof ParameterizedType && ((ParameterizedType) result).getRawType() == Q_2.class) {
            // No serializer is kept for this case: a Response result of any T later gets a fixed
            // body without the stream being read, whereas Retrofit converts the body to T.
            call.wrapsResponse = true;
        } else {
            call.resultSerializer = serializerFor(result);
        }
        return call;
    }

    private static void set(Call call, String httpMethod, String path, boolean hasBody) {
        call.httpMethod = httpMethod;
        call.path = path;
        call.hasBody = hasBody;
    }

    /** T.$serializer.INSTANCE (the DTOs' generated serializer), else what kotlinx.serialization finds for the type. */
    @SuppressWarnings("unchecked")
    static KSerializer<Object> serializerFor(Type type) {
        if (type instanceof Class) {
            try {
                Class<?> generated = Class.forName(((Class<?>) type).getName() + "$$serializer", true,
                        ((Class<?>) type).getClassLoader());
                return (KSerializer<Object>) generated.getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException notGenerated) {
                // fall through
            }
        }
        return (KSerializer<Object>) SerializersKt.serializer(type);
    }

    private Y5.c_2 json() {
        for (Object factory : retrofit.o) {
            if (factory instanceof r6.a_2) {
                return ((r6.a_2) factory).serializer.json;
            }
        }
        throw new IllegalStateException("no JSON converter factory");
    }

    private MediaType contentType() {
        for (Object factory : retrofit.o) {
            if (factory instanceof r6.a_2) {
                return ((r6.a_2) factory).contentType.mediaType;
            }
        }
        return MediaType.get("application/json");
    }

    private Object execute(Call call, Object[] args) throws IOException {
        Y5.c_2 json = json();
        String relative = call.path;
        RequestBody body = null;
        for (int i = 0; i < call.kinds.length; i++) {
            if (call.kinds[i] == 'P') {
                if (args[i] == null) {
                    throw new IllegalArgumentException("Path parameter \"" + call.names[i] + "\" value must not be null.");
                }
                // A path name that is absent from the template changes nothing here, whereas
                // Retrofit rejects such a method when it parses it.
                relative = relative.replace("{" + call.names[i] + "}", pathSegment(String.valueOf(args[i])));
            } else if (call.kinds[i] == 'B') {
                if (args[i] == null) {
                    throw new IllegalArgumentException("Body parameter value must not be null.");
                }
                body = RequestBody.create(json.b(call.bodySerializers[i], args[i]), contentType());
            }
        }
        Matcher leftover = PATH_PARAM.matcher(relative);
        if (leftover.find()) {
            throw new IllegalArgumentException("URL \"" + call.path + "\" has no @Path for " + leftover.group());
        }
        HttpUrl base = ((b6.p_2) retrofit.n).url;
        HttpUrl resolved = base.resolve(relative);
        if (resolved == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + base + ", Relative: " + relative);
        }
        HttpUrl.Builder url = resolved.newBuilder();
        for (int i = 0; i < call.kinds.length; i++) {
            if (call.kinds[i] == 'Q' && args[i] != null) {
                if (args[i] instanceof Iterable) {
                    for (Object element : (Iterable<?>) args[i]) {
                        if (element != null) {
                            url.addQueryParameter(call.names[i], String.valueOf(element));
                        }
                    }
                } else {
                    url.addQueryParameter(call.names[i], String.valueOf(args[i]));
                }
            }
        }
        if (body == null && call.hasBody) {
            body = RequestBody.create(new byte[0], null);
        }
        Request request = new Request.Builder().url(url.build()).method(call.httpMethod, body).build();

        Response raw = ((b6.v_2) retrofit.m).client.newCall(request).execute();
        ResponseBody rawBody = raw.body();
        // The body is read here; the Response kept in Q_2 is the same answer without its stream (as in Retrofit).
        Response stripped = raw.newBuilder().body(null).build();
        try {
            if (!raw.isSuccessful()) {
                byte[] bytes = rawBody == null ? new byte[0] : rawBody.bytes();
                MediaType type = rawBody == null ? null : rawBody.contentType();
                Q_2<Object> error = new Q_2<>(new b6.A_2(stripped), null, new b6.C_2(ResponseBody.create(bytes, type)));
                if (call.wrapsResponse) {
                    return error;
                }
                throw new p_2(error);
            }
            if (call.wrapsResponse) {
                return new Q_2<>(new b6.A_2(stripped), k5.z_2.a, null);
            }
            // A successful response whose body text is empty also reaches the exception below.
            // Retrofit throws it only for 204 and 205 and otherwise passes the body to the
            // converter.
            String text = (raw.code() == 204 || raw.code() == 205 || rawBody == null) ? "" : rawBody.string();
            if (text.isEmpty()) {
                throw new kotlin.KotlinNullPointerException("Response from " + call.description
                        + " was null but response body type was declared as non-null");
            }
            return json.a(text, call.resultSerializer);
        } finally {
            if (rawBody != null) {
                rawBody.close();
            }
        }
    }

    /** Percent-encodes one path segment as OkHttp does. */
    private static String pathSegment(String value) {
        String encoded = new HttpUrl.Builder().scheme("http").host("localhost").addPathSegment(value).build().encodedPath();
        return encoded.substring(1);
    }
}
