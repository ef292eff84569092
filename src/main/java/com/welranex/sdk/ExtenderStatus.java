/*
 * Holds a status record of fifteen fields kept on the native side: strings, booleans, long
 * counters and a nested ExtenderInfoList, each behind a native getter and setter pair. equals,
 * hashCode and toString read each field through its getter on every call, so they describe the
 * native state at that moment rather than a stored snapshot. The nested list is compared, hashed
 * and printed through ExtenderInfoList's own methods, so those methods decide how the Extenders
 * field affects each result.
 */
package com.welranex.sdk;

import go.Seq;

public final class ExtenderStatus implements Seq.Proxy, DeviceRpcDialer {
  static { Sdk.touch(); }
  
  /**
   * Set once in a constructor and never reassigned; incRefnum raises its Seq count and then
   * returns it.
   */
  private final int refnum;
  
  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }
  
  /**
   * Adopts a handle made elsewhere rather than allocating, and registers it with Seq.
   */
  public ExtenderStatus(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }
  
  /**
   * Gets a new record handle from native __New, then registers it exactly as the int constructor
   * does.
   */
  public ExtenderStatus() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }
  
  private static native int __New();
  
  /**
   * Each accessor below is a native call with no Java-side cache, so a set is seen by the next
   * get.
   */
  public final native String getRole();
  public final native void setRole(String v);
  
  public final native boolean getFeedConnected();
  public final native void setFeedConnected(boolean v);
  
  public final native String getFeedIp();
  public final native void setFeedIp(String v);
  
  public final native boolean getGossipConnected();
  public final native void setGossipConnected(boolean v);
  
  public final native long getGossipPeerCount();
  public final native void setGossipPeerCount(long v);
  
  public final native String getGossipState();
  public final native void setGossipState(String v);
  
  public final native long getEventCountLastMinute();
  public final native void setEventCountLastMinute(long v);
  
  public final native long getKnownCount();
  public final native void setKnownCount(long v);
  
  public final native long getActiveCount();
  public final native void setActiveCount(long v);
  
  public final native long getReserveCount();
  public final native void setReserveCount(long v);
  
  public final native long getWarningCount();
  public final native void setWarningCount(long v);
  
  public final native long getHoldCount();
  public final native void setHoldCount(long v);
  
  public final native long getLastSampleTime();
  public final native void setLastSampleTime(long v);
  
  public final native String getLastError();
  public final native void setLastError(String v);
  
  /**
   * getExtenders returns an ExtenderInfoList object and setExtenders takes one; equals, hashCode
   * and toString each accept a null list.
   */
  public final native ExtenderInfoList getExtenders();
  public final native void setExtenders(ExtenderInfoList v);
  
  /**
   * Checks the fifteen fields in declaration order and returns false at the first mismatch. Longs
   * and booleans use !=; strings and the list use null-safe equals.
   */
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof ExtenderStatus)) {
      return false;
    }
    ExtenderStatus that = (ExtenderStatus)o;
    {
      String a = this.getRole();
      String b = that.getRole();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      boolean a = this.getFeedConnected();
      boolean b = that.getFeedConnected();
      if (a != b) {
        return false;
      }
    }
    {
      String a = this.getFeedIp();
      String b = that.getFeedIp();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      boolean a = this.getGossipConnected();
      boolean b = that.getGossipConnected();
      if (a != b) {
        return false;
      }
    }
    {
      long a = this.getGossipPeerCount();
      long b = that.getGossipPeerCount();
      if (a != b) {
        return false;
      }
    }
    {
      String a = this.getGossipState();
      String b = that.getGossipState();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      long a = this.getEventCountLastMinute();
      long b = that.getEventCountLastMinute();
      if (a != b) {
        return false;
      }
    }
    {
      long a = this.getKnownCount();
      long b = that.getKnownCount();
      if (a != b) {
        return false;
      }
    }
    {
      long a = this.getActiveCount();
      long b = that.getActiveCount();
      if (a != b) {
        return false;
      }
    }
    {
      long a = this.getReserveCount();
      long b = that.getReserveCount();
      if (a != b) {
        return false;
      }
    }
    {
      long a = this.getWarningCount();
      long b = that.getWarningCount();
      if (a != b) {
        return false;
      }
    }
    {
      long a = this.getHoldCount();
      long b = that.getHoldCount();
      if (a != b) {
        return false;
      }
    }
    {
      long a = this.getLastSampleTime();
      long b = that.getLastSampleTime();
      if (a != b) {
        return false;
      }
    }
    {
      String a = this.getLastError();
      String b = that.getLastError();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      // A null list matches only null; otherwise the result comes from ExtenderInfoList.equals.
      ExtenderInfoList a = this.getExtenders();
      ExtenderInfoList b = that.getExtenders();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Uses the same field order as equals. A null string or list adds 0, a boolean adds 1231 or
   * 1237, and the list adds its own hashCode.
   */
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {getRole(), getFeedConnected(), getFeedIp(), getGossipConnected(), getGossipPeerCount(), getGossipState(), getEventCountLastMinute(), getKnownCount(), getActiveCount(), getReserveCount(), getWarningCount(), getHoldCount(), getLastSampleTime(), getLastError(), getExtenders()});
  }
  
  /**
   * Writes Name:value for each of the fifteen fields, with a comma after every one, inside
   * ExtenderStatus{...}.
   */
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("ExtenderStatus").append("{");
    b.append("Role:").append(getRole()).append(",");
    b.append("FeedConnected:").append(getFeedConnected()).append(",");
    b.append("FeedIp:").append(getFeedIp()).append(",");
    b.append("GossipConnected:").append(getGossipConnected()).append(",");
    b.append("GossipPeerCount:").append(getGossipPeerCount()).append(",");
    b.append("GossipState:").append(getGossipState()).append(",");
    b.append("EventCountLastMinute:").append(getEventCountLastMinute()).append(",");
    b.append("KnownCount:").append(getKnownCount()).append(",");
    b.append("ActiveCount:").append(getActiveCount()).append(",");
    b.append("ReserveCount:").append(getReserveCount()).append(",");
    b.append("WarningCount:").append(getWarningCount()).append(",");
    b.append("HoldCount:").append(getHoldCount()).append(",");
    b.append("LastSampleTime:").append(getLastSampleTime()).append(",");
    b.append("LastError:").append(getLastError()).append(",");
    // The list prints through ExtenderInfoList.toString, or as null when the getter returns null.
    b.append("Extenders:").append(getExtenders()).append(",");
    return b.append("}").toString();
  }
}
