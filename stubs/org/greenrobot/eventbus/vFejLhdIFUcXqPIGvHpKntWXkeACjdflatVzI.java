// Stands in for EventBus's default-bus access under the scrambled name the code imports; hands on to org.greenrobot.eventbus.EventBus.
package org.greenrobot.eventbus;

public final class vFejLhdIFUcXqPIGvHpKntWXkeACjdflatVzI {

    private static final vFejLhdIFUcXqPIGvHpKntWXkeACjdflatVzI DEFAULT =
            new vFejLhdIFUcXqPIGvHpKntWXkeACjdflatVzI(EventBus.getDefault());

    private final EventBus bus;

    private vFejLhdIFUcXqPIGvHpKntWXkeACjdflatVzI(EventBus bus) {
        this.bus = bus;
    }

    /** EventBus.getDefault(). */
    public static vFejLhdIFUcXqPIGvHpKntWXkeACjdflatVzI vFejLhdIFUcXqPIGvHpKntWXkeACjdflatVzI() {
        return DEFAULT;
    }

    /** EventBus.post(Object). */
    public void goBJghsgfmErcUpbjihgOagbxCEkrhWtrywOwpv(Object event) {
        bus.post(event);
    }
}
