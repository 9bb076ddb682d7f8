/*
 * Runs one case for each model class the mediator expects a schema for. Each case fills every
 * column with a value derived from its position and stores the object: the realm creates it for
 * the CREATED models and copies it in for the rest. The case then reads the object back, compares
 * every getter and changes one plain column through the read handle. The creation handle must see
 * that change, and outside the excluded models a detached copy is compared column by column.
 * Setters are found in schema property order, so property i, setter i and seed i line up
 * throughout.
 */
package io.realm;

import com.oplayer.orunningplus.bean.*;
import com.oplayer.orunningplus.function.womensHealth.history.MenstruationHistoryBean;
import com.oplayer.orunningplus.function.worldClock.WorldClockBean;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.*;

/**
 * Each model: a record with every field set is saved, read back through the managed object,
 * changed, and copied out again.
 */
@RunWith(Parameterized.class)
public class ModelRoundTripTest {
    /** Models whose objects the realm creates, rather than copies in. */
    private static final List<Class<?>> CREATED = Arrays.asList(ZdDialModel.class, WorldClockBean.class, MenstruationHistoryBean.class);

    /**
     * The Parameterized runner injects each class from models() into this public field before the
     * test runs.
     */
    @Parameterized.Parameter
    public Class<? extends RealmModel> model;

    /**
     * The "{0}" name labels each case with its model class.
     */
    @Parameterized.Parameters(name = "{0}")
    public static Collection<Object[]> models() {
        List<Object[]> models = new ArrayList<>();
        for (Class<?> model : new DefaultRealmModuleMediator().getExpectedObjectSchemaInfoMap().keySet()) {
            models.add(new Object[] {model});
        }
        return models;
    }

    @Test
    public void savesReadsChangesAndCopiesOut() throws Exception {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        Realm realm = Realm.getInstance(new RealmConfiguration(new File("test-" + UUID.randomUUID()), 1, mediator));
        OsObjectSchemaInfo schema = mediator.getExpectedObjectSchemaInfoMap().get(model);
        List<Method> setters = setters(model);
        assertEquals(schema.properties.size(), setters.size());

        realm.beginTransaction();
        RealmModel managed;
        if (CREATED.contains(model)) {
            // primaryKey() is the index of the primary key property, and negative when the model
            // has none, in which case createObject gets null.
            long primaryKey = schema.primaryKey();
            managed = realm.createObject(model, primaryKey < 0 ? null : value(setter(setters, schema.properties.get((int) primaryKey).name), 0));
            for (int i = 0; i < setters.size(); i++) {
                // The primary key was already given to createObject, so it is not set again on the
                // managed object.
                if (i != primaryKey) {
                    setters.get(i).invoke(managed, value(setters.get(i), i));
                }
            }
        } else {
            // Copying in needs a public no-argument constructor; copyToRealm returns the managed
            // object that the later checks use.
            RealmModel record = model.getConstructor().newInstance();
            for (int i = 0; i < setters.size(); i++) {
                setters.get(i).invoke(record, value(setters.get(i), i));
            }
            managed = realm.copyToRealm(record);
        }
        realm.commitTransaction();

        assertTrue(managed instanceof RealmObjectProxy);
        assertEquals(1, realm.findAll(model).size());
        RealmModel read = (RealmModel) realm.findAll(model).get(0);
        // value() is deterministic, so the same seed rebuilds the expected value: an int column at
        // index 3 expects 13, and a Date column at index 3 expects 1_600_000_000_000 + 3000 ms.
        for (int i = 0; i < setters.size(); i++) {
            assertValue(setters.get(i), value(setters.get(i), i), getter(setters.get(i)).invoke(read));
        }

        // Picks the first column that is neither a primary key nor of a type whose name contains
        // LIST, and gives it seed 100: an int column then reads 110. The change is written through
        // read and checked through managed, two handles on the same row.
        int changed = -1;
        for (int i = 0; i < setters.size() && changed < 0; i++) {
            Property property = schema.properties.get(i);
            if (!property.primaryKey && !property.type.name().contains("LIST")) {
                changed = i;
            }
        }
        if (changed >= 0) {
            realm.beginTransaction();
            setters.get(changed).invoke(read, value(setters.get(changed), 100));
            realm.commitTransaction();
            assertValue(setters.get(changed), value(setters.get(changed), 100), getter(setters.get(changed)).invoke(managed));
        }

        // No detached copy is checked for the CREATED models or ZdDialCustomEntity; for the rest,
        // the copy must be a plain object whose every getter matches the managed one.
        if (!CREATED.contains(model) && model != ZdDialCustomEntity.class) {
            // The empty map is the cache of objects already copied during this detached copy.
            RealmModel copy = mediator.createDetachedCopy(read, new HashMap<>());
            assertFalse(copy instanceof RealmObjectProxy);
            for (Method setter : setters) {
                Method getter = getter(setter);
                assertValue(setter, getter.invoke(read), getter.invoke(copy));
            }
        }
        realm.close();
    }

