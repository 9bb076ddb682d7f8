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
        NullRealmAnyOperator value = new NullRealmAnyOperator();
        assertNull(value.d(String.class));
        assertEquals(new NullRealmAnyOperator(new NativeRealmAny()), value);
        assertEquals(new NullRealmAnyOperator(new NativeRealmAny()).hashCode(), value.hashCode());
        assertEquals(-1, value.a().getRealmModelRowKey());
        assertEquals("null", value.toString());
    }

    @Test
    public void aModelValueNamesItsRowAndGivesTheObjectOnIt() {
        Realm realm = Realm.getInstance(new RealmConfiguration(new File("test-" + UUID.randomUUID()), 1, new DefaultRealmModuleMediator()));
        realm.beginTransaction();
        realm.o(new NotificationBean());
        NotificationBean managed = realm.o(new NotificationBean());
        realm.commitTransaction();

        RealmModelOperator value = new RealmModelOperator(managed);
        assertEquals(NotificationBean.class, value.c());
        assertSame(managed, value.d(NotificationBean.class));
        NativeRealmAny nativeValue = value.a();
        assertEquals(((RealmObjectProxy) managed).b().c.G(), nativeValue.getRealmModelRowKey());

        RealmModelOperator fromNative = new RealmModelOperator(realm, nativeValue, NotificationBean.class);
        assertEquals(managed, fromNative.d(NotificationBean.class));
        assertEquals(value, fromNative);

        DynamicRealmAnyObject dynamic = new DynamicRealmAnyObject(realm, nativeValue);
        assertEquals(DynamicRealmObject.class, dynamic.c());
        DynamicRealmObject object = (DynamicRealmObject) dynamic.d(DynamicRealmObject.class);
        assertEquals(nativeValue.getRealmModelRowKey(), object.b().c.G());
        assertEquals(realm.u(NotificationBean.class).p(), object.b().c.c().p());

        try {
            new RealmModelOperator(new NotificationBean()).a();
            fail("an unmanaged object got a native value");
        } catch (IllegalStateException expected) {
        }
        realm.close();
    }
}
