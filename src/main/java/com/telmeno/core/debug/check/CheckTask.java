/*
 * Runnable that holds a message and, when run, throws VersionAccessError with it through
 * AdVersionChecker.raiseError.
 */
package com.telmeno.core.debug.check;

public final class CheckTask implements Runnable{
    public final String message;

    public CheckTask(String msg) {
        this.message = msg;
    }

    @Override
    public final void run() {
        AdVersionChecker.raiseError(message);
        // unreachable: raiseError always throws
        throw null;
    }
}
