/*
 * Backs the BannerTextBean entity with a row in a Realm database table, so each getter and setter
 * reads or writes a column of that row instead of a Java field. realm$injectObjectContext fills
 * columnInfo and proxyState from BaseRealm.objectContext, and every accessor then works through
 * proxyState.row at a column index held in columnInfo. copyOrUpdate turns an object into a new row
 * by passing all eleven values through an OsObjectBuilder and wrapping that row in a proxy.
 * createDetachedCopy goes the other way, reading each column into a new BannerTextBean. equals and
 * hashCode identify a proxy by realm path, table and row key, not by field values.
 */
package io.realm;

import com.oplayer.orunningplus.bean.BannerTextBean;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy extends BannerTextBean
        implements RealmObjectProxy {

    // Schema of the BannerTextBean table
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Returns null until realm$injectObjectContext has run. copyOrUpdate calls this on incoming
     * objects to find out which realm, if any, already holds them.
     */
    @Override
    public final ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final void realmSet$isShow(boolean value) {
        // When proxyState.underConstruction is false the value is written straight into the row. When it is true it
        // is written only if proxyState.acceptDefaultValue is also true; otherwise the call does nothing.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.isShowIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            final io.realm.internal.Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isShowIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final boolean realmGet$isShow() {
        // The realm is checked on every read, before the row is touched, so a getter never reads a
        // row without first validating the realm that owns it.
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isShowIndex);
    }

    /**
     * Same three-way choice as realmSet$isShow. The int is widened to long for storage, and
     * realmGet$id narrows it back with a cast. Values written here always fit in an int, so they
     * round-trip exactly. A stored long outside int range would not: 2^32 + 5 reads back as 5.
     */
    @Override
    public final void realmSet$id(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.idIndex, (long) value);
        } else if (proxyState.acceptDefaultValue) {
            final io.realm.internal.Row row = proxyState.row;
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final int realmGet$id() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    /**
     * A null title goes to setNull and returns early, so setString is never called with null. Each
     * String setter below follows this same null-then-string pattern in both branches.
     */
    @Override
    public final void realmSet$bannerTextTitle(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.bannerTextTitleIndex);
                return;
            }
            proxyState.row.setString(columnInfo.bannerTextTitleIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            // While the object is under construction, the write goes through the row's Table with
            // the object key instead of through the row itself.
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerTextTitleIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.bannerTextTitleIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final String realmGet$bannerTextTitle() {
        proxyState.realm.checkIfValid();
        // A null column comes back as a null String, matching what the setter stores for a null
        // argument.
        return proxyState.row.getString(columnInfo.bannerTextTitleIndex);
    }

    @Override
    public final void realmSet$bannerTextBody(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.bannerTextBodyIndex);
                return;
            }
            proxyState.row.setString(columnInfo.bannerTextBodyIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerTextBodyIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.bannerTextBodyIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final String realmGet$bannerTextBody() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.bannerTextBodyIndex);
    }

    /**
     * Like the other button columns, this stores whatever text it is given. No format or length is
     * checked here.
     */
    @Override
    public final void realmSet$button1Text(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.button1TextIndex);
                return;
            }
            proxyState.row.setString(columnInfo.button1TextIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.button1TextIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.button1TextIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final String realmGet$button1Text() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.button1TextIndex);
    }

    @Override
    public final void realmSet$button1TextColor(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.button1TextColorIndex);
                return;
            }
            proxyState.row.setString(columnInfo.button1TextColorIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.button1TextColorIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.button1TextColorIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final String realmGet$button1TextColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.button1TextColorIndex);
    }

    @Override
    public final void realmSet$button1Url(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.button1UrlIndex);
                return;
            }
            proxyState.row.setString(columnInfo.button1UrlIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.button1UrlIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.button1UrlIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final String realmGet$button1Url() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.button1UrlIndex);
    }

    @Override
    public final void realmSet$button2Text(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.button2TextIndex);
                return;
            }
            proxyState.row.setString(columnInfo.button2TextIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.button2TextIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.button2TextIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final String realmGet$button2Text() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.button2TextIndex);
    }

    @Override
    public final void realmSet$button2TextColor(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.button2TextColorIndex);
                return;
            }
            proxyState.row.setString(columnInfo.button2TextColorIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.button2TextColorIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.button2TextColorIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final String realmGet$button2TextColor() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.button2TextColorIndex);
    }

    @Override
    public final void realmSet$button2Url(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.button2UrlIndex);
                return;
            }
            proxyState.row.setString(columnInfo.button2UrlIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.button2UrlIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.button2UrlIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final String realmGet$button2Url() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.button2UrlIndex);
    }

    @Override
    public final void realmSet$iconImage(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.iconImageIndex);
                return;
            }
            proxyState.row.setString(columnInfo.iconImageIndex, value);
        } else if (proxyState.acceptDefaultValue) {
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.iconImageIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.iconImageIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final String realmGet$iconImage() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.iconImageIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 11 equals the number of addPersistedProperty calls below. Adding or removing a
        // property means changing both.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BannerTextBean", 11);
        // id and isShow differ from the nine String properties only in the last boolean flag,
        // which is true for them and false for the strings.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER,false, true);
        builder.addPersistedProperty("isShow", RealmFieldType.BOOLEAN,false, true);
        builder.addPersistedProperty("bannerTextTitle", RealmFieldType.STRING,false, false);
        builder.addPersistedProperty("bannerTextBody", RealmFieldType.STRING,false, false);
        builder.addPersistedProperty("button1Text", RealmFieldType.STRING,false, false);
        builder.addPersistedProperty("button1TextColor", RealmFieldType.STRING,false, false);
        builder.addPersistedProperty("button1Url", RealmFieldType.STRING,false, false);
        builder.addPersistedProperty("button2Text", RealmFieldType.STRING,false, false);
        builder.addPersistedProperty("button2TextColor", RealmFieldType.STRING,false, false);
        builder.addPersistedProperty("button2Url", RealmFieldType.STRING,false, false);
        builder.addPersistedProperty("iconImage", RealmFieldType.STRING,false, false);
        return builder.build();
    }

    /**
     * Holds the column index for each property. Every accessor reads it. It is assigned only in
     * realm$injectObjectContext.
     */
    public BannerTextBeanColumnInfo columnInfo;
    /**
     * Holds the realm, the row, acceptDefaultValue, excludeFields and the underConstruction flag
     * that decides which branch each setter takes.
     */
    public ProxyState proxyState;


    public com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run, or this line throws NullPointerException. Once construction is finished,
        // setters write straight to the row.
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public final void realm$injectObjectContext() {
        // The early return means a second injection keeps the first realm, row and column info
        // rather than replacing them.
        if (proxyState != null) {
            return;
        }
        // Reads the context that copyOrUpdate sets just before it constructs a proxy, so the new
        // proxy is bound to the row just created.
        final RealmObjectContext context = (RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (BannerTextBeanColumnInfo) context.columnInfo;
        proxyState = new ProxyState(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }


    public static BannerTextBean copyOrUpdate(Realm realm, BannerTextBeanColumnInfo columnInfo, BannerTextBean object, HashMap cache, Set flags) {
        // Frozen proxies skip this shortcut and fall through to a full copy. Unmanaged objects
        // skip it too, because they are not RealmObjectProxy instances.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
                // An object whose BaseRealm has a different threadId is rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in a realm with the same canonical path is returned as is, and
                // no new row is made.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy. If one source is reached twice in
        // the same copy, both calls get the same row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (BannerTextBean) cachedRealmObject;
        }

        BannerTextBean realmObject = null;
        cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (BannerTextBean) cachedRealmObject;
        } else {
            Table table = realm.getTable(BannerTextBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Each value is read through the source's own getters, so a proxy from another realm
            // is read from its own row there.
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addBoolean(columnInfo.isShowIndex, object.realmGet$isShow());
            builder.addString(columnInfo.bannerTextTitleIndex, object.realmGet$bannerTextTitle());
            builder.addString(columnInfo.bannerTextBodyIndex, object.realmGet$bannerTextBody());
            builder.addString(columnInfo.button1TextIndex, object.realmGet$button1Text());
            builder.addString(columnInfo.button1TextColorIndex, object.realmGet$button1TextColor());
            builder.addString(columnInfo.button1UrlIndex, object.realmGet$button1Url());
            builder.addString(columnInfo.button2TextIndex, object.realmGet$button2Text());
            builder.addString(columnInfo.button2TextColorIndex, object.realmGet$button2TextColor());
            builder.addString(columnInfo.button2UrlIndex, object.realmGet$button2Url());
            builder.addString(columnInfo.iconImageIndex, object.realmGet$iconImage());
            // The row is inserted into the table here, before any proxy exists for it. The proxy
            // created below only wraps this row.
            UncheckedRow uncheckedRow = builder.createNewObject();
            // Keep the proxy's creation between objectContext.set(...) and objectContext.clear(). realm$injectObjectContext()
            // takes columnInfo and the proxyState fields from BaseRealm.objectContext.get(), the same source
            // objectContext was read from.
            objectContext.set(realm, uncheckedRow, realm.schema.getColumnInfo(BannerTextBean.class), false, Collections.<String>emptyList());
            realmObject = new com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy();
            // Clearing the context stops a later proxy construction from picking up this row by
            // mistake.
            objectContext.clear();
            // The cache entry is recorded only after the proxy is fully built, so later lookups
            // never return a half-built object.
            cache.put(object, realmObject);
        }


        return realmObject;
    }


    /**
     * Copies a managed object into a new BannerTextBean, using the cache to reuse copies. For
     * example, a first call at depth 2 creates the copy and records minDepth 2. A later call at
     * depth 3 returns that copy untouched. A call at depth 1 reuses it, lowers minDepth to 1 and
     * refills its fields.
     */
    public static BannerTextBean createDetachedCopy(BannerTextBean realmObject, int currentDepth, HashMap cache) {
        if(currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        BannerTextBean unmanagedObject;
        if (cachedObject == null) {
            // The copy is put in the cache before its fields are filled, so any lookup during the
            // fill finds it.
            unmanagedObject = new BannerTextBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BannerTextBean) cachedObject.object;
            } else {
                unmanagedObject = (BannerTextBean) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Every field is read from the managed row and written into the copy. After this point,
        // later changes to the row do not reach the copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$isShow(realmObject.realmGet$isShow());
        unmanagedObject.realmSet$bannerTextTitle(realmObject.realmGet$bannerTextTitle());
        unmanagedObject.realmSet$bannerTextBody(realmObject.realmGet$bannerTextBody());
        unmanagedObject.realmSet$button1Text(realmObject.realmGet$button1Text());
        unmanagedObject.realmSet$button1TextColor(realmObject.realmGet$button1TextColor());
        unmanagedObject.realmSet$button1Url(realmObject.realmGet$button1Url());
        unmanagedObject.realmSet$button2Text(realmObject.realmGet$button2Text());
        unmanagedObject.realmSet$button2TextColor(realmObject.realmGet$button2TextColor());
        unmanagedObject.realmSet$button2Url(realmObject.realmGet$button2Url());
        unmanagedObject.realmSet$iconImage(realmObject.realmGet$iconImage());
        return unmanagedObject;
    }



    /**
     * Two proxies are equal only when they match on path, isFrozen(), version ID, table name and row key.
     * Field values are never compared, so two rows with identical data are still unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The class check means a proxy is never equal to an unmanaged BannerTextBean, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy aBannerTextBean = (com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy)o;

        final BaseRealm realm = proxyState.realm;
        final BaseRealm otherRealm = aBannerTextBean.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Null-safe comparison of the realm paths: two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row are still unequal if their realms are at different
        // versions.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) return false;
        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aBannerTextBean.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Row keys are compared as primitive longs, so equal keys match exactly.
        if (proxyState.row.getObjectKey() != aBannerTextBean.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Only the path, table name and row key go into the hash. Frozen state and version are
        // left out. Proxies that equals calls equal therefore always share a hash, and proxies
        // that differ only by version can collide.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves. For example, the key 2^32 +
        // 1 becomes 2^32 and casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }


}
