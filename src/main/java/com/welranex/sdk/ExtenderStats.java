/*
 * Holds four long counters on the native side, two for ingress and two for egress, each read and
 * written through a native getter and setter. equals, hashCode and toString read all four counters
 * through the getters on every call.
 */
package com.welranex.sdk;

import go.Seq;

public final class ExtenderStats implements Seq.Proxy, DeviceRpcDialer {
  static { Sdk.touch(); }
  
  private final int refnum;
  
  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }
  
  public ExtenderStats(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }
  
  /**
   * Asks native __New for a new record and registers the returned handle with Seq.
   */
  public ExtenderStats() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }
  
  private static native int __New();
  
  /**
   * No Java copy is kept, so two reads of the same getter can differ if the native record changes
   * between them.
   */
  public final native long getIngressByteCount();
  public final native void setIngressByteCount(long v);
  
  public final native long getIngressReadCount();
  public final native void setIngressReadCount(long v);
  
  public final native long getEgressByteCount();
  public final native void setEgressByteCount(long v);
  
  public final native long getEgressReadCount();
  public final native void setEgressReadCount(long v);
  
  /**
   * All four counters must match with !=, checked in order starting with ingress bytes; the first
   * difference returns false.
   */
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof ExtenderStats)) {
      return false;
    }
    ExtenderStats that = (ExtenderStats)o;
    {
      long a = this.getIngressByteCount();
      long b = that.getIngressByteCount();
      if (a != b) {
        return false;
      }
    }
    {
      long a = this.getIngressReadCount();
      long b = that.getIngressReadCount();
      if (a != b) {
        return false;
      }
    }
    {
      long a = this.getEgressByteCount();
      long b = that.getEgressByteCount();
      if (a != b) {
        return false;
      }
    }
    {
      long a = this.getEgressReadCount();
      long b = that.getEgressReadCount();
      if (a != b) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * With every counter at 0, each Long hashes to 0, and Arrays.hashCode gives 31^4 = 923521.
   */
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {getIngressByteCount(), getIngressReadCount(), getEgressByteCount(), getEgressReadCount()});
  }
  
  /**
   * With all counters at 0 this prints
   * ExtenderStats{IngressByteCount:0,IngressReadCount:0,EgressByteCount:0,EgressReadCount:0,}.
   */
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("ExtenderStats").append("{");
    b.append("IngressByteCount:").append(getIngressByteCount()).append(",");
    b.append("IngressReadCount:").append(getIngressReadCount()).append(",");
    b.append("EgressByteCount:").append(getEgressByteCount()).append(",");
    b.append("EgressReadCount:").append(getEgressReadCount()).append(",");
    return b.append("}").toString();
  }
}
