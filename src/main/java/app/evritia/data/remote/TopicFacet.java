/*
 * Describes a topic facet and converts it to and from JSON. Decoding requires both topic and
 * count, and the mask check in the seen constructor stops a partial object from being built. Both
 * constructors copy topic into id and name, which are not serialized and so can never differ from
 * it. equals, hashCode and toString look only at topic and count, which is enough because the
 * other two fields follow topic.
 */
package app.evritia.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One topic in the catalog facets: the topic and how many items carry it. Topics have no separate
 * code or label, so the id and name the screens read are the topic itself (not serialized).
 */
@Serializable
public final class TopicFacet {
    public static final TopicFacetCompanion Companion = new TopicFacetCompanion();
    public final String topic;
    public final int count;
    /**
     * Always the same string as topic; code that wants an id receives the topic itself.
     */
    public final String id;
    public final String name;

    public TopicFacet(String topic, int count) {
        // A null topic throws here, so hashCode can call topic.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.topic = topic;
        this.count = count;
        this.id = topic;
        this.name = topic;
    }

    public TopicFacet(int seen, String topic, int count) {
        // The value 3 masks both required fields (bit 1 for topic, bit 2 for count). Input with
        // only a topic gives a seen of 1, and 1 & 3 is 1, so this branch is taken.
        if (3 != (seen & 3)) {
            X5.T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Execution never continues past this point, so a facet that lacks a field is never
            // built.
            throw null;
        }
        this.topic = topic;
        this.count = count;
        this.id = topic;
        this.name = topic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicFacet)) {
            return false;
        }
        TopicFacet topicFacet = (TopicFacet) other;
        return Intrinsics.areEqual(this.topic, topicFacet.topic) && this.count == topicFacet.count;
    }

    @Override
    public int hashCode() {
        // The topic's hash times 31, plus count: the topic "a" (hash 97) with a count of 2 gives
        // 97 * 31 + 2 = 3009.
        return this.topic.hashCode() * 31 + this.count;
    }

    @Override
    public String toString() {
        return "TopicFacet(topic=" + this.topic + ", count=" + this.count + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.TopicFacet", instance, 2);
            // Both elements are added as required, and the mask check in the seen constructor
            // enforces that.
            desc.addElement("topic", false);
            desc.addElement("count", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        @Override
        public TopicFacet deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String topic = null;
            int count = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // decodeStringElement returns a non-null string, so topic stays null only when
                    // the key never appeared, and the mask check then stops construction.
                    topic = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    count = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TopicFacet(seen, topic, count);
        }

        public void serialize(Encoder encoder, TopicFacet value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both fields are always written, with no default check, since neither of them is
            // optional.
            output.encodeStringElement(descriptor, 0, value.topic);
            output.encodeIntElement(descriptor, 1, value.count);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and delegates, so a value of another type throws
            // ClassCastException.
            serialize(encoder, (TopicFacet) value);
        }
    }
}
