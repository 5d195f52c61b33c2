/*
 * Exposes the running application as a static Context and calls Model.LoadModel once at startup.
 */
package com.aldazo.gambargambar;

import android.app.Application;
import android.content.Context;

public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        Model.LoadModel();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
