/*
 * Supplies PortalTorUpdateRepository objects through a javax.inject Provider: create() always
 * returns the one factory held by InstanceHolder, while every get() builds a fresh repository by
 * calling newInstance().
 */
package com.welranex.network.update;

import javax.inject.Provider;

public final class PortalTorUpdateRepository_Factory implements Provider {
  @Override
  public PortalTorUpdateRepository get() {
    return newInstance();
  }

  public static PortalTorUpdateRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PortalTorUpdateRepository newInstance() {
    return new PortalTorUpdateRepository();
  }

  public static final class InstanceHolder {
    static final PortalTorUpdateRepository_Factory INSTANCE = new PortalTorUpdateRepository_Factory();

    private InstanceHolder() {
    }
  }
}
