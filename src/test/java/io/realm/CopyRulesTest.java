/*
 * Checks the rules realm copying rests on: update by primary key, refusal of duplicate keys,
 * changed keys and nulls in required fields, treatment of managed, other-thread and frozen
 * objects, serialized writes across threads, one row for a repeated list item, and row-based
 * equality. Each test starts on a fresh realm file with a write transaction open.
 */
package io.realm;

import com.oplayer.orunningplus.bean.BOBean;
import com.oplayer.orunningplus.bean.BannerBean;
import com.oplayer.orunningplus.bean.DeviceInfo;
import com.oplayer.orunningplus.bean.FirmwareUpdateInfo;
import com.oplayer.orunningplus.bean.ListBannerBean;
import com.oplayer.orunningplus.bean.NotificationBean;
import com.oplayer.orunningplus.bean.PrefabDialBean;
import com.oplayer.orunningplus.bean.ZdDialCustomEntity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.*;

/** The rules that copying models into a realm rests on. */
public class CopyRulesTest {
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private RealmConfiguration configuration;
    private Realm realm;

    @Before
    public void open() {
        configuration = new RealmConfiguration(new File("test-" + UUID.randomUUID()), 1, mediator);
        realm = Realm.getInstance(configuration);
        // The transaction is left open for the test body. Tests that write from another thread
        // must commit first, or that thread waits.
        realm.beginTransaction();
    }

    @After
    public void close() {
        realm.close();
    }

    private <E extends RealmModel> E copyWithUpdate(E object) {
        // Calls the mediator with update set to true, a fresh cache and no flags, while
        // realm.copyToRealm is used where a copy without update is meant.
        return mediator.copyOrUpdate(realm, object, true, new HashMap<>(), Collections.emptySet());
    }

    @Test
    public void copyWithUpdateReplacesTheRowOfAStoredPrimaryKeyAndCopyWithoutIsRefused() {
        PrefabDialBean dial = new PrefabDialBean();
        dial.realmSet$id("dial-1");
        dial.realmSet$dialName("first");
        realm.copyToRealm(dial);
        dial.realmSet$dialName("second");
        // The primary key dial-1 already has a row, so update rewrites that row and the table
        // keeps one row with the new name.
        PrefabDialBean updated = copyWithUpdate(dial);
        assertEquals("second", updated.realmGet$dialName());
        assertEquals(1, realm.findAll(PrefabDialBean.class).size());

        FirmwareUpdateInfo firmware = new FirmwareUpdateInfo();
        firmware.realmSet$id(7);
        firmware.realmSet$mac("first");
        copyWithUpdate(firmware);
        firmware.realmSet$mac("second");
        copyWithUpdate(firmware);
        assertEquals(1, realm.findAll(FirmwareUpdateInfo.class).size());
        assertEquals("second", ((FirmwareUpdateInfo) realm.findAll(FirmwareUpdateInfo.class).get(0)).realmGet$mac());

        DeviceInfo device = new DeviceInfo();
        device.realmSet$bleAddress("a");
        device.realmSet$dfuBleAddress("b");
        device.realmSet$dfuFilePath("c");
        // No id is set, so both copies use a null primary key, and the test expects them to land
        // on one row.
        copyWithUpdate(device);
        device.realmSet$bleName("null id, updated");
        copyWithUpdate(device);
        assertEquals(1, realm.findAll(DeviceInfo.class).size());
        assertEquals("null id, updated", ((DeviceInfo) realm.findAll(DeviceInfo.class).get(0)).realmGet$bleName());

        ZdDialCustomEntity custom = new ZdDialCustomEntity();
        custom.realmSet$id(3);
        copyWithUpdate(custom);
        custom.realmSet$userId("owner");
        assertEquals("owner", copyWithUpdate(custom).realmGet$userId());
        assertEquals(1, realm.findAll(ZdDialCustomEntity.class).size());

        try {
            // Without update, a second row with key dial-1 is refused, and the failed copy must
            // leave the one row in place.
            realm.copyToRealm(dial);
            fail("a second row with the same primary key was stored");
        } catch (IllegalArgumentException expected) {
            assertEquals(1, realm.findAll(PrefabDialBean.class).size());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void aChangedPrimaryKeyIsRefused() {
        DeviceInfo device = new DeviceInfo();
        device.realmSet$id("watch");
        device.realmSet$bleAddress("a");
        device.realmSet$dfuBleAddress("b");
        device.realmSet$dfuFilePath("c");
        realm.copyToRealm(device).realmSet$id("other");
    }

    @Test
    public void aNullInARequiredFieldIsRefused() {
        BOBean reading = new BOBean();
        try {
            // macAddress is left null, so the copy is refused and no partial row may remain.
            realm.copyToRealm(reading);
            fail("a null macAddress was stored");
        } catch (IllegalArgumentException expected) {
            assertEquals(0, realm.findAll(BOBean.class).size());
        }
        reading.realmSet$macAddress("mac");
        BOBean managed = realm.copyToRealm(reading);
        try {
            managed.realmSet$macAddress(null);
            fail("a null macAddress was written");
        } catch (IllegalArgumentException expected) {
            assertEquals("mac", managed.realmGet$macAddress());
        }
    }

    @Test
    public void aManagedObjectComesBackAsIsOneFromAnotherThreadIsRefusedAndAFrozenOneIsCopied() throws Exception {
        NotificationBean managed = realm.copyToRealm(new NotificationBean());
        // A live object of this realm comes back as the very same instance, and no new row is
        // made.
        assertSame(managed, realm.copyToRealm(managed));

        AtomicReference<NotificationBean> fromOtherThread = new AtomicReference<>();
        AtomicReference<NotificationBean> frozenOnOtherThread = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            Realm other = Realm.getInstance(configuration);
            other.beginTransaction();
            NotificationBean bean = new NotificationBean();
            bean.realmSet$pkg("other");
            fromOtherThread.set(other.copyToRealm(bean));
            other.commitTransaction();
            // The main thread committed its row before starting this thread, so the frozen
            // snapshot holds two rows and index 1 is the bean written here.
            frozenOnOtherThread.set((NotificationBean) other.freeze().findAll(NotificationBean.class).get(1));
        });
        realm.commitTransaction();
        thread.start();
        thread.join();
        realm.beginTransaction();
        try {
            // The object is managed by an instance with another thread id, so it is refused. The
            // count of 2 shows nothing was added.
            realm.copyToRealm(fromOtherThread.get());
            fail("an object of another thread's realm was copied");
        } catch (IllegalArgumentException expected) {
            assertEquals(2, realm.findAll(NotificationBean.class).size());
        }
        // A frozen object is not taken as managed here, so it is copied as a new third row with
        // its pkg intact.
        assertEquals("other", realm.copyToRealm(frozenOnOtherThread.get()).realmGet$pkg());
        assertEquals(3, realm.findAll(NotificationBean.class).size());
    }

