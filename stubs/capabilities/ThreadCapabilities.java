// Stand-in for the Realm runtime: what a realm's thread can do; a frozen realm delivers no notifications.
package capabilities;

public final class ThreadCapabilities {
    private final boolean canDeliverNotifications;

    public ThreadCapabilities(boolean canDeliverNotifications) {
        this.canDeliverNotifications = canDeliverNotifications;
    }

    public void checkListenersAllowed(String message) {
        // Here only the constructor's flag decides; Realm's own check asks whether the thread has
        // a looper.
        if (!canDeliverNotifications) {
            throw new IllegalStateException(message);
        }
    }
}
