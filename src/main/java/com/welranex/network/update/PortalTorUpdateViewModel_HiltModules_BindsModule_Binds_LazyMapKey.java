/*
 * Holds the fully qualified PortalTorUpdateViewModel class name as a String, alongside a static
 * field typed to that class.
 */
package com.welranex.network.update;

public final class PortalTorUpdateViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PortalTorUpdateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.welranex.network.update.PortalTorUpdateViewModel";
}
