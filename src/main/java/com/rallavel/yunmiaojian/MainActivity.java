/*
 * Flutter activity that, after the inherited engine setup, attaches an ExtraDeviceInfoPlugin
 * instance to the engine through a helper that logs registration errors rather than propagating
 * them.
 */
package com.rallavel.yunmiaojian;

import androidx.annotation.NonNull;

import io.flutter.Log;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        registerPlugin(flutterEngine, new ExtraDeviceInfoPlugin());
    }

    private void registerPlugin(FlutterEngine engine, FlutterPlugin plugin) {
        // A failure is logged under tag TT with the plugin's class name, and engine configuration
        // continues.
        try {
            engine.getPlugins().add(plugin);
        } catch (Exception e) {
            Log.e("TT", "Error registering plugin " + plugin.getClass().getSimpleName(), e);
        }
    }
}
