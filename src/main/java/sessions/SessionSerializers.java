/*
 * Builds a one-entry serializer table once; its single entry is a ClassRef for this class.
 */
package sessions;

import reflect.SerializerEntry;

import runtime.ClassRef;
import runtime.ReflectionHolder;

public final class SessionSerializers {
    public static final SerializerEntry[] serializers;

    static {
        SerializerEntry[] serializerEntryArr = new SerializerEntry[1];
        ClassRef orCreateKotlinClass = new ClassRef(SessionSerializers.class);
        // getClass throws NullPointerException if factory is null, before the array is stored.
        ReflectionHolder.factory.getClass();
        serializerEntryArr[0] = orCreateKotlinClass;
        serializers = serializerEntryArr;
    }
}
