// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name T5.f_2); the real class is final.
package T5;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    public f_2(int index) {
        this("An unknown field for index " + index);
    }

    public f_2(String message) {
        super(message);
    }
}
