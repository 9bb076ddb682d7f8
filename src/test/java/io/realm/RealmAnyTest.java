/*
 * Builds RealmAny operators holding null, a model object and a dynamic object, and checks they
 * agree on the row they point to. The model operator's native value carries the object's row key.
 * A model operator rebuilt from that native value and a dynamic operator built on it both resolve
 * to the same row of NotificationBean's table.
 */
package io.realm;

import com.oplayer.orunningplus.bean.NotificationBean;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.core.NativeRealmAny;
import org.junit.Test;

import java.io.File;
import java.util.UUID;

import static org.junit.Assert.*;

/** RealmAny values: null, a model object, and a dynamic object. */
public class RealmAnyTest {

    @Test
    public void theNullValueHoldsNothing() {
        // Two null operators on fresh native values are equal with equal hash codes; the native
        // row key is -1, and the text is "null".
        NullRealmAnyOperator value = new NullRealmAnyOperator();
        assertNull(value.getValue(String.class));
        assertEquals(new NullRealmAnyOperator(new NativeRealmAny()), value);
        assertEquals(new NullRealmAnyOperator(new NativeRealmAny()).hashCode(), value.hashCode());
        assertEquals(-1, value.getNativeRealmAny().getRealmModelRowKey());
        assertEquals("null", value.toString());
    }

    @Test
    public void aModelValueNamesItsRowAndGivesTheObjectOnIt() {
        Realm realm = Realm.getInstance(new RealmConfiguration(new File("test-" + UUID.randomUUID()), 1, new DefaultRealmModuleMediator()));
        realm.beginTransaction();
        // A first object is stored so that the checked object is not the table's only row.
        realm.copyToRealm(new NotificationBean());
        NotificationBean managed = realm.copyToRealm(new NotificationBean());
        realm.commitTransaction();

        RealmModelOperator value = new RealmModelOperator(managed);
        assertEquals(NotificationBean.class, value.getTypedClass());
        assertSame(managed, value.getValue(NotificationBean.class));
        NativeRealmAny nativeValue = value.getNativeRealmAny();
        assertEquals(((RealmObjectProxy) managed).realmGet$proxyState().row.getObjectKey(), nativeValue.getRealmModelRowKey());

        // Rebuilt from only the realm, the native value and the class, the operator gives back an
        // object equal to managed and equals the original operator.
        RealmModelOperator fromNative = new RealmModelOperator(realm, nativeValue, NotificationBean.class);
        assertEquals(managed, fromNative.getValue(NotificationBean.class));
        assertEquals(value, fromNative);

        DynamicRealmAnyObject dynamic = new DynamicRealmAnyObject(realm, nativeValue);
        assertEquals(DynamicRealmObject.class, dynamic.getTypedClass());
        DynamicRealmObject object = (DynamicRealmObject) dynamic.getValue(DynamicRealmObject.class);
        assertEquals(nativeValue.getRealmModelRowKey(), object.realmGet$proxyState().row.getObjectKey());
        assertEquals(realm.getTable(NotificationBean.class).getName(), object.realmGet$proxyState().row.getTable().getName());

        try {
            // An unmanaged object has no row, so asking for its native value throws
            // IllegalStateException.
            new RealmModelOperator(new NotificationBean()).getNativeRealmAny();
            fail("an unmanaged object got a native value");
        } catch (IllegalStateException expected) {
        }
        realm.close();
    }
}
