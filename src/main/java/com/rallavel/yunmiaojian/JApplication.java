/*
 * Application subclass whose onCreate only runs the inherited Flutter startup.
 */
package com.rallavel.yunmiaojian;

import io.flutter.app.FlutterApplication;

public class JApplication extends FlutterApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
