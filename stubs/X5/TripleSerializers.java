// Stand-in for kotlinx.serialization.internal.TripleSerializer (readable alias X5.TripleSerializers); compile-only.
package X5;

import kotlinx.serialization.KSerializer;

public class TripleSerializers {
    public KSerializer firstSerializer;
    public KSerializer secondSerializer;
    public KSerializer thirdSerializer;
}
