// Stand-in for kotlinx.serialization.UnknownFieldException (readable alias T5.UnknownFieldException); the real class is final.
package T5;

public class UnknownFieldException extends f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