    /** The setters of the model's columns, in the order of its schema. */
    private List<Method> setters(Class<?> model) throws NoSuchMethodException {
        List<Method> setters = new ArrayList<>();
        // For each property name, a setter matches if it takes one argument and is named realmSet$
        // plus the name, set plus the name, or set plus the name without a leading "is" (property
        // isRead matches setRead), ignoring case. A later match overwrites an earlier one.
        for (Property property : new DefaultRealmModuleMediator().getExpectedObjectSchemaInfoMap().get(model).properties) {
            String name = property.name;
            Method setter = null;
            for (Method method : model.getMethods()) {
                String plain = name.startsWith("is") ? name.substring(2) : name;
                if (method.getParameterCount() == 1 && (method.getName().equals("realmSet$" + name)
                        || method.getName().equalsIgnoreCase("set" + name) || method.getName().equalsIgnoreCase("set" + plain))) {
                    setter = method;
                }
            }
            assertNotNull(model.getSimpleName() + "." + name, setter);
            setters.add(setter);
        }
        return setters;
    }

    /**
     * Returns the first setter in schema order whose name ends with the property name, ignoring
     * case, and throws AssertionError if none does.
     */
    private static Method setter(List<Method> setters, String name) {
        for (Method setter : setters) {
            if (setter.getName().toLowerCase().endsWith(name.toLowerCase())) {
                return setter;
            }
        }
        throw new AssertionError(name);
    }

    /**
     * realmSet$x maps to realmGet$x. Otherwise the "set" prefix is replaced: setRead(boolean) maps
     * to isRead, while setRead(Boolean) maps to getRead.
     */
    private Method getter(Method setter) throws NoSuchMethodException {
        String name = setter.getName();
        if (name.startsWith("realmSet$")) {
            return model.getMethod("realmGet$" + name.substring(9));
        }
        Class<?> type = setter.getParameterTypes()[0];
        return model.getMethod((type == boolean.class ? "is" : "get") + name.substring(3));
    }

    /** A value for the setter's field, distinct for each seed. */
    private static Object value(Method setter, int seed) {
        // String gives the setter name plus the seed, int gives 10 + seed, long 1000 + seed,
        // boolean true for even seeds, double 0.5 + seed, and Date a fixed epoch time plus seed
        // seconds. Any other type throws, so a new column type fails the test.
        Class<?> type = setter.getParameterTypes()[0];
        if (type == String.class) {
            return setter.getName() + "-" + seed;
        }
        if (type == int.class || type == Integer.class) {
            return 10 + seed;
        }
        if (type == long.class || type == Long.class) {
            return 1000L + seed;
        }
        if (type == boolean.class || type == Boolean.class) {
            return seed % 2 == 0;
        }
        if (type == double.class || type == Double.class) {
            return 0.5 + seed;
        }
        if (type == Date.class) {
            return new Date(1_600_000_000_000L + seed * 1000L);
        }
        if (type == RealmList.class) {
            Class<?> item = (Class<?>) ((ParameterizedType) setter.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
            RealmList<Object> list = new RealmList<>();
            for (int i = 0; i < 3; i++) {
                // Three items per list: with seed 2, String items are item-2-0 to item-2-2,
                // Integer items 2, 3, 4, Double items 2.25, 3.25, 4.25; any other element type
                // gets a new ListBannerBean.
                list.add(item == String.class ? "item-" + seed + "-" + i : item == Integer.class ? seed + i
                        : item == Double.class ? seed + i + 0.25 : new ListBannerBean());
            }
            return list;
        }
        throw new AssertionError(type);
    }

    /**
     * For lists, only the size and the elements that are not RealmModel are compared, since model
     * elements read back as managed objects.
     */
    private static void assertValue(Method setter, Object expected, Object actual) {
        if (expected instanceof List) {
            List<?> expectedList = (List<?>) expected;
            List<?> actualList = (List<?>) actual;
            assertEquals(setter.getName(), expectedList.size(), actualList.size());
            for (int i = 0; i < expectedList.size(); i++) {
                if (!(expectedList.get(i) instanceof RealmModel)) {
                    assertEquals(setter.getName(), expectedList.get(i), actualList.get(i));
                }
            }
        } else {
            assertEquals(setter.getName(), expected, actual);
        }
    }
}
