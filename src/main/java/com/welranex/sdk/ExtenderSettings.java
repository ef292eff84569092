/*
 * Holds a settings record of eight fields kept on the native side: strings, booleans and two
 * StringList values, each behind a native getter and setter pair. equals, hashCode and toString
 * read all eight fields through the getters on each call. The two StringList fields are compared,
 * hashed and printed through StringList's own equals, hashCode and toString.
 */
package com.welranex.sdk;

import go.Seq;

public final class ExtenderSettings implements Seq.Proxy, DeviceRpcDialer {
  static { Sdk.touch(); }
  
  private final int refnum;
  
  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }
  
  /**
   * Adopts an existing handle instead of allocating a new record; trackGoRef pairs the handle with
   * this object in Seq.
   */
  public ExtenderSettings(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }
  
  /**
   * Gets a new handle from native __New and then registers it, as the int constructor does.
   */
  public ExtenderSettings() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }
  
  private static native int __New();
  
  /**
   * Every accessor below is a native call; no value is held in Java between calls.
   */
  public final native String getDnsName();
  public final native void setDnsName(String v);
  
  public final native boolean getDnsNameDefault();
  public final native void setDnsNameDefault(boolean v);
  
  public final native String getGossipUrl();
  public final native void setGossipUrl(String v);
  
  public final native boolean getGossipUrlDefault();
  public final native void setGossipUrlDefault(boolean v);
  
  public final native StringList getHosts();
  public final native void setHosts(StringList v);
  
  public final native String getNetworkHost();
  public final native void setNetworkHost(String v);
  
  public final native StringList getRootPublicKeys();
  public final native void setRootPublicKeys(StringList v);
  
  public final native boolean getRootPublicKeysDefault();
  public final native void setRootPublicKeysDefault(boolean v);
  
  /**
   * Checks the eight fields in declaration order and stops at the first difference. A null
   * StringList matches only null; otherwise StringList.equals decides.
   */
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof ExtenderSettings)) {
      return false;
    }
    ExtenderSettings that = (ExtenderSettings)o;
    {
      String a = this.getDnsName();
      String b = that.getDnsName();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      boolean a = this.getDnsNameDefault();
      boolean b = that.getDnsNameDefault();
      if (a != b) {
        return false;
      }
    }
    {
      String a = this.getGossipUrl();
      String b = that.getGossipUrl();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      boolean a = this.getGossipUrlDefault();
      boolean b = that.getGossipUrlDefault();
      if (a != b) {
        return false;
      }
    }
    {
      StringList a = this.getHosts();
      StringList b = that.getHosts();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      String a = this.getNetworkHost();
      String b = that.getNetworkHost();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      StringList a = this.getRootPublicKeys();
      StringList b = that.getRootPublicKeys();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      boolean a = this.getRootPublicKeysDefault();
      boolean b = that.getRootPublicKeysDefault();
      if (a != b) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Uses the same field order as equals. Each StringList adds its own hashCode, or 0 when null,
   * and each boolean adds 1231 or 1237.
   */
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {getDnsName(), getDnsNameDefault(), getGossipUrl(), getGossipUrlDefault(), getHosts(), getNetworkHost(), getRootPublicKeys(), getRootPublicKeysDefault()});
  }
  
  /**
   * Prints each field as Name:value followed by a comma. StringList values appear through their
   * toString, and a null one appears as null.
   */
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("ExtenderSettings").append("{");
    b.append("DnsName:").append(getDnsName()).append(",");
    b.append("DnsNameDefault:").append(getDnsNameDefault()).append(",");
    b.append("GossipUrl:").append(getGossipUrl()).append(",");
    b.append("GossipUrlDefault:").append(getGossipUrlDefault()).append(",");
    b.append("Hosts:").append(getHosts()).append(",");
    b.append("NetworkHost:").append(getNetworkHost()).append(",");
    b.append("RootPublicKeys:").append(getRootPublicKeys()).append(",");
    b.append("RootPublicKeysDefault:").append(getRootPublicKeysDefault()).append(",");
    return b.append("}").toString();
  }
}
