/*
 * Maps DataColorBean onto a Realm table of that name with fifteen String columns, one string list
 * and one int column. copyOrUpdate writes an unmanaged bean's values into a new row through
 * OsObjectBuilder, then sets the shared BaseRealm.objectContext, builds the proxy and clears the
 * context. realm$injectObjectContext() reads the row and column keys from that same context into
 * columnInfo and proxyState. Each realmGet$/realmSet$ pair then reads or writes one column of that
 * row. createDetachedCopy copies a managed row back into a plain DataColorBean, and equals() and
 * hashCode() identify a proxy by realm path, table and object key.
 */
package io.realm;

import com.oplayer.orunningplus.bean.DataColorBean;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Extends DataColorBean so callers can hold it as the model type, while every accessor is
 * overridden to go to the row in proxyState rather than to the bean's own fields; RealmObjectProxy
 * gives Realm access to that state through realmGet$proxyState().
 */
public class com_oplayer_orunningplus_bean_DataColorBeanRealmProxy extends DataColorBean
        implements RealmObjectProxy {

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo(), and
     * describes the table layout the accessors below expect: the same seventeen column names and
     * types.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys every accessor passes to the row; it stays null until
     * realm$injectObjectContext() copies it from the context, so accessors can only run after that
     * call.
     */
    public DataColorBeanColumnInfo columnInfo;

    /**
     * Carries the realm, row, acceptDefaultValue and excludeFields for this proxy; the setters
     * read state.underConstruction from it to choose between the direct table write and the
     * checked row write.
     */
    public ProxyState<DataColorBean> proxyState;
    /**
     * Cache for realmGet$backGroundColorLists(); realmSet$backGroundColorLists() writes through a
     * freshly fetched OsList and leaves this field as it is.
     */
    public RealmList<String> backGroundColorListsRealmList;

    public com_oplayer_orunningplus_bean_DataColorBeanRealmProxy() {
        // proxyState is dereferenced here and this constructor does not set it, so it has to be
        // non-null by the time this line runs.
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call keeps the values taken the
     * first time. Otherwise columnInfo and every proxyState field are copied from the context
     * object returned by BaseRealm.objectContext.get(), and the cast assumes context.columnInfo holds a
     * DataColorBeanColumnInfo.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // This is the context object that copyOrUpdate fills with set(...) just before it
        // constructs a proxy, so the values read below are the ones set for that new row.
        final RealmObjectContext context = BaseRealm.objectContext.get();
        // copyOrUpdate fills the context with realm.schema.getColumnInfo(DataColorBean.class),
        // which is what this cast expects to find.
        columnInfo = (DataColorBeanColumnInfo) context.columnInfo;

        // Each context field is copied into a new ProxyState here, so clearing the context
        // afterwards, as copyOrUpdate does, leaves this proxy holding its realm and row.
        proxyState = new ProxyState<DataColorBean>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Returns the same ProxyState every time; copyOrUpdate reads .realm from it on a source
        // object to compare thread and canonical path.
        return proxyState;
    }

    /**
     * Every getter calls proxyState.realm.checkIfValid() before it reads from proxyState.row.
     */
    @Override
    public final String realmGet$imagePath() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.imagePathColKey);
    }

    /**
     * All the String setters share this shape. When state.underConstruction is true, nothing is written unless
     * state.acceptDefaultValue is also true. The write then goes through row.getTable() at row.getObjectKey(): null goes to setNull and any
     * other value goes to setString. That path returns without ever calling proxyState.realm.checkIfValid(). Otherwise
     * proxyState.realm.checkIfValid() runs first, then null goes to setNull() and any other value goes to setString().
     */
    @Override
    public final void realmSet$imagePath(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.imagePathColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.imagePathColKey, row.getObjectKey(), value);
            return;
        }

        // Outside construction the realm is checked before the row is touched, so a write on a
        // realm that fails checkIfValid() leaves the column as it was.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imagePathColKey);
        } else {
            proxyState.row.setString(columnInfo.imagePathColKey, value);
        }
    }

    @Override
    public final String realmGet$themeName() {
        // getString returns whatever the column holds, including null, since every String setter
        // here can store null through setNull.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.themeNameColKey);
    }

    @Override
    public final void realmSet$themeName(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.themeNameColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.themeNameColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.themeNameColKey);
        } else {
            proxyState.row.setString(columnInfo.themeNameColKey, value);
        }
    }

    @Override
    public final String realmGet$imageName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.imageNameColKey);
    }

    @Override
    public final void realmSet$imageName(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.imageNameColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.imageNameColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imageNameColKey);
        } else {
            proxyState.row.setString(columnInfo.imageNameColKey, value);
        }
    }

    @Override
    public final String realmGet$navBackColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.navBackColorColKey);
    }

    @Override
    public final void realmSet$navBackColor(String value) {
        ProxyState state = proxyState;
        // Example: with underConstruction true and acceptDefaultValue false,
        // realmSet$navBackColor("x") returns here and the column keeps the value it already had,
        // with no error raised.
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.navBackColorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.navBackColorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.navBackColorColKey);
        } else {
            proxyState.row.setString(columnInfo.navBackColorColKey, value);
        }
    }

    @Override
    public final String realmGet$navTextColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.navTextColorColKey);
    }

    @Override
    public final void realmSet$navTextColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            // On both paths a null value is routed to setNull before the setString line can be
            // reached.
            if (value == null) {
                row.getTable().setNull(columnInfo.navTextColorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.navTextColorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.navTextColorColKey);
        } else {
            proxyState.row.setString(columnInfo.navTextColorColKey, value);
        }
    }

    @Override
    public final String realmGet$navImageColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.navImageColorColKey);
    }

    @Override
    public final void realmSet$navImageColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.navImageColorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.navImageColorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.navImageColorColKey);
        } else {
            proxyState.row.setString(columnInfo.navImageColorColKey, value);
        }
    }

    @Override
    public final String realmGet$changeImageColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.changeImageColorColKey);
    }

    @Override
    public final void realmSet$changeImageColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.changeImageColorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.changeImageColorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.changeImageColorColKey);
        } else {
            proxyState.row.setString(columnInfo.changeImageColorColKey, value);
        }
    }

    @Override
    public final String realmGet$lightWhiteBackColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.lightWhiteBackColorColKey);
    }

    @Override
    public final void realmSet$lightWhiteBackColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.lightWhiteBackColorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.lightWhiteBackColorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.lightWhiteBackColorColKey);
        } else {
            proxyState.row.setString(columnInfo.lightWhiteBackColorColKey, value);
        }
    }

    /**
     * The RealmList is created on the first call and kept in backGroundColorListsRealmList, so
     * later calls return that same instance and never call getValueList() again.
     */
    @Override
    public final RealmList<String> realmGet$backGroundColorLists() {
        // checkIfValid() runs even when the cached list is returned, so the cached RealmList is
        // not handed out once the realm fails that check.
        proxyState.realm.checkIfValid();
        if (backGroundColorListsRealmList != null) {
            return backGroundColorListsRealmList;
        } else {
            // Asks the row for the list column typed as STRING_LIST; the RealmList built next
            // wraps this OsList.
            OsList osList = proxyState.row.getValueList(columnInfo.backGroundColorListsColKey, RealmFieldType.STRING_LIST);
            // Passing proxyState.realm binds the list to this proxy's realm, so it is managed like
            // the row itself.
            backGroundColorListsRealmList = new RealmList<String>(proxyState.realm, osList, String.class);
            return backGroundColorListsRealmList;
        }
    }

    /**
     * Unlike the String setters, this one also returns when state.excludeFields contains
     * "backGroundColorLists". If state.underConstruction is true and neither early return fires, it falls through
     * to the same direct write used when state.underConstruction is false.
     */
    @Override
    public final void realmSet$backGroundColorLists(RealmList<String> value) {
        ProxyState state = proxyState;
        // copyOrUpdate passes an empty exclude list in the context, so for proxies it creates the
        // excludeFields test below never returns early.
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            if (state.excludeFields.contains("backGroundColorLists")) {
                return;
            }
        }

        proxyState.realm.checkIfValid();
        // Fetched anew on each call from the same column the getter reads, rather than taken from
        // backGroundColorListsRealmList.
        OsList osList = proxyState.row.getValueList(columnInfo.backGroundColorListsColKey, RealmFieldType.STRING_LIST);

        // removeAll() runs before the null check, so a null value still passes through removeAll() and then
        // returns with nothing added.
        osList.removeAll();

        // Example: a column holding ["a", "b"] that is set to null ends up as an empty list, not a
        // null column.
        if (value == null) {
            return;
        }

        // Elements are handed over in the iteration order of value. Null elements go to addNull() and
        // the rest go to addString(), so a null inside the list is passed on rather than skipped.
        for (String linkedObject : value) {
            if ((linkedObject) == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public final String realmGet$grayTextColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.grayTextColorColKey);
    }

    @Override
    public final void realmSet$grayTextColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.grayTextColorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.grayTextColorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.grayTextColorColKey);
        } else {
            proxyState.row.setString(columnInfo.grayTextColorColKey, value);
        }
    }

    @Override
    public final String realmGet$globalTextColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.globalTextColorColKey);
    }

    @Override
    public final void realmSet$globalTextColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.globalTextColorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.globalTextColorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.globalTextColorColKey);
        } else {
            proxyState.row.setString(columnInfo.globalTextColorColKey, value);
        }
    }

    @Override
    public final String realmGet$homeCellBackColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.homeCellBackColorColKey);
    }

    @Override
    public final void realmSet$homeCellBackColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.homeCellBackColorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.homeCellBackColorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.homeCellBackColorColKey);
        } else {
            proxyState.row.setString(columnInfo.homeCellBackColorColKey, value);
        }
    }

    @Override
    public final String realmGet$mainColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.mainColorColKey);
    }

    @Override
    public final void realmSet$mainColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.mainColorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.mainColorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.mainColorColKey);
        } else {
            proxyState.row.setString(columnInfo.mainColorColKey, value);
        }
    }

    @Override
    public final String realmGet$tabbarBackgroundColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.tabbarBackgroundColorColKey);
    }

    @Override
    public final void realmSet$tabbarBackgroundColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.tabbarBackgroundColorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.tabbarBackgroundColorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.tabbarBackgroundColorColKey);
        } else {
            proxyState.row.setString(columnInfo.tabbarBackgroundColorColKey, value);
        }
    }

    @Override
    public final String realmGet$tabbarSelectColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.tabbarSelectColorColKey);
    }

    @Override
    public final void realmSet$tabbarSelectColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.tabbarSelectColorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.tabbarSelectColorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.tabbarSelectColorColKey);
        } else {
            proxyState.row.setString(columnInfo.tabbarSelectColorColKey, value);
        }
    }

    @Override
    public final String realmGet$tabbarUnselectColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.tabbarUnselectColorColKey);
    }

    @Override
    public final void realmSet$tabbarUnselectColor(String value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.tabbarUnselectColorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.tabbarUnselectColorColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.tabbarUnselectColorColKey);
        } else {
            proxyState.row.setString(columnInfo.tabbarUnselectColorColKey, value);
        }
    }

    @Override
    public final int realmGet$migrated() {
        proxyState.realm.checkIfValid();
        // The stored long is narrowed to int, keeping its low 32 bits: a stored 4294967297 reads
        // back as 1, while any value written by realmSet$migrated comes back unchanged.
        return (int) proxyState.row.getLong(columnInfo.migratedColKey);
    }

    /**
     * There is no null branch because the field is a primitive int. Otherwise it follows the same
     * state.underConstruction / state.acceptDefaultValue rules as the String setters.
     */
    @Override
    public final void realmSet$migrated(int value) {
        ProxyState state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            // The int widens to long for setLong, so -1 is stored as -1 and realmGet$migrated()
            // returns -1.
            row.getTable().setLong(columnInfo.migratedColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.migratedColKey, value);
    }

    /**
     * The 17 passed to the builder equals the number of entries added below: sixteen through addPersistedProperty()
     * plus one list through addPersistedValueListProperty(). Adding or removing a field means changing this count as well.
     * "migrated" is the only entry whose last flag is true, and it is the only primitive field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DataColorBean", 17);
        builder.addPersistedProperty("imagePath", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("themeName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("imageName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("navBackColor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("navTextColor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("navImageColor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("changeImageColor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("lightWhiteBackColor", RealmFieldType.STRING, false, false);
        // Sits between lightWhiteBackColor and grayTextColor, the same place the list takes in
        // copyOrUpdate and createDetachedCopy; this call takes one flag fewer than
        // addPersistedProperty().
        builder.addPersistedValueListProperty("backGroundColorLists", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("grayTextColor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("globalTextColor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("homeCellBackColor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("mainColor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tabbarBackgroundColor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tabbarSelectColor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("tabbarUnselectColor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("migrated", RealmFieldType.INTEGER, false, true);
        // The built info is what expectedObjectSchemaInfo holds; the field initialiser is the only
        // caller of this private method.
        return builder.build();
    }

    /**
     * Returns a DataColorBean managed by realm for object: the object itself if it is already a
     * proxy of this realm on this thread, the proxy from cache if object was copied before with
     * this cache, or a new proxy over a freshly inserted row. cache maps each source object to its
     * proxy, so a source met twice gives one row.
     */
    public static DataColorBean copyOrUpdate(Realm realm, DataColorBeanColumnInfo columnInfo, DataColorBean object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and plain beans that are not proxies, skip the thread and path checks
        // and go on to the cache lookup and copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objProxy.realmGet$proxyState().realm;
            // With no realm on the proxy, both checks are skipped and the object is copied like an
            // unmanaged bean.
            if (otherRealm != null) {
                // A proxy whose BaseRealm has a different threadId is rejected with
                // IllegalArgumentException rather than copied. One with the same threadId and an equal
                // canonical path is returned unchanged.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different canonical path means another realm, so the object
                // falls through and is copied in as a new row.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // Hit when the same source object is passed again with the same cache; the proxy created
        // the first time is returned and no second row is inserted.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DataColorBean) cachedRealmObject;
        }
        DataColorBean realmObject = null;
        RealmObjectProxy cacheObject = cache.get(object);
        if (cacheObject != null) {
            realmObject = (DataColorBean) cacheObject;
        } else {
            // The row goes into the table for DataColorBean.class in the target realm, whatever
            // realm the source came from.
            Table table = realm.getTable(DataColorBean.class);
            // Every column is set on the builder before createNewObject() is called once, and flags goes
            // straight to OsObjectBuilder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Values are read through object's own getters, so a source that is itself a proxy
            // reads from its own row and runs its own checkIfValid().
            builder.addString(columnInfo.imagePathColKey, object.realmGet$imagePath());
            builder.addString(columnInfo.themeNameColKey, object.realmGet$themeName());
            builder.addString(columnInfo.imageNameColKey, object.realmGet$imageName());
            builder.addString(columnInfo.navBackColorColKey, object.realmGet$navBackColor());
            builder.addString(columnInfo.navTextColorColKey, object.realmGet$navTextColor());
            builder.addString(columnInfo.navImageColorColKey, object.realmGet$navImageColor());
            builder.addString(columnInfo.changeImageColorColKey, object.realmGet$changeImageColor());
            builder.addString(columnInfo.lightWhiteBackColorColKey, object.realmGet$lightWhiteBackColor());
            builder.addStringList(columnInfo.backGroundColorListsColKey, object.realmGet$backGroundColorLists());
            builder.addString(columnInfo.grayTextColorColKey, object.realmGet$grayTextColor());
            builder.addString(columnInfo.globalTextColorColKey, object.realmGet$globalTextColor());
            builder.addString(columnInfo.homeCellBackColorColKey, object.realmGet$homeCellBackColor());
            builder.addString(columnInfo.mainColorColKey, object.realmGet$mainColor());
            builder.addString(columnInfo.tabbarBackgroundColorColKey, object.realmGet$tabbarBackgroundColor());
            builder.addString(columnInfo.tabbarSelectColorColKey, object.realmGet$tabbarSelectColor());
            builder.addString(columnInfo.tabbarUnselectColorColKey, object.realmGet$tabbarUnselectColor());
            builder.addInteger(columnInfo.migratedColKey, object.realmGet$migrated());
            // Inserts one row holding the values added above and returns it for the proxy to wrap.
            UncheckedRow uncheckedRow = builder.createNewObject();
            // The proxy is constructed between objectContext1.set(...) and objectContext1.clear() on the
            // object returned by BaseRealm.objectContext.get(). That is the same object realm$injectObjectContext() reads its fields
            // from, so moving the constructor outside this pair changes what the new proxy picks
            // up.
            RealmObjectContext newContext = BaseRealm.objectContext.get();
            // acceptDefaultValue is false and the exclude list is empty: if a setter runs while
            // the proxy is under construction, it returns at the acceptDefaultValue check and the
            // builder's values stay in the row.
            newContext.set(realm, uncheckedRow, realm.schema.getColumnInfo(DataColorBean.class), false, Collections.<String> emptyList());
            realmObject = new com_oplayer_orunningplus_bean_DataColorBeanRealmProxy();
            // Cleared right after the constructor, so the next reader of this shared context does
            // not pick up this row.
            newContext.clear();
            // Recording the pair lets the cache lookup above return this proxy when the same
            // source object comes again.
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged DataColorBean holding the field values of realmObject. realmObject has
     * to be a RealmObjectProxy, because realmGet$proxyState().realm is read through a cast.
     */
    public static DataColorBean createDetachedCopy(DataColorBean realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The cache is keyed by the managed object; each entry pairs a depth with the plain copy
        // made for it.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DataColorBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DataColorBean();
            // Registered before any field is copied and with minDepth 0, so a later lookup for
            // this realmObject returns this copy without copying again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // An entry whose minDepth is 0 or below is returned as it stands, without copying fields
            // again. An entry with minDepth above 0 is refilled and then set to 0.
            if (cachedObject.minDepth <= 0) {
                return (DataColorBean) cachedObject.object;
            }
            unmanagedObject = (DataColorBean) cachedObject.object;
            // Example: an entry stored with minDepth 2 is refilled below and then holds 0, so the
            // next lookup returns it at once.
            cachedObject.minDepth = 0;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Each value goes through the proxy getter, which runs checkIfValid(), and then into the
        // plain bean's setter.
        unmanagedObject.realmSet$imagePath(realmObject.realmGet$imagePath());
        unmanagedObject.realmSet$themeName(realmObject.realmGet$themeName());
        unmanagedObject.realmSet$imageName(realmObject.realmGet$imageName());
        unmanagedObject.realmSet$navBackColor(realmObject.realmGet$navBackColor());
        unmanagedObject.realmSet$navTextColor(realmObject.realmGet$navTextColor());
        unmanagedObject.realmSet$navImageColor(realmObject.realmGet$navImageColor());
        unmanagedObject.realmSet$changeImageColor(realmObject.realmGet$changeImageColor());
        unmanagedObject.realmSet$lightWhiteBackColor(realmObject.realmGet$lightWhiteBackColor());

        // A fresh RealmList filled by addAll gives the copy its own list with the same strings in
        // the same order, rather than the managed list the getter returns.
        unmanagedObject.realmSet$backGroundColorLists(new RealmList<String>());
        unmanagedObject.realmGet$backGroundColorLists().addAll(realmObject.realmGet$backGroundColorLists());

        unmanagedObject.realmSet$grayTextColor(realmObject.realmGet$grayTextColor());
        unmanagedObject.realmSet$globalTextColor(realmObject.realmGet$globalTextColor());
        unmanagedObject.realmSet$homeCellBackColor(realmObject.realmGet$homeCellBackColor());
        unmanagedObject.realmSet$mainColor(realmObject.realmGet$mainColor());
        unmanagedObject.realmSet$tabbarBackgroundColor(realmObject.realmGet$tabbarBackgroundColor());
        unmanagedObject.realmSet$tabbarSelectColor(realmObject.realmGet$tabbarSelectColor());
        unmanagedObject.realmSet$tabbarUnselectColor(realmObject.realmGet$tabbarUnselectColor());
        unmanagedObject.realmSet$migrated(realmObject.realmGet$migrated());

        return unmanagedObject;
    }

    /**
     * Two proxies are equal only if all of these match: the same class, an equal (or both null)
     * canonical path, the same isFrozen(), equal sharedRealm.getVersionID(), an equal table name from getName(), and the same
     * getObjectKey() row value. Field contents are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so a plain DataColorBean never equals a
        // proxy, even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_DataColorBeanRealmProxy aDataColorBean = (com_oplayer_orunningplus_bean_DataColorBeanRealmProxy)o;

        // Both sides dereference proxyState here, so both proxies need their state set before
        // equals() is called.
        BaseRealm realm1 = proxyState.realm;
        BaseRealm realm2 = aDataColorBean.proxyState.realm;
        String path1 = realm1.configuration.canonicalPath;
        String path2 = realm2.configuration.canonicalPath;
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm1.isFrozen() != realm2.isFrozen()) return false;
        // Example: a proxy read at one version and another for the same row at a later version
        // compare unequal here, even though path, table and key agree.
        if (!realm1.sharedRealm.getVersionID().equals(realm2.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.row.getTable().getName();
        String tableName2 = aDataColorBean.proxyState.row.getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys are compared as long values; together with the checks above, equal keys mean
        // the same row in the same table, realm and version.
        if (proxyState.row.getObjectKey() != aDataColorBean.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Uses only the canonical path, the table name and getObjectKey(). Proxies that are equal share all three, so their
     * hashes agree even though isFrozen() and the version are left out.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        // Example: with a null path, a null table name and rowIndex 5, result goes 17, 527, 16337,
        // then 16337 * 31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing the high half into the low half keeps keys above 32 bits in the hash: for
        // 4294967296, the shift gives 1, the XOR gives 4294967297, and the narrowing gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
