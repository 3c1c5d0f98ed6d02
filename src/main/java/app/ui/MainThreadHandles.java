/*
 * Builds main-thread Handler objects that prefer asynchronous messages, choosing the mechanism by
 * platform level. The static initializer tries to wrap a main-looper handler in MainThreadHandler
 * and turns any failure into null instead of letting class initialization fail.
 */
package app.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import kotlin.Result.Failure;
import kotlin.ResultKt;

public abstract class MainThreadHandles {
    public static final int NONE = 0;
    private static volatile Choreographer choreographer;

    static {
        Object result;
        try {
            result = new MainThreadHandler(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        MainThreadHandler mainThreadHandler = (MainThreadHandler) (result instanceof Failure ? null : result);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // From API 28 the public static Handler.createAsync exists, and it is reached here by
            // reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                return (Handler) handler;
            }
            Constructor<Handler> declaredConstructor;
            try {
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            } catch (NoSuchMethodException unused) {
                // Without the hidden constructor the result is an ordinary Handler whose messages
                // are not asynchronous.
                return new Handler(looper);
            }
            // Null means no callback, and TRUE is the async flag.
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable escapes as is; the declared
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
