/*
 * Keeps a map that serves as storage for a shared client connection pool, and passes the pool
 * setup to native code. $init$ gives the storage a fresh map. initGlobalPool then hands this
 * object and a pool config map to the native pool routine. get and set reach the storage field by
 * name, so native code and callers can read or replace it.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The ConnectionManager object: holds the global client connection pool map and its configuration.
 */
public class $value$ConnectionManager extends AbstractObjectValue implements BObject {

    /**
     * Created by $init$; no method of this class adds entries to it itself.
     */
    MapValueImpl poolStorage;

    /**
     * $init$ takes no argument and gives the pool field a new, empty, mutable map.
     */
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "$init$":
            // The false argument marks the map type as not read-only, so entries can be added
            // after creation; values may be of any type.
            poolStorage = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            return null;
        case "initGlobalPool":
            // This object, not the map, is passed along, so the native side reaches the storage
            // through the object. The dispatcher returns nil afterwards.
            client_connection_pool.externInitGlobalPool(strand, this, (MapValueImpl) args[0]);
            return null;
        }
        // Only $init$ and initGlobalPool are accepted here; a plain init name falls through to
        // this error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        switch (name.getValue()) {
        case "poolStorage":
            return poolStorage;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        switch (name.getValue()) {
        case "poolStorage":
            poolStorage = (MapValueImpl) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public $value$ConnectionManager(Type type) {
        super(type);
    }
}
