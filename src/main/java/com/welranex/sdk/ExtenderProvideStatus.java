/*
 * Holds a status record of eighteen fields kept on the native side and reached through native
 * getter and setter pairs. Java keeps no copy of any field. equals, hashCode and toString
 * therefore read every field through its getter on each call, and they reflect whatever the native
 * side holds at that moment. The no-argument constructor gets a new record from native code, and
 * the int constructor wraps a handle made elsewhere. Both register the handle with Seq before any
 * accessor can run.
 */
package com.welranex.sdk;

import go.Seq;

public final class ExtenderProvideStatus implements Seq.Proxy, DeviceRpcDialer {
  static { Sdk.touch(); }
  
  /**
   * Set once in a constructor and never changed; incRefnum raises its count in Seq and returns it,
   * so the same handle can be passed on again.
   */
  private final int refnum;
  
  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }
  
  public ExtenderProvideStatus(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }
  
  /**
   * __New is a native call that returns the handle of a new record; trackGoRef then pairs that
   * handle with this object.
   */
  public ExtenderProvideStatus() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }
  
  private static native int __New();
  
  /**
   * Each get/set pair below is a native call with no Java-side cache, so a set is visible to the
   * next get and to equals, hashCode and toString.
   */
  public final native boolean getSupported();
  public final native void setSupported(boolean v);
  
  public final native String getState();
  public final native void setState(String v);
  
  public final native String getErrorCase();
  public final native void setErrorCase(String v);
  
  public final native String getReason();
  public final native void setReason(String v);
  
  public final native boolean getEnabled();
  public final native void setEnabled(boolean v);
  
  public final native String getStartError();
  public final native void setStartError(String v);
  
  public final native boolean getListening();
  public final native void setListening(boolean v);
  
  public final native String getListenError();
  public final native void setListenError(String v);
  
  public final native boolean getActivatedV4();
  public final native void setActivatedV4(boolean v);
  
  public final native boolean getActivatedV6();
  public final native void setActivatedV6(boolean v);
  
  public final native String getIpv4();
  public final native void setIpv4(String v);
  
  public final native String getIpv6();
  public final native void setIpv6(String v);
  
  public final native long getLastActivationTime();
  public final native void setLastActivationTime(long v);
  
  public final native String getLastActivationError();
  public final native void setLastActivationError(String v);
  
  public final native boolean getLastActivationRefused();
  public final native void setLastActivationRefused(boolean v);
  
  public final native long getRevokedTime();
  public final native void setRevokedTime(long v);
  
  public final native String getDnsPorts();
  public final native void setDnsPorts(String v);
  
  public final native long getConnectionCount();
  public final native void setConnectionCount(long v);
  
  /**
   * Compares fields in declaration order and returns false at the first mismatch. Booleans and
   * longs use !=, and strings use a null-safe check. Each field is read through a native getter,
   * so a full match costs eighteen native reads on each of the two records.
   */
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof ExtenderProvideStatus)) {
      return false;
    }
    ExtenderProvideStatus that = (ExtenderProvideStatus)o;
    {
      boolean a = this.getSupported();
      boolean b = that.getSupported();
      if (a != b) {
        return false;
      }
    }
    {
      String a = this.getState();
      String b = that.getState();
      // A null State matches only another null; a non-null one goes to String.equals, which
      // returns false for a null argument.
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      String a = this.getErrorCase();
      String b = that.getErrorCase();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      String a = this.getReason();
      String b = that.getReason();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      boolean a = this.getEnabled();
      boolean b = that.getEnabled();
      if (a != b) {
        return false;
      }
    }
    {
      String a = this.getStartError();
      String b = that.getStartError();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      boolean a = this.getListening();
      boolean b = that.getListening();
      if (a != b) {
        return false;
      }
    }
    {
      String a = this.getListenError();
      String b = that.getListenError();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      boolean a = this.getActivatedV4();
      boolean b = that.getActivatedV4();
      if (a != b) {
        return false;
      }
    }
    {
      boolean a = this.getActivatedV6();
      boolean b = that.getActivatedV6();
      if (a != b) {
        return false;
      }
    }
    {
      String a = this.getIpv4();
      String b = that.getIpv4();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      String a = this.getIpv6();
      String b = that.getIpv6();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      long a = this.getLastActivationTime();
      long b = that.getLastActivationTime();
      if (a != b) {
        return false;
      }
    }
    {
      String a = this.getLastActivationError();
      String b = that.getLastActivationError();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      boolean a = this.getLastActivationRefused();
      boolean b = that.getLastActivationRefused();
      if (a != b) {
        return false;
      }
    }
    {
      long a = this.getRevokedTime();
      long b = that.getRevokedTime();
      if (a != b) {
        return false;
      }
    }
    {
      String a = this.getDnsPorts();
      String b = that.getDnsPorts();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      long a = this.getConnectionCount();
      long b = that.getConnectionCount();
      if (a != b) {
        return false;
      }
    }
    // Reached only when all eighteen fields matched.
    return true;
  }
  
  /**
   * Boxes the eighteen fields in the same order equals checks them and folds them with
   * Arrays.hashCode: start at 1, then h = 31*h + element hash, with null counted as 0. Records
   * that are equal under equals therefore hash alike. The result follows the native fields, so it
   * changes whenever a setter changes one of them.
   */
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {getSupported(), getState(), getErrorCase(), getReason(), getEnabled(), getStartError(), getListening(), getListenError(), getActivatedV4(), getActivatedV6(), getIpv4(), getIpv6(), getLastActivationTime(), getLastActivationError(), getLastActivationRefused(), getRevokedTime(), getDnsPorts(), getConnectionCount()});
  }
  
  /**
   * Writes Name:value for each field in declaration order, with null strings shown as null. A
   * comma follows every field, including the last, giving a shape like
   * ExtenderProvideStatus{Supported:false,State:...,ConnectionCount:0,}.
   */
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("ExtenderProvideStatus").append("{");
    b.append("Supported:").append(getSupported()).append(",");
    b.append("State:").append(getState()).append(",");
    b.append("ErrorCase:").append(getErrorCase()).append(",");
    b.append("Reason:").append(getReason()).append(",");
    b.append("Enabled:").append(getEnabled()).append(",");
    b.append("StartError:").append(getStartError()).append(",");
    b.append("Listening:").append(getListening()).append(",");
    b.append("ListenError:").append(getListenError()).append(",");
    b.append("ActivatedV4:").append(getActivatedV4()).append(",");
    b.append("ActivatedV6:").append(getActivatedV6()).append(",");
    b.append("Ipv4:").append(getIpv4()).append(",");
    b.append("Ipv6:").append(getIpv6()).append(",");
    b.append("LastActivationTime:").append(getLastActivationTime()).append(",");
    b.append("LastActivationError:").append(getLastActivationError()).append(",");
    b.append("LastActivationRefused:").append(getLastActivationRefused()).append(",");
    b.append("RevokedTime:").append(getRevokedTime()).append(",");
    b.append("DnsPorts:").append(getDnsPorts()).append(",");
    b.append("ConnectionCount:").append(getConnectionCount()).append(",");
    return b.append("}").toString();
  }
}
