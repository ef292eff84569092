/*
 * Wraps a list held on the native side behind a Java handle. The no-argument constructor asks
 * native code for a new list, and the int constructor adopts an existing handle; adding, lookup,
 * length and JSON conversion are all native calls.
 */
package com.welranex.sdk;

import go.Seq;

public final class ExtenderInfoList implements Seq.Proxy, DeviceRpcDialer {
  static { Sdk.touch(); }
  
  /**
   * Set once in a constructor and never reassigned; incRefnum raises its count in Seq and then
   * returns it.
   */
  private final int refnum;
  
  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }
  
  public ExtenderInfoList(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }
  
  public ExtenderInfoList() {
    this.refnum = __NewExtenderInfoList();
    Seq.trackGoRef(refnum, this);
  }
  
  private static native int __NewExtenderInfoList();
  
  public native void unmarshalJSON(byte[] p0);
  
  public native byte[] marshalJSON();
  
  public native void add(ExtenderInfo p0);
  
  public native boolean contains(ExtenderInfo p0);
  
  public native long len();
  
  public native ExtenderInfo get(long p0);
  
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof ExtenderInfoList)) {
      return false;
    }
    ExtenderInfoList that = (ExtenderInfoList)o;
    return true;
  }
  
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {});
  }
  
  /**
   * Prints only the type name, so every instance gives ExtenderInfoList{}.
   */
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("ExtenderInfoList").append("{");
    return b.append("}").toString();
  }
}
