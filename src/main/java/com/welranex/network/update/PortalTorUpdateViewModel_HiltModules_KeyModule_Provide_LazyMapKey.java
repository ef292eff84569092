/*
 * Stores PortalTorUpdateViewModel's fully qualified name as a String next to a static field
 * declared with that type.
 */
package com.welranex.network.update;

public final class PortalTorUpdateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PortalTorUpdateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.welranex.network.update.PortalTorUpdateViewModel";
}
