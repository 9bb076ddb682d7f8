/*
 * Maps GpsAutomaticPlanningBean objects onto rows of a Realm table with eighteen columns: nine
 * scalar fields and nine lists of doubles, integers or strings. The static schema description
 * lists those columns. copyOrUpdate turns a plain bean into a new row plus a proxy bound to it,
 * and createDetachedCopy goes the other way, reading a proxy back into a plain bean. A proxy takes
 * its columnInfo and proxyState from the shared BaseRealm.objectContext in
 * realm$injectObjectContext, so that context must be set before a proxy is constructed. After that
 * each getter calls checkIfValid and reads through proxyState.row, the list getters caching the
 * wrapper they build, and each setter writes through the row or its table.
 */
package io.realm;

import com.oplayer.orunningplus.bean.GpsAutomaticPlanningBean;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

/**
 * Extends the bean so a proxy can be handed out wherever a GpsAutomaticPlanningBean is expected.
 * Every realmGet$ and realmSet$ accessor below is overridden and never calls the superclass
 * version, so values live in the row and not in the inherited fields.
 */
public class com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy extends GpsAutomaticPlanningBean implements RealmObjectProxy {

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo(), and kept as
     * a public constant so every reader gets the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
// The 18 passed here equals the number of properties added below: nine scalar properties followed
// by nine value lists.
final OsObjectSchemaInfo.Builder objectSchemaBuilder = new OsObjectSchemaInfo.Builder("GpsAutomaticPlanningBean", 18);
objectSchemaBuilder.addPersistedProperty("gpsIndex", RealmFieldType.INTEGER, false, true);
objectSchemaBuilder.addPersistedProperty("date", RealmFieldType.DATE, false, false);
objectSchemaBuilder.addPersistedProperty("name", RealmFieldType.STRING, false, false);
objectSchemaBuilder.addPersistedProperty("type", RealmFieldType.INTEGER, false, true);
objectSchemaBuilder.addPersistedProperty("bleMac", RealmFieldType.STRING, false, false);
objectSchemaBuilder.addPersistedProperty("isSwatch", RealmFieldType.BOOLEAN, false, true);
objectSchemaBuilder.addPersistedProperty("isOpen", RealmFieldType.BOOLEAN, false, true);
objectSchemaBuilder.addPersistedProperty("siteName", RealmFieldType.STRING, false, false);
objectSchemaBuilder.addPersistedProperty("distance", RealmFieldType.INTEGER, false, true);
// The flag is true for every Double and Integer list and false for every String list. The list
// setters make the same split: they throw on a null Double or Integer element but store a null
// String element.
objectSchemaBuilder.addPersistedValueListProperty("startLatLng", RealmFieldType.DOUBLE_LIST, true);
objectSchemaBuilder.addPersistedValueListProperty("endLatLng", RealmFieldType.DOUBLE_LIST, true);
objectSchemaBuilder.addPersistedValueListProperty("latLngDataBean", RealmFieldType.DOUBLE_LIST, true);
objectSchemaBuilder.addPersistedValueListProperty("labelPoint", RealmFieldType.DOUBLE_LIST, true);
objectSchemaBuilder.addPersistedValueListProperty("labelPointName", RealmFieldType.STRING_LIST, false);
objectSchemaBuilder.addPersistedValueListProperty("labelPointDistance", RealmFieldType.INTEGER_LIST, true);
objectSchemaBuilder.addPersistedValueListProperty("labelPointPath", RealmFieldType.STRING_LIST, false);
objectSchemaBuilder.addPersistedValueListProperty("labelPointClosingTime", RealmFieldType.STRING_LIST, false);
objectSchemaBuilder.addPersistedValueListProperty("labelPointIsClosingTime", RealmFieldType.INTEGER_LIST, true);
return objectSchemaBuilder.build();
}

    /**
     * Column indexes used by every accessor. This class assigns it only in
     * realm$injectObjectContext(), from the shared object context.
     */
    public GpsAutomaticPlanningBeanColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the underConstruction and acceptDefaultValue flags and
     * excludeFields, all read by the accessors. Only realm$injectObjectContext() assigns it, and
     * its being non-null is what makes a second injection return early.
     */
    public ProxyState<GpsAutomaticPlanningBean> proxyState;
    /**
     * Lazily built wrapper for the startLatLng column: the first realmGet$startLatLng() call
     * creates it, and later calls return the same instance. The eight list fields below work the
     * same way for their own columns.
     */
    public RealmList<Double> startLatLngList;
    public RealmList<Double> endLatLngList;
    public RealmList<Double> latLngDataBeanList;
    public RealmList<Double> labelPointList;
    public RealmList<String> labelPointNameList;
    public RealmList<Integer> labelPointDistanceList;
    public RealmList<String> labelPointPathList;
    public RealmList<String> labelPointClosingTimeList;
    public RealmList<Integer> labelPointIsClosingTimeList;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext() assigns in this
     * class, so construction depends on the context having been injected first. copyOrUpdate
     * arranges this by setting the object context just before calling this constructor.
     */
    public com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed object for object in realm. A live proxy already in a Realm with the same
     * canonical path comes back unchanged, and a result already recorded in map for object is
     * reused. Otherwise a new row is filled from every field of object, and a fresh proxy for it
     * is recorded in map and returned. No existing row is looked up, so each call that reaches the
     * builder adds one row.
     */
    public static GpsAutomaticPlanningBean copyOrUpdate(Realm realm, GpsAutomaticPlanningBeanColumnInfo columnInfo, GpsAutomaticPlanningBean object, HashMap map, Set set) {
        // Only live proxies are checked here. A frozen object or a plain bean skips both tests and
        // is copied, even when it comes from this same Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
            // A proxy whose realm is null also skips both tests and falls through to the copy.
            if (otherRealm != null) {
                // A proxy whose Realm differs from this one in threadId is refused, as the message
                // says, being tied to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both Realms share the same canonical path, the object is returned as is and
                // nothing is copied.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // Taken before the cache lookup but only used when a new proxy has to be built.
        final RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // map links each source object to the proxy made for it, so the same source passed twice
        // with one map yields one managed object and not a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) map.get(object);
        if (cachedRealmObject != null) {
            return (GpsAutomaticPlanningBean) cachedRealmObject;
        } else {
            GpsAutomaticPlanningBean realmObject = null;
            RealmObjectProxy existingProxy = (RealmObjectProxy) map.get(object);
            if (existingProxy != null) {
                realmObject = (GpsAutomaticPlanningBean) existingProxy;
            } else {
                final Table table = realm.getTable(GpsAutomaticPlanningBean.class);
                // The builder collects every value first; the row itself is only produced by
                // createNewObject() further down.
                final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);

                // Add all non-"object reference" fields
                osObjectBuilder.addInteger(columnInfo.gpsIndexIndex, object.realmGet$gpsIndex());
                osObjectBuilder.addDate(columnInfo.dateIndex, object.realmGet$date());
                osObjectBuilder.addString(columnInfo.nameIndex, object.realmGet$name());
                osObjectBuilder.addInteger(columnInfo.typeIndex, object.realmGet$type());
                osObjectBuilder.addString(columnInfo.bleMacIndex, object.realmGet$bleMac());
                osObjectBuilder.addBoolean(columnInfo.isSwatchIndex, object.realmGet$isSwatch());
                osObjectBuilder.addBoolean(columnInfo.isOpenIndex, object.realmGet$isOpen());
                osObjectBuilder.addString(columnInfo.siteNameIndex, object.realmGet$siteName());
                osObjectBuilder.addInteger(columnInfo.distanceIndex, object.realmGet$distance());
                // Each list is handed to the builder whole, in the same order as the schema lists
                // them.
                osObjectBuilder.addDoubleList(columnInfo.startLatLngIndex, object.realmGet$startLatLng());
                osObjectBuilder.addDoubleList(columnInfo.endLatLngIndex, object.realmGet$endLatLng());
                osObjectBuilder.addDoubleList(columnInfo.latLngDataBeanIndex, object.realmGet$latLngDataBean());
                osObjectBuilder.addDoubleList(columnInfo.labelPointIndex, object.realmGet$labelPoint());
                osObjectBuilder.addStringList(columnInfo.labelPointNameIndex, object.realmGet$labelPointName());
                // Integer lists use the general addIntegerList form, taking the builder pointer
                // and integerItemCallback. Double and String lists use their own add methods.
                osObjectBuilder.addIntegerList(osObjectBuilder.builderPtr, columnInfo.labelPointDistanceIndex, object.realmGet$labelPointDistance(), OsObjectBuilder.integerItemCallback);
                osObjectBuilder.addStringList(columnInfo.labelPointPathIndex, object.realmGet$labelPointPath());
                osObjectBuilder.addStringList(columnInfo.labelPointClosingTimeIndex, object.realmGet$labelPointClosingTime());
                osObjectBuilder.addIntegerList(osObjectBuilder.builderPtr, columnInfo.labelPointIsClosingTimeIndex, object.realmGet$labelPointIsClosingTime(), OsObjectBuilder.integerItemCallback);

                // Creates the row from all collected values in one step; only after this is there
                // a row for the proxy to bind to.
                final UncheckedRow row = osObjectBuilder.createNewObject();
                // realm$injectObjectContext() copies columnInfo and the proxyState fields out of the BaseRealm.objectContext context,
                // so the proxy is built only after set(...) has been called on that context, and clear()
                // comes after the proxy exists.
                objectContext.set(realm, row, realm.schema.getColumnInfo(GpsAutomaticPlanningBean.class), false, Collections.<String>emptyList());
                realmObject = new com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy();
                objectContext.clear();

                // Recorded under the source object, so a later call with the same map returns this
                // proxy at the cache check above.
                map.put(object, realmObject);
            }

            return realmObject;
        }
    }

    /**
     * Builds an unmanaged GpsAutomaticPlanningBean holding the current values of realmObject. map links
     * sources to copies so that one source met more than once yields one copy.
     */
    public static GpsAutomaticPlanningBean createDetachedCopy(GpsAutomaticPlanningBean realmObject, HashMap map) {
        // An entry here holds the copy made earlier in this run together with its minDepth.
        final RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(realmObject);
        GpsAutomaticPlanningBean unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new GpsAutomaticPlanningBean();
            // The entry is stored before any field is copied, so a later visit of realmObject within the
            // same run finds it.
            map.put(realmObject, new RealmObjectProxy.CacheData(0, unmanagedObject));
        } else {
            final int cachedOp = cacheData.minDepth;
            final RealmModel cachedRealmObject = cacheData.object;
            // An entry whose minDepth is 0 or less is returned unchanged; otherwise its object is
            // refilled with fresh values and minDepth is reset to 0.
            if (cachedOp <= 0) {
                return (GpsAutomaticPlanningBean) cachedRealmObject;
            }
            unmanagedObject = (GpsAutomaticPlanningBean) cachedRealmObject;
            cacheData.minDepth = 0;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;

        // Scalars are copied one by one through the proxy's getters, so each read runs
        // checkIfValid() on realmObject's Realm. A null date, name, bleMac or siteName is copied
        // as null.
        unmanagedObject.realmSet$gpsIndex(realmObject.realmGet$gpsIndex());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$bleMac(realmObject.realmGet$bleMac());
        unmanagedObject.realmSet$isSwatch(realmObject.realmGet$isSwatch());
        unmanagedObject.realmSet$isOpen(realmObject.realmGet$isOpen());
        unmanagedObject.realmSet$siteName(realmObject.realmGet$siteName());
        unmanagedObject.realmSet$distance(realmObject.realmGet$distance());

        // Each list gets a fresh unmanaged RealmList filled with addAll, so the copy shares no
        // list object with realmObject. An empty source list yields an empty list, not null.
        unmanagedObject.realmSet$startLatLng(new RealmList<Double>());
        unmanagedObject.realmGet$startLatLng().addAll(realmObject.realmGet$startLatLng());

        unmanagedObject.realmSet$endLatLng(new RealmList<Double>());
        unmanagedObject.realmGet$endLatLng().addAll(realmObject.realmGet$endLatLng());

        unmanagedObject.realmSet$latLngDataBean(new RealmList<Double>());
        unmanagedObject.realmGet$latLngDataBean().addAll(realmObject.realmGet$latLngDataBean());

        unmanagedObject.realmSet$labelPoint(new RealmList<Double>());
        unmanagedObject.realmGet$labelPoint().addAll(realmObject.realmGet$labelPoint());

        unmanagedObject.realmSet$labelPointName(new RealmList<String>());
        unmanagedObject.realmGet$labelPointName().addAll(realmObject.realmGet$labelPointName());

        // Integer and String lists are copied the same way; addAll copies element references, and
        // the elements are immutable boxed numbers and strings.
        unmanagedObject.realmSet$labelPointDistance(new RealmList<Integer>());
        unmanagedObject.realmGet$labelPointDistance().addAll(realmObject.realmGet$labelPointDistance());

        unmanagedObject.realmSet$labelPointPath(new RealmList<String>());
        unmanagedObject.realmGet$labelPointPath().addAll(realmObject.realmGet$labelPointPath());

        unmanagedObject.realmSet$labelPointClosingTime(new RealmList<String>());
        unmanagedObject.realmGet$labelPointClosingTime().addAll(realmObject.realmGet$labelPointClosingTime());

        unmanagedObject.realmSet$labelPointIsClosingTime(new RealmList<Integer>());
        unmanagedObject.realmGet$labelPointIsClosingTime().addAll(realmObject.realmGet$labelPointIsClosingTime());

        // This is the same object that map holds for realmObject, so any later lookup in this run
        // finds the filled copy.
        return unmanagedObject;
    }

    /**
     * Returns null until realm$injectObjectContext() has run on this instance.
     */
    @Override
    public final ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Copies the Realm, row, column info, acceptDefaultValue and excludeFields from
     * BaseRealm.objectContext as it stands at the moment of the call. The early return keeps a
     * second call from replacing an existing state, so the proxy stays bound to its first row.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast needs the context to carry this class's column info, which copyOrUpdate
        // supplies through realm.schema.getColumnInfo(GpsAutomaticPlanningBean.class).
        this.columnInfo = (GpsAutomaticPlanningBeanColumnInfo) objectContext.columnInfo;
        this.proxyState = new ProxyState<GpsAutomaticPlanningBean>(this);
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    /**
     * Two proxies are equal only if the canonical path, isFrozen(), the version ID, the table name and objectKey all
     * match; any one difference makes them unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is used rather than instanceof, so a plain GpsAutomaticPlanningBean is never
        // equal to a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy other = (com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy) o;

        // Both proxies must already be injected: the realm and the row are read here without null
        // checks.
        final BaseRealm realm = proxyState.realm;
        final BaseRealm otherRealm = other.proxyState.realm;
        final String path = realm.configuration.canonicalPath;
        final String otherPath = otherRealm.configuration.canonicalPath;
        // Null-safe comparison: two null paths count as a match, but one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The same row read at different versions counts as different, for example two frozen
        // snapshots taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        final String tableName = proxyState.row.getTable().getName();
        final String otherTableName = other.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The object key is a long compared by value. The path and table checks above keep equal
        // keys from different tables or files from matching.
        return proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
    }

    /**
     * Hashes only the path, table name and object key, a subset of what equals compares, so equal
     * proxies always hash alike. The hash stays the same across versions even though equality does
     * not.
     */
    @Override
    public final int hashCode() {
        final String realmName = proxyState.realm.configuration.canonicalPath;
        final String tableName = proxyState.row.getTable().getName();
        final long objectKey = proxyState.row.getObjectKey();

        // Worked example with a null path, a null table name and objectKey 5: 17*31 = 527, then
        // 527*31 = 16337, then 16337*31 + 5 = 506452.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones before the cast. For objectKey 2^32 + 1, the
        // shift gives 1, the XOR gives 2^32, and the int cast gives 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * The column is read as a long and cast to int, which keeps the low 32 bits: a stored
     * 4294967297 would be returned as 1.
     */
    @Override
    public final int realmGet$gpsIndex() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.gpsIndexIndex);
    }

    @Override
    public final void realmSet$gpsIndex(int value) {
        // When proxyState.underConstruction is set, the value is written through the table at objectRow.getObjectKey() only
        // if proxyState.acceptDefaultValue is also set, and otherwise the call has no effect. In the other branch
        // proxyState.realm.checkIfValid() runs before the write, as it does in every getter.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row objectRow = proxyState.row;
                objectRow.getTable().setLong(columnInfo.gpsIndexIndex, objectRow.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.gpsIndexIndex, value);
        }
    }

    @Override
    public final Date realmGet$date() {
        proxyState.realm.checkIfValid();
        // Returns null when isNull(...) is true for the date column, without calling getDate(...).
        if (proxyState.row.isNull(columnInfo.dateIndex)) {
            return null;
        }
        return proxyState.row.getDate(columnInfo.dateIndex);
    }

    @Override
    public final void realmSet$date(Date value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row objectRow = proxyState.row;
                // A null Date goes through setNull(...) instead of setDate(...); the String setters handle
                // null the same way.
                if (value == null) {
                    objectRow.getTable().setNull(columnInfo.dateIndex, objectRow.getObjectKey());
                } else {
                    objectRow.getTable().setDate(columnInfo.dateIndex, objectRow.getObjectKey(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.dateIndex);
            } else {
                proxyState.row.setDate(columnInfo.dateIndex, value);
            }
        }
    }

    /**
     * Unlike realmGet$date there is no isNull test here; whatever getString returns for the column
     * is passed straight back.
     */
    @Override
    public final String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameIndex);
    }

    /**
     * Follows the construction rule described at realmSet$gpsIndex, and the null handling of
     * realmSet$date.
     */
    @Override
    public final void realmSet$name(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row objectRow = proxyState.row;
                if (value == null) {
                    objectRow.getTable().setNull(columnInfo.nameIndex, objectRow.getObjectKey());
                } else {
                    objectRow.getTable().setString(columnInfo.nameIndex, objectRow.getObjectKey(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.nameIndex);
            } else {
                proxyState.row.setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public final int realmGet$type() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.typeIndex);
    }

    /**
     * Follows the same construction rule as realmSet$gpsIndex. An int widens to long exactly, so
     * any int, for example -1, is read back unchanged by realmGet$type.
     */
    @Override
    public final void realmSet$type(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row objectRow = proxyState.row;
                objectRow.getTable().setLong(columnInfo.typeIndex, objectRow.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.typeIndex, value);
        }
    }

    @Override
    public final String realmGet$bleMac() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.bleMacIndex);
    }

    /**
     * Same shape as realmSet$name: a null value goes through setNull in both branches, and other
     * values through setString.
     */
    @Override
    public final void realmSet$bleMac(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row objectRow = proxyState.row;
                if (value == null) {
                    objectRow.getTable().setNull(columnInfo.bleMacIndex, objectRow.getObjectKey());
                } else {
                    objectRow.getTable().setString(columnInfo.bleMacIndex, objectRow.getObjectKey(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.bleMacIndex);
            } else {
                proxyState.row.setString(columnInfo.bleMacIndex, value);
            }
        }
    }

    /**
     * Boolean columns have no null case, so this getter and both setters below read and write the
     * value directly.
     */
    @Override
    public final boolean realmGet$isSwatch() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isSwatchIndex);
    }

    /**
     * While under construction, the value is written only when acceptDefaultValue is set;
     * otherwise the call changes nothing.
     */
    @Override
    public final void realmSet$isSwatch(boolean value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row objectRow = proxyState.row;
                objectRow.getTable().setBoolean(columnInfo.isSwatchIndex, objectRow.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.isSwatchIndex, value);
        }
    }

    @Override
    public final boolean realmGet$isOpen() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isOpenIndex);
    }

    @Override
    public final void realmSet$isOpen(boolean value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row objectRow = proxyState.row;
                objectRow.getTable().setBoolean(columnInfo.isOpenIndex, objectRow.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.isOpenIndex, value);
        }
    }

    /**
     * Returned as read, with no null test, like the other String getters.
     */
    @Override
    public final String realmGet$siteName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.siteNameIndex);
    }

    /**
     * Null goes through setNull in both branches; outside construction the Realm is checked first.
     */
    @Override
    public final void realmSet$siteName(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row objectRow = proxyState.row;
                if (value == null) {
                    objectRow.getTable().setNull(columnInfo.siteNameIndex, objectRow.getObjectKey());
                } else {
                    objectRow.getTable().setString(columnInfo.siteNameIndex, objectRow.getObjectKey(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.siteNameIndex);
            } else {
                proxyState.row.setString(columnInfo.siteNameIndex, value);
            }
        }
    }

    /**
     * Same long-to-int cast as realmGet$gpsIndex, so only the low 32 bits of the stored value come
     * back.
     */
    @Override
    public final int realmGet$distance() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.distanceIndex);
    }

    /**
     * Same construction rule as realmSet$gpsIndex; a negative distance such as -5 is stored as -5L
     * without any check.
     */
    @Override
    public final void realmSet$distance(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row objectRow = proxyState.row;
                objectRow.getTable().setLong(columnInfo.distanceIndex, objectRow.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.distanceIndex, value);
        }
    }

    /**
     * The validity check comes before the cache test, so even a cached list is only returned while
     * the Realm is valid.
     */
    @Override
    public final RealmList<Double> realmGet$startLatLng() {
        proxyState.realm.checkIfValid();
        if (startLatLngList != null) {
            return startLatLngList;
        }
        // Only reached on the first call; the wrapper built from this OsList is then kept in
        // startLatLngList.
        final OsList osList = proxyState.row.getValueList(columnInfo.startLatLngIndex, RealmFieldType.DOUBLE_LIST);
        startLatLngList = new RealmList<Double>(proxyState.realm, osList, Double.class);
        return startLatLngList;
    }

    @Override
    public final void realmSet$startLatLng(RealmList<Double> value) {
        // With proxyState.underConstruction set, the list is left untouched unless proxyState.acceptDefaultValue is also set and
        // proxyState.excludeFields does not contain "startLatLng"; every list setter below follows this rule
        // with its own field name.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                if (proxyState.excludeFields.contains("startLatLng")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        final OsList osList = proxyState.row.getValueList(columnInfo.startLatLngIndex, RealmFieldType.DOUBLE_LIST);
        // removeAll() runs before the null check, so it is reached even when value is null; in that case
        // nothing is appended afterwards.
        osList.removeAll();
        if (value == null) {
            return;
        }

        // Elements are checked one at a time after removeAll, so a null stops the loop part way.
        // For [1.0, null, 2.0], the column holds [1.0] when the exception is thrown.
        for (Double linkedObject : value) {
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into startLatLng' is not allowed by the schema.");
            }
            osList.addDouble(linkedObject);
        }
    }

    /**
     * Same lazy caching as realmGet$startLatLng, kept in endLatLngList.
     */
    @Override
    public final RealmList<Double> realmGet$endLatLng() {
        proxyState.realm.checkIfValid();
        if (endLatLngList != null) {
            return endLatLngList;
        }
        final OsList osList = proxyState.row.getValueList(columnInfo.endLatLngIndex, RealmFieldType.DOUBLE_LIST);
        endLatLngList = new RealmList<Double>(proxyState.realm, osList, Double.class);
        return endLatLngList;
    }

    @Override
    public final void realmSet$endLatLng(RealmList<Double> value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                if (proxyState.excludeFields.contains("endLatLng")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        final OsList osList = proxyState.row.getValueList(columnInfo.endLatLngIndex, RealmFieldType.DOUBLE_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        // Same null rule as startLatLng: elements before the first null have already been added
        // when the exception is thrown.
        for (Double linkedObject : value) {
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into endLatLng' is not allowed by the schema.");
            }
            osList.addDouble(linkedObject);
        }
    }

    /**
     * Same lazy caching as realmGet$startLatLng, kept in latLngDataBeanList.
     */
    @Override
    public final RealmList<Double> realmGet$latLngDataBean() {
        proxyState.realm.checkIfValid();
        if (latLngDataBeanList != null) {
            return latLngDataBeanList;
        }
        final OsList osList = proxyState.row.getValueList(columnInfo.latLngDataBeanIndex, RealmFieldType.DOUBLE_LIST);
        latLngDataBeanList = new RealmList<Double>(proxyState.realm, osList, Double.class);
        return latLngDataBeanList;
    }

    @Override
    public final void realmSet$latLngDataBean(RealmList<Double> value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                if (proxyState.excludeFields.contains("latLngDataBean")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        final OsList osList = proxyState.row.getValueList(columnInfo.latLngDataBeanIndex, RealmFieldType.DOUBLE_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        // A list with no null elements is copied in order; an empty value leaves the column empty
        // after removeAll.
        for (Double linkedObject : value) {
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into latLngDataBean' is not allowed by the schema.");
            }
            osList.addDouble(linkedObject);
        }
    }

    /**
     * Same lazy caching as realmGet$startLatLng, kept in labelPointList.
     */
    @Override
    public final RealmList<Double> realmGet$labelPoint() {
        proxyState.realm.checkIfValid();
        if (labelPointList != null) {
            return labelPointList;
        }
        final OsList osList = proxyState.row.getValueList(columnInfo.labelPointIndex, RealmFieldType.DOUBLE_LIST);
        labelPointList = new RealmList<Double>(proxyState.realm, osList, Double.class);
        return labelPointList;
    }

    @Override
    public final void realmSet$labelPoint(RealmList<Double> value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                if (proxyState.excludeFields.contains("labelPoint")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        final OsList osList = proxyState.row.getValueList(columnInfo.labelPointIndex, RealmFieldType.DOUBLE_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        // A null element throws after any earlier elements have been added, as in
        // realmSet$startLatLng.
        for (Double linkedObject : value) {
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into labelPoint' is not allowed by the schema.");
            }
            osList.addDouble(linkedObject);
        }
    }

    /**
     * Wrapped with String.class, matching the STRING_LIST column that realmSet$labelPointName
     * fills.
     */
    @Override
    public final RealmList<String> realmGet$labelPointName() {
        proxyState.realm.checkIfValid();
        if (labelPointNameList != null) {
            return labelPointNameList;
        }
        final OsList osList = proxyState.row.getValueList(columnInfo.labelPointNameIndex, RealmFieldType.STRING_LIST);
        labelPointNameList = new RealmList<String>(proxyState.realm, osList, String.class);
        return labelPointNameList;
    }

    @Override
    public final void realmSet$labelPointName(RealmList<String> value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                if (proxyState.excludeFields.contains("labelPointName")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        final OsList osList = proxyState.row.getValueList(columnInfo.labelPointNameIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        // String lists accept null elements: they go through addNull() instead of addString(), while the Double
        // and Integer list setters throw on null.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Wrapped with Integer.class over an INTEGER_LIST column, which the setter below fills through
     * addLong.
     */
    @Override
    public final RealmList<Integer> realmGet$labelPointDistance() {
        proxyState.realm.checkIfValid();
        if (labelPointDistanceList != null) {
            return labelPointDistanceList;
        }
        final OsList osList = proxyState.row.getValueList(columnInfo.labelPointDistanceIndex, RealmFieldType.INTEGER_LIST);
        labelPointDistanceList = new RealmList<Integer>(proxyState.realm, osList, Integer.class);
        return labelPointDistanceList;
    }

    @Override
    public final void realmSet$labelPointDistance(RealmList<Integer> value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                if (proxyState.excludeFields.contains("labelPointDistance")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        final OsList osList = proxyState.row.getValueList(columnInfo.labelPointDistanceIndex, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        // A null element throws after earlier elements have been added; for [10, null], the column
        // holds [10] at that point.
        for (Integer linkedObject : value) {
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into labelPointDistance' is not allowed by the schema.");
            }
            // Each Integer is widened to long before storing, so 250 goes in as 250L and is read
            // back through the Integer wrapper.
            osList.addLong(linkedObject.longValue());
        }
    }

    /**
     * Same lazy caching as realmGet$labelPointName, kept in labelPointPathList.
     */
    @Override
    public final RealmList<String> realmGet$labelPointPath() {
        proxyState.realm.checkIfValid();
        if (labelPointPathList != null) {
            return labelPointPathList;
        }
        final OsList osList = proxyState.row.getValueList(columnInfo.labelPointPathIndex, RealmFieldType.STRING_LIST);
        labelPointPathList = new RealmList<String>(proxyState.realm, osList, String.class);
        return labelPointPathList;
    }

    @Override
    public final void realmSet$labelPointPath(RealmList<String> value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                if (proxyState.excludeFields.contains("labelPointPath")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        final OsList osList = proxyState.row.getValueList(columnInfo.labelPointPathIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        // Positions are kept for mixed input: ["a", null, "b"] is stored as a string, a null, then
        // a string, with no exception.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same lazy caching as realmGet$labelPointName, kept in labelPointClosingTimeList.
     */
    @Override
    public final RealmList<String> realmGet$labelPointClosingTime() {
        proxyState.realm.checkIfValid();
        if (labelPointClosingTimeList != null) {
            return labelPointClosingTimeList;
        }
        final OsList osList = proxyState.row.getValueList(columnInfo.labelPointClosingTimeIndex, RealmFieldType.STRING_LIST);
        labelPointClosingTimeList = new RealmList<String>(proxyState.realm, osList, String.class);
        return labelPointClosingTimeList;
    }

    @Override
    public final void realmSet$labelPointClosingTime(RealmList<String> value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                if (proxyState.excludeFields.contains("labelPointClosingTime")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        final OsList osList = proxyState.row.getValueList(columnInfo.labelPointClosingTimeIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        // Null entries are stored as nulls here too, so the list length always equals the length
        // of value.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same lazy caching as realmGet$labelPointDistance, kept in labelPointIsClosingTimeList.
     */
    @Override
    public final RealmList<Integer> realmGet$labelPointIsClosingTime() {
        proxyState.realm.checkIfValid();
        if (labelPointIsClosingTimeList != null) {
            return labelPointIsClosingTimeList;
        }
        final OsList osList = proxyState.row.getValueList(columnInfo.labelPointIsClosingTimeIndex, RealmFieldType.INTEGER_LIST);
        labelPointIsClosingTimeList = new RealmList<Integer>(proxyState.realm, osList, Integer.class);
        return labelPointIsClosingTimeList;
    }

    @Override
    public final void realmSet$labelPointIsClosingTime(RealmList<Integer> value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                if (proxyState.excludeFields.contains("labelPointIsClosingTime")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        final OsList osList = proxyState.row.getValueList(columnInfo.labelPointIsClosingTimeIndex, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        // Same rule as labelPointDistance: each Integer is widened through longValue(), and a null
        // element throws once the earlier elements are already stored.
        for (Integer linkedObject : value) {
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into labelPointIsClosingTime' is not allowed by the schema.");
            }
            osList.addLong(linkedObject.longValue());
        }
    }
}
