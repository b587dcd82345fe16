/*
 * Android activity hosting the React Native app: it names the root JavaScript component and builds
 * the delegate that mounts it, passing along the Fabric flag.
 */
package com.brinozo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers with AppRegistry, or no root component can
   * be mounted.
   */
  override fun getMainComponentName(): String = "validarDocumento"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
