// Stand-in for retrofit2.BuiltInConverters (obfuscated name q6.b_2): a marker in the converter list.
package q6;

public final class b_2 {
    /**
     * Provides no converters, unlike Retrofit's built-in ones for RequestBody, ResponseBody and
     * Void.
     */
    public b_2(int kind) {
    }
}
