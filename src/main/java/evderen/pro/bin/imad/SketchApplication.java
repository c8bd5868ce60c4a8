package evderen.pro.bin.imad;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import com.github.valrelia.stringfog.xor.StringFogImpl;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;

public class SketchApplication extends Application {
    private static Context mApplicationContext;

    public static Context getContext() {
        return mApplicationContext;
    }

    @Override
    public void onCreate() {
        // getContext returns null until this line has run.
        mApplicationContext = getApplicationContext();
        // An uncaught exception opens DebugActivity with the stack trace, under the key DebugActivity reads, and ends the process.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
            // NEW_TASK is required to start an activity from the application context; CLEAR_TASK
            // drops the crashed task's activities.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra(StringFogImpl.decrypt(u6e6u6e8u6e1u6e3._۟ۤۡ۟۠()), Log.getStackTraceString(throwable));
            startActivity(intent);
            // Ends the crashed process once the debug screen has been requested.
            Process.killProcess(Process.myPid());
        });
        super.onCreate();
    }
}
