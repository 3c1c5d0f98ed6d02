/*
 * Context element that only reports the thread given to its constructor.
 */
package app.ui;

public final class ThreadContext extends ThreadContextElementBase {
    public final Thread thread;

    public ThreadContext(Thread thread) {
        super();
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