    @Test
    public void aWriteOnAnotherThreadWaitsForThisOneAndBothRowsAreKept() throws Exception {
        realm.copyToRealm(new NotificationBean());
        Thread thread = new Thread(() -> {
            Realm other = Realm.getInstance(configuration);
            other.beginTransaction();
            other.copyToRealm(new NotificationBean());
            other.commitTransaction();
        });
        thread.start();
        // Polls every 10 ms until the other thread is WAITING, taken as its beginTransaction
        // blocking on this open transaction, or until the thread has ended.
        while (thread.isAlive() && thread.getState() != Thread.State.WAITING) {
            Thread.sleep(10);
        }
        // Committing releases the write, so the other thread can go on and add its row.
        realm.commitTransaction();
        thread.join();
        assertEquals(2, realm.findAll(NotificationBean.class).size());
    }

    @Test
    public void aBannersItemListKeepsItsItemsAndTheirOrder() {
        ListBannerBean first = new ListBannerBean();
        ListBannerBean second = new ListBannerBean();
        RealmList<ListBannerBean> items = new RealmList<>();
        items.add(first);
        items.add(second);
        items.add(first);
        BannerBean banner = new BannerBean();
        banner.realmSet$bannerList(items);
        RealmList<ListBannerBean> stored = realm.copyToRealm(banner).realmGet$bannerList();
        assertEquals(3, stored.size());
        // first appears twice in the list but is copied to one row, so three items point at two
        // rows.
        assertEquals(2, realm.findAll(ListBannerBean.class).size());
        // Items 0 and 2 are separate proxies on one row and compare equal. The rows follow the
        // order in which items first appear in the list.
        assertEquals(stored.get(0), stored.get(2));
        assertNotEquals(stored.get(0), stored.get(1));
        assertEquals(realm.findAll(ListBannerBean.class).get(0), stored.get(0));
        assertEquals(realm.findAll(ListBannerBean.class).get(1), stored.get(1));
    }

    @Test
    public void objectsOnOneRowAreEqualAndHashAlikeOnTwoRowsTheyAreNot() {
        NotificationBean first = realm.copyToRealm(new NotificationBean());
        NotificationBean second = realm.copyToRealm(new NotificationBean());
        // findAll returns a new proxy for the first row, equal to first by realm path, table,
        // version and object key, and with the same hash.
        Object again = realm.findAll(NotificationBean.class).get(0);
        assertNotSame(first, again);
        assertEquals(first, again);
        assertEquals(first.hashCode(), again.hashCode());
        assertNotEquals(first, second);
    }
}
