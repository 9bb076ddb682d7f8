/*
 * Routes every schema task for the 25 app model classes to the code written for each class: the
 * expected table layout, the column-key holder, a new proxy bound to a row, a copy into a realm
 * and an unmanaged copy out of one. Every method is a chain of exact class equality tests that
 * returns from the first match and throws IllegalArgumentException when none matches. The schema
 * map and createColumnInfo cover all 25 classes, while copyOrUpdate covers 22 and
 * createDetachedCopy 21, so the remaining classes reach the throw in those two methods.
 * newInstance passes row state to proxy constructors through a per-thread context it fills and
 * clears.
 */
package io.realm;

import com.oplayer.orunningplus.bean.BOBean;
import com.oplayer.orunningplus.bean.BPBean;
import com.oplayer.orunningplus.bean.BannerBean;
import com.oplayer.orunningplus.bean.BannerImageBean;
import com.oplayer.orunningplus.bean.BannerTextBean;
import com.oplayer.orunningplus.bean.BreastDetectionRecordEntity;
import com.oplayer.orunningplus.bean.BreastHistoryTimeBean;
import com.oplayer.orunningplus.bean.DataColorBean;
import com.oplayer.orunningplus.bean.DeviceInfo;
import com.oplayer.orunningplus.bean.FirmwareUpdateInfo;
import com.oplayer.orunningplus.bean.FixWatchfaceRequestRecord;
import com.oplayer.orunningplus.bean.GpsAutomaticPlanningBean;
import com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean;
import com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean;
import com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchFamilyBean;
import com.oplayer.orunningplus.bean.GpsAutomaticPlanningRecordBean;
import com.oplayer.orunningplus.bean.ListBannerBean;
import com.oplayer.orunningplus.bean.LogBean;
import com.oplayer.orunningplus.bean.NewWeatherDataBean;
import com.oplayer.orunningplus.bean.NotificationBean;
import com.oplayer.orunningplus.bean.PrefabDialBean;
import com.oplayer.orunningplus.bean.ZdDialCustomEntity;
import com.oplayer.orunningplus.bean.ZdDialModel;
import com.oplayer.orunningplus.function.womensHealth.history.MenstruationHistoryBean;
import com.oplayer.orunningplus.function.worldClock.WorldClockBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's module: joins each model class to its proxy. A realm reaches a proxy only through
 * here, for the schema of its tables, the column keys, a new object on a row and a copy in; the
 * app takes a detached copy through here too.
 */
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Keyed by model class, each value being the static schema object its proxy holds. The map is
     * a LinkedHashMap, so iteration follows the listed order, BOBean first and WorldClockBean
     * last. A class added here also needs a branch in createColumnInfo and newInstance, since both
     * throw for any class they do not name.
     */
    @Override
    public final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new LinkedHashMap<>();
        infoMap.put(BOBean.class, com_oplayer_orunningplus_bean_BOBeanRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(BPBean.class, com_oplayer_orunningplus_bean_BPBeanRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(BannerBean.class, com_oplayer_orunningplus_bean_BannerBeanRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(BannerImageBean.class, com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(BannerTextBean.class, com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy.expectedObjectSchemaInfo);
        // These two proxies expose their schema as expectedSchemaInfo, and the four from LogBean
        // to PrefabDialBean as schemaInfo, instead of expectedObjectSchemaInfo; the map only takes
        // the value, whatever the field is called.
        infoMap.put(BreastDetectionRecordEntity.class, com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy.expectedSchemaInfo);
        infoMap.put(BreastHistoryTimeBean.class, com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy.expectedSchemaInfo);
        infoMap.put(DataColorBean.class, com_oplayer_orunningplus_bean_DataColorBeanRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(DeviceInfo.class, com_oplayer_orunningplus_bean_DeviceInfoRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FirmwareUpdateInfo.class, com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FixWatchfaceRequestRecord.class, com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(GpsAutomaticPlanningBean.class, com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(GpsAutomaticPlanningHistorySearchBean.class, com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(GpsAutomaticPlanningHistorySearchCompanyBean.class, com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchCompanyBeanRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(GpsAutomaticPlanningHistorySearchFamilyBean.class, com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(GpsAutomaticPlanningRecordBean.class, com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ListBannerBean.class, com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(LogBean.class, com_oplayer_orunningplus_bean_LogBeanRealmProxy.schemaInfo);
        infoMap.put(NewWeatherDataBean.class, com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy.schemaInfo);
        infoMap.put(NotificationBean.class, com_oplayer_orunningplus_bean_NotificationBeanRealmProxy.schemaInfo);
        infoMap.put(PrefabDialBean.class, com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy.schemaInfo);
        infoMap.put(ZdDialCustomEntity.class, com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ZdDialModel.class, com_oplayer_orunningplus_bean_ZdDialModelRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(MenstruationHistoryBean.class, com_oplayer_orunningplus_function_womensHealth_history_MenstruationHistoryBeanRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(WorldClockBean.class, com_oplayer_orunningplus_function_worldClock_WorldClockBeanRealmProxy.expectedObjectSchemaInfo);
        // The map itself is new on each call, so a caller may change it without affecting later
        // calls; its values are the proxies' static objects, shared by every call.
        return infoMap;
    }

    /**
     * Builds the key holder for one class; each holder resolves all its keys from schemaInfo as it
     * is constructed. The tests use equals on Class, so a class matches only itself, and a
     * subclass of a listed class matches nothing and reaches the throw.
     */
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz.equals(BOBean.class)) {
            return new BOBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(BPBean.class)) {
            return new BPBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(BannerBean.class)) {
            return new BannerBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(BannerImageBean.class)) {
            return new BannerImageBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(BannerTextBean.class)) {
            return new BannerTextBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(BreastDetectionRecordEntity.class)) {
            return new BreastDetectionRecordEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(BreastHistoryTimeBean.class)) {
            return new BreastHistoryTimeBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(DataColorBean.class)) {
            // Example: DataColorBean.class fails the seven tests above, arrives here, and the new
            // holder resolves its 17 keys from schemaInfo before it is returned.
            return new DataColorBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceInfo.class)) {
            return new DeviceInfoColumnInfo(schemaInfo);
        }
        if (clazz.equals(FirmwareUpdateInfo.class)) {
            return new FirmwareUpdateInfoColumnInfo(schemaInfo);
        }
        if (clazz.equals(FixWatchfaceRequestRecord.class)) {
            return new FixWatchfaceRequestRecordColumnInfo(schemaInfo);
        }
        if (clazz.equals(GpsAutomaticPlanningBean.class)) {
            return new GpsAutomaticPlanningBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(GpsAutomaticPlanningHistorySearchBean.class)) {
            return new GpsAutomaticPlanningHistorySearchBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(GpsAutomaticPlanningHistorySearchCompanyBean.class)) {
            return new GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(GpsAutomaticPlanningHistorySearchFamilyBean.class)) {
            // This class's holder type is HistorySearchFamilyBeanColumnInfo, not a name built from
            // the full class name; copyOrUpdate casts to the same type, so the two must change
            // together.
            return new HistorySearchFamilyBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(GpsAutomaticPlanningRecordBean.class)) {
            return new GpsAutomaticPlanningRecordBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(ListBannerBean.class)) {
            return new ListBannerBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(LogBean.class)) {
            return new LogBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewWeatherDataBean.class)) {
            return new NewWeatherDataBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(NotificationBean.class)) {
            return new NotificationBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(PrefabDialBean.class)) {
            return new PrefabDialBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(ZdDialCustomEntity.class)) {
            return new ZdDialCustomEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(ZdDialModel.class)) {
            return new ZdDialModelColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenstruationHistoryBean.class)) {
            return new MenstruationHistoryBeanColumnInfo(schemaInfo);
        }
        if (clazz.equals(WorldClockBean.class)) {
            // WorldClockBean is the 25th and last test, so the classes accepted here are exactly
            // the 25 keys of the schema map.
            return new WorldClockBeanColumnInfo(schemaInfo);
        }
        // Reached for a class outside the 25, and the message carries its full name; a null class
        // fails sooner, at the first equals call, with a NullPointerException.
        throw new IllegalArgumentException("Class " + clazz.getName() + " is not part of the schema for this Realm.");
    }

    /**
     * Fills this thread's object context, constructs the proxy, which takes its state from the
     * context, then clears the context.
     */
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Proxy constructors take no arguments, so this context is the only route by which the
        // realm, row, column info and the two flags reach them.
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before any class test, so even an unknown class fills it; the
            // finally block clears it in that case too.
            objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Each branch builds the proxy paired with the requested model and casts it to E,
            // which holds because each proxy extends its model class.
            if (clazz.equals(BOBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_BOBeanRealmProxy());
            }
            if (clazz.equals(BPBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_BPBeanRealmProxy());
            }
            if (clazz.equals(BannerBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_BannerBeanRealmProxy());
            }
            if (clazz.equals(BannerImageBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy());
            }
            if (clazz.equals(BannerTextBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy());
            }
            if (clazz.equals(BreastDetectionRecordEntity.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy());
            }
            if (clazz.equals(BreastHistoryTimeBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy());
            }
            // For DataColorBean.class the eighth test matches, and the proxy, returned typed as
            // DataColorBean, reads its state from the context filled above.
            if (clazz.equals(DataColorBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_DataColorBeanRealmProxy());
            }
            if (clazz.equals(DeviceInfo.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_DeviceInfoRealmProxy());
            }
            if (clazz.equals(FirmwareUpdateInfo.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy());
            }
            if (clazz.equals(FixWatchfaceRequestRecord.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy());
            }
            if (clazz.equals(GpsAutomaticPlanningBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy());
            }
            if (clazz.equals(GpsAutomaticPlanningHistorySearchBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy());
            }
            if (clazz.equals(GpsAutomaticPlanningHistorySearchCompanyBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchCompanyBeanRealmProxy());
            }
            if (clazz.equals(GpsAutomaticPlanningHistorySearchFamilyBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy());
            }
            if (clazz.equals(GpsAutomaticPlanningRecordBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy());
            }
            if (clazz.equals(ListBannerBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy());
            }
            if (clazz.equals(LogBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_LogBeanRealmProxy());
            }
            if (clazz.equals(NewWeatherDataBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy());
            }
            if (clazz.equals(NotificationBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_NotificationBeanRealmProxy());
            }
            if (clazz.equals(PrefabDialBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy());
            }
            if (clazz.equals(ZdDialCustomEntity.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy());
            }
            if (clazz.equals(ZdDialModel.class)) {
                return clazz.cast(new com_oplayer_orunningplus_bean_ZdDialModelRealmProxy());
            }
            if (clazz.equals(MenstruationHistoryBean.class)) {
                return clazz.cast(new com_oplayer_orunningplus_function_womensHealth_history_MenstruationHistoryBeanRealmProxy());
            }
            if (clazz.equals(WorldClockBean.class)) {
                // Same 25 classes as the schema map and createColumnInfo, in the same order.
                return clazz.cast(new com_oplayer_orunningplus_function_worldClock_WorldClockBeanRealmProxy());
            }
            // Thrown after the context was filled; the finally block below still runs before the
            // exception leaves.
            throw new IllegalArgumentException("Class " + clazz.getName() + " is not part of the schema for this Realm.");
        } finally {
            // Runs on both return and throw, so a later proxy built on this thread never sees this
            // call's realm, row, column info or excluded field list.
            objectContext.clear();
        }
    }

    /**
     * Hands the object to its class's proxy copyOrUpdate with the column info the realm keeps for
     * that class; cache and flags pass through unchanged. update reaches only the proxies whose
     * copyOrUpdate takes it: BannerBean, BreastDetectionRecordEntity, BreastHistoryTimeBean,
     * DeviceInfo, FirmwareUpdateInfo, ListBannerBean, NewWeatherDataBean, PrefabDialBean and
     * ZdDialCustomEntity. For every other class the call is the same whether update is true or
     * false.
     */
    @Override
    public final <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object's class is its proxy class; the model class is the one it extends.
        Class<E> clazz = (Class<E>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
        // The tests use the model class worked out above, so a managed and an unmanaged object of
        // one model take the same branch; a null object already failed there, on getClass, with a
        // NullPointerException.
        if (clazz.equals(BOBean.class)) {
            // The cast must name the holder type createColumnInfo builds for the same class, or it
            // throws ClassCastException.
            BOBeanColumnInfo columnInfo = (BOBeanColumnInfo) realm.schema.getColumnInfo(BOBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_BOBeanRealmProxy.copyOrUpdate(realm, columnInfo, (BOBean) object, cache, flags));
        }
        if (clazz.equals(BPBean.class)) {
            BPBeanColumnInfo columnInfo = (BPBeanColumnInfo) realm.schema.getColumnInfo(BPBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_BPBeanRealmProxy.copyOrUpdate(realm, columnInfo, (BPBean) object, cache, flags));
        }
        if (clazz.equals(BannerBean.class)) {
            BannerBeanColumnInfo columnInfo = (BannerBeanColumnInfo) realm.schema.getColumnInfo(BannerBean.class);
            // BannerBean is the first class whose proxy receives update, placed between the object
            // and the cache.
            return clazz.cast(com_oplayer_orunningplus_bean_BannerBeanRealmProxy.copyOrUpdate(realm, columnInfo, (BannerBean) object, update, cache, flags));
        }
        if (clazz.equals(BannerImageBean.class)) {
            BannerImageBeanColumnInfo columnInfo = (BannerImageBeanColumnInfo) realm.schema.getColumnInfo(BannerImageBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy.copyOrUpdate(realm, columnInfo, (BannerImageBean) object, cache, flags));
        }
        if (clazz.equals(BannerTextBean.class)) {
            BannerTextBeanColumnInfo columnInfo = (BannerTextBeanColumnInfo) realm.schema.getColumnInfo(BannerTextBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy.copyOrUpdate(realm, columnInfo, (BannerTextBean) object, cache, flags));
        }
        if (clazz.equals(BreastDetectionRecordEntity.class)) {
            BreastDetectionRecordEntityColumnInfo columnInfo = (BreastDetectionRecordEntityColumnInfo) realm.schema.getColumnInfo(BreastDetectionRecordEntity.class);
            return clazz.cast(com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy.copyOrUpdate(realm, columnInfo, (BreastDetectionRecordEntity) object, update, cache, flags));
        }
        if (clazz.equals(BreastHistoryTimeBean.class)) {
            BreastHistoryTimeBeanColumnInfo columnInfo = (BreastHistoryTimeBeanColumnInfo) realm.schema.getColumnInfo(BreastHistoryTimeBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy.copyOrUpdate(realm, columnInfo, (BreastHistoryTimeBean) object, update, cache, flags));
        }
        if (clazz.equals(DataColorBean.class)) {
            DataColorBeanColumnInfo columnInfo = (DataColorBeanColumnInfo) realm.schema.getColumnInfo(DataColorBean.class);
            // Example: a managed DataColorBean arrives as its proxy class, resolves to
            // DataColorBean, matches the eighth test, and its proxy gets the
            // DataColorBeanColumnInfo the realm holds, with cache and flags but without update.
            return clazz.cast(com_oplayer_orunningplus_bean_DataColorBeanRealmProxy.copyOrUpdate(realm, columnInfo, (DataColorBean) object, cache, flags));
        }
        if (clazz.equals(DeviceInfo.class)) {
            DeviceInfoColumnInfo columnInfo = (DeviceInfoColumnInfo) realm.schema.getColumnInfo(DeviceInfo.class);
            return clazz.cast(com_oplayer_orunningplus_bean_DeviceInfoRealmProxy.copyOrUpdate(realm, columnInfo, (DeviceInfo) object, update, cache, flags));
        }
        if (clazz.equals(FirmwareUpdateInfo.class)) {
            FirmwareUpdateInfoColumnInfo columnInfo = (FirmwareUpdateInfoColumnInfo) realm.schema.getColumnInfo(FirmwareUpdateInfo.class);
            return clazz.cast(com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy.copyOrUpdate(realm, columnInfo, (FirmwareUpdateInfo) object, update, cache, flags));
        }
        if (clazz.equals(FixWatchfaceRequestRecord.class)) {
            FixWatchfaceRequestRecordColumnInfo columnInfo = (FixWatchfaceRequestRecordColumnInfo) realm.schema.getColumnInfo(FixWatchfaceRequestRecord.class);
            return clazz.cast(com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy.copyOrUpdate(realm, columnInfo, (FixWatchfaceRequestRecord) object, cache, flags));
        }
        if (clazz.equals(GpsAutomaticPlanningBean.class)) {
            GpsAutomaticPlanningBeanColumnInfo columnInfo = (GpsAutomaticPlanningBeanColumnInfo) realm.schema.getColumnInfo(GpsAutomaticPlanningBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy.copyOrUpdate(realm, columnInfo, (GpsAutomaticPlanningBean) object, cache, flags));
        }
        if (clazz.equals(GpsAutomaticPlanningHistorySearchBean.class)) {
            GpsAutomaticPlanningHistorySearchBeanColumnInfo columnInfo = (GpsAutomaticPlanningHistorySearchBeanColumnInfo) realm.schema.getColumnInfo(GpsAutomaticPlanningHistorySearchBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy.copyOrUpdate(realm, columnInfo, (GpsAutomaticPlanningHistorySearchBean) object, cache, flags));
        }
        if (clazz.equals(GpsAutomaticPlanningHistorySearchCompanyBean.class)) {
            GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo columnInfo = (GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo) realm.schema.getColumnInfo(GpsAutomaticPlanningHistorySearchCompanyBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchCompanyBeanRealmProxy.copyOrUpdate(realm, columnInfo, (GpsAutomaticPlanningHistorySearchCompanyBean) object, cache, flags));
        }
        if (clazz.equals(GpsAutomaticPlanningHistorySearchFamilyBean.class)) {
            // The cast type, HistorySearchFamilyBeanColumnInfo, matches what createColumnInfo
            // returns for GpsAutomaticPlanningHistorySearchFamilyBean.
            HistorySearchFamilyBeanColumnInfo columnInfo = (HistorySearchFamilyBeanColumnInfo) realm.schema.getColumnInfo(GpsAutomaticPlanningHistorySearchFamilyBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy.copyOrUpdate(realm, columnInfo, (GpsAutomaticPlanningHistorySearchFamilyBean) object, cache, flags));
        }
        if (clazz.equals(GpsAutomaticPlanningRecordBean.class)) {
            GpsAutomaticPlanningRecordBeanColumnInfo columnInfo = (GpsAutomaticPlanningRecordBeanColumnInfo) realm.schema.getColumnInfo(GpsAutomaticPlanningRecordBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy.copyOrUpdate(realm, columnInfo, (GpsAutomaticPlanningRecordBean) object, cache, flags));
        }
        if (clazz.equals(ListBannerBean.class)) {
            ListBannerBeanColumnInfo columnInfo = (ListBannerBeanColumnInfo) realm.schema.getColumnInfo(ListBannerBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy.copyOrUpdate(realm, columnInfo, (ListBannerBean) object, update, cache, flags));
        }
        if (clazz.equals(LogBean.class)) {
            LogBeanColumnInfo columnInfo = (LogBeanColumnInfo) realm.schema.getColumnInfo(LogBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_LogBeanRealmProxy.copyOrUpdate(realm, columnInfo, (LogBean) object, cache, flags));
        }
        if (clazz.equals(NewWeatherDataBean.class)) {
            NewWeatherDataBeanColumnInfo columnInfo = (NewWeatherDataBeanColumnInfo) realm.schema.getColumnInfo(NewWeatherDataBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy.copyOrUpdate(realm, columnInfo, (NewWeatherDataBean) object, update, cache, flags));
        }
        if (clazz.equals(NotificationBean.class)) {
            NotificationBeanColumnInfo columnInfo = (NotificationBeanColumnInfo) realm.schema.getColumnInfo(NotificationBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_NotificationBeanRealmProxy.copyOrUpdate(realm, columnInfo, (NotificationBean) object, cache, flags));
        }
        if (clazz.equals(PrefabDialBean.class)) {
            PrefabDialBeanColumnInfo columnInfo = (PrefabDialBeanColumnInfo) realm.schema.getColumnInfo(PrefabDialBean.class);
            return clazz.cast(com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy.copyOrUpdate(realm, columnInfo, (PrefabDialBean) object, update, cache, flags));
        }
        // ZdDialCustomEntity is the last class handled here; ZdDialModel, MenstruationHistoryBean
        // and WorldClockBean are in the schema map but fall through to the throw below.
        if (clazz.equals(ZdDialCustomEntity.class)) {
            ZdDialCustomEntityColumnInfo columnInfo = (ZdDialCustomEntityColumnInfo) realm.schema.getColumnInfo(ZdDialCustomEntity.class);
            return clazz.cast(com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy.copyOrUpdate(realm, columnInfo, (ZdDialCustomEntity) object, update, cache, flags));
        }
        // The wording differs from createColumnInfo's, so a class that is in the schema but has no
        // branch here reports "has no copy into a realm" rather than "not part of the schema".
        throw new IllegalArgumentException("Class " + clazz.getName() + " has no copy into a realm.");
    }

    /** An unmanaged copy of a managed object, holding its current values. */
    public final <E extends RealmModel> E createDetachedCopy(E realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class tested is the superclass of the argument's own class, taken without the
        // RealmObjectProxy check that copyOrUpdate makes, so it names the model only when
        // realmObject is a proxy; a null argument throws NullPointerException here.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Every branch passes the caller's cache map straight to the proxy's static
        // createDetachedCopy, so one map serves the whole call.
        if (clazz.equals(BOBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_BOBeanRealmProxy.createDetachedCopy((BOBean) realmObject, cache));
        }
        if (clazz.equals(BPBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_BPBeanRealmProxy.createDetachedCopy((BPBean) realmObject, cache));
        }
        if (clazz.equals(BannerBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_BannerBeanRealmProxy.createDetachedCopy((BannerBean) realmObject, cache));
        }
        if (clazz.equals(BannerImageBean.class)) {
            // The proxies of BannerImageBean, BannerTextBean and ListBannerBean take an extra int
            // argument before the cache, and these calls pass 0 for it.
            return clazz.cast(com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy.createDetachedCopy((BannerImageBean) realmObject, 0, cache));
        }
        if (clazz.equals(BannerTextBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy.createDetachedCopy((BannerTextBean) realmObject, 0, cache));
        }
        if (clazz.equals(BreastDetectionRecordEntity.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy.createDetachedCopy((BreastDetectionRecordEntity) realmObject, cache));
        }
        if (clazz.equals(BreastHistoryTimeBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy.createDetachedCopy((BreastHistoryTimeBean) realmObject, cache));
        }
        if (clazz.equals(DataColorBean.class)) {
            // For a DataColorBean proxy the superclass is DataColorBean, so the eighth test
            // matches and the proxy builds the unmanaged DataColorBean.
            return clazz.cast(com_oplayer_orunningplus_bean_DataColorBeanRealmProxy.createDetachedCopy((DataColorBean) realmObject, cache));
        }
        if (clazz.equals(DeviceInfo.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_DeviceInfoRealmProxy.createDetachedCopy((DeviceInfo) realmObject, cache));
        }
        if (clazz.equals(FirmwareUpdateInfo.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy.createDetachedCopy((FirmwareUpdateInfo) realmObject, cache));
        }
        if (clazz.equals(FixWatchfaceRequestRecord.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy.createDetachedCopy((FixWatchfaceRequestRecord) realmObject, cache));
        }
        if (clazz.equals(GpsAutomaticPlanningBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy.createDetachedCopy((GpsAutomaticPlanningBean) realmObject, cache));
        }
        if (clazz.equals(GpsAutomaticPlanningHistorySearchBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy.createDetachedCopy((GpsAutomaticPlanningHistorySearchBean) realmObject, cache));
        }
        if (clazz.equals(GpsAutomaticPlanningHistorySearchCompanyBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchCompanyBeanRealmProxy.createDetachedCopy((GpsAutomaticPlanningHistorySearchCompanyBean) realmObject, cache));
        }
        if (clazz.equals(GpsAutomaticPlanningHistorySearchFamilyBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy.createDetachedCopy((GpsAutomaticPlanningHistorySearchFamilyBean) realmObject, cache));
        }
        if (clazz.equals(GpsAutomaticPlanningRecordBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy.createDetachedCopy((GpsAutomaticPlanningRecordBean) realmObject, cache));
        }
        if (clazz.equals(ListBannerBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy.createDetachedCopy((ListBannerBean) realmObject, 0, cache));
        }
        if (clazz.equals(LogBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_LogBeanRealmProxy.createDetachedCopy((LogBean) realmObject, cache));
        }
        if (clazz.equals(NewWeatherDataBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy.createDetachedCopy((NewWeatherDataBean) realmObject, cache));
        }
        if (clazz.equals(NotificationBean.class)) {
            return clazz.cast(com_oplayer_orunningplus_bean_NotificationBeanRealmProxy.createDetachedCopy((NotificationBean) realmObject, cache));
        }
        if (clazz.equals(PrefabDialBean.class)) {
            // PrefabDialBean is the last class handled; ZdDialCustomEntity, ZdDialModel,
            // MenstruationHistoryBean and WorldClockBean are in the schema map but fall through to
            // the throw.
            return clazz.cast(com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy.createDetachedCopy((PrefabDialBean) realmObject, cache));
        }
        // The message names the class that was tested, so it shows which model has no branch here.
        throw new IllegalArgumentException("Class " + clazz.getName() + " has no detached copy.");
    }
}
