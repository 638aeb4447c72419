/*
 * Runs the React Native interface as an Android activity by naming the root JavaScript component
 * and building the delegate that renders it.
 */
package com.belvalor.mekartoto;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        // This must equal the name the JavaScript bundle registers, or no component is found.
        return "MEKAR TOTO";
    }

    // Delegate memakai status Fabric dari DefaultNewArchitectureEntryPoint
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(this, getMainComponentName(),
                DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }
}
