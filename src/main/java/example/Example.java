/*
 * Runs a short round trip against a Realm file in the system temp directory. One transaction
 * writes a device, three blood oxygen readings and a notification setting. The code then reads
 * them back and prints them, a second transaction changes the device battery, and a detached copy
 * is printed before the Realm is closed. Writes happen only between beginTransaction and
 * commitTransaction, and the stored objects are read back through findAll rather than through the
 * instances built with new.
 */
package example;

import com.oplayer.orunningplus.bean.BOBean;
import com.oplayer.orunningplus.bean.DeviceInfo;
import com.oplayer.orunningplus.bean.NotificationBean;

import io.realm.DefaultRealmModuleMediator;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.io.File;
import java.util.Date;
import java.util.HashMap;

/**
 * Plays the app's part: saves a few records, reads them back, changes one and takes a detached copy.
 */
public final class Example {

    public static void main(String[] args) {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        File path = new File(System.getProperty("java.io.tmpdir"), "example.realm");
        Realm realm = Realm.getInstance(new RealmConfiguration(path, 1, mediator));

        realm.beginTransaction();
        DeviceInfo device = new DeviceInfo();
        device.realmSet$id("watch-1");
        device.realmSet$bleName("Watch");
        device.realmSet$bleAddress("AA:BB:CC:DD:EE:FF");
        device.realmSet$dfuBleAddress("");
        device.realmSet$dfuFilePath("");
        device.realmSet$battery(80);
        realm.copyToRealm(device);
        for (int i = 0; i < 3; i++) {
            BOBean reading = new BOBean();
            reading.realmSet$macAddress("AA:BB:CC:DD:EE:FF");
            reading.realmSet$bloodOxygen(95 + i);
            // The readings are one minute apart, and i * 60_000L is long arithmetic; for example,
            // i = 2 gives 1_700_000_120_000 and a blood oxygen of 97.
            reading.realmSet$date(new Date(1_700_000_000_000L + i * 60_000L));
            realm.copyToRealm(reading);
        }
        NotificationBean notification = new NotificationBean();
        notification.realmSet$pkg("com.example.chat");
        notification.realmSet$isOpen(true);
        realm.copyToRealm(notification);
        realm.commitTransaction();

        // get(0) takes the first DeviceInfo that findAll returns.
        DeviceInfo savedDevice = (DeviceInfo) realm.findAll(DeviceInfo.class).get(0);
        System.out.println("device " + savedDevice.realmGet$id() + " " + savedDevice.realmGet$bleName()
                + " battery " + savedDevice.realmGet$battery());
        RealmResults readings = realm.findAll(BOBean.class);
        for (Object each : readings) {
            BOBean reading = (BOBean) each;
            System.out.println("blood oxygen " + reading.realmGet$bloodOxygen() + " at " + reading.realmGet$date().getTime());
        }
        NotificationBean savedNotification = (NotificationBean) realm.findAll(NotificationBean.class).get(0);
        System.out.println("notification " + savedNotification.realmGet$pkg() + " open " + savedNotification.realmGet$isOpen());

        realm.beginTransaction();
        // The change goes through savedDevice, the object read back from the Realm, inside its own
        // transaction.
        savedDevice.realmSet$battery(42);
        realm.commitTransaction();
        // The copy is taken after the commit, so it is made from the object after its battery was
        // set to 42.
        DeviceInfo copy = mediator.createDetachedCopy(savedDevice, new HashMap<>());
        System.out.println("detached copy of " + copy.realmGet$id() + " battery " + copy.realmGet$battery());
        realm.close();
    }
}
