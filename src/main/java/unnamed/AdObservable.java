/*
 * Calls setChanged before each notify, because Observable delivers nothing unless that flag is set
 * and clears it after delivery.
 */
package unnamed;

import java.util.Observable;

/**
 * 队列事件的被观察者：每次通知都送达所有观察者
 */
public class AdObservable extends Observable {
    public void notifyObservers(AdEvent event) {
        setChanged();
        super.notifyObservers(event);
    }
}
