/*
 * Holds three fields on the native side, a text string, a long count and a boolean, behind native
 * getter and setter pairs. Equality, hashing and printing read each field through its getter on
 * every call.
 */
package com.welranex.sdk;

import go.Seq;

public final class ExtenderShareResult implements Seq.Proxy, DeviceRpcDialer {
  static { Sdk.touch(); }
  
  private final int refnum;
  
  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }
  
  public ExtenderShareResult(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }
  
  /**
   * Gets a new record handle from native __New and registers it with Seq.
   */
  public ExtenderShareResult() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }
  
  private static native int __New();
  
  public final native String getText();
  public final native void setText(String v);
  
  public final native long getCount();
  public final native void setCount(long v);
  
  public final native boolean getIncludesSettings();
  public final native void setIncludesSettings(boolean v);
  
  /**
   * Text is compared null-safely first, then Count and IncludesSettings with !=; the first
   * difference returns false.
   */
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof ExtenderShareResult)) {
      return false;
    }
    ExtenderShareResult that = (ExtenderShareResult)o;
    {
      String a = this.getText();
      String b = that.getText();
      if (a == null) {
        if (b != null) {
          return false;
        }
      } else if (!a.equals(b)) {
        return false;
      }
    }
    {
      long a = this.getCount();
      long b = that.getCount();
      if (a != b) {
        return false;
      }
    }
    {
      boolean a = this.getIncludesSettings();
      boolean b = that.getIncludesSettings();
      if (a != b) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * With Text null, Count 0 and IncludesSettings false, Arrays.hashCode gives
   * 31*(31*(31*1+0)+0)+1237 = 31028.
   */
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {getText(), getCount(), getIncludesSettings()});
  }
  
  /**
   * Produces a shape like ExtenderShareResult{Text:...,Count:0,IncludesSettings:false,}, where a
   * null Text prints as null.
   */
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("ExtenderShareResult").append("{");
    b.append("Text:").append(getText()).append(",");
    b.append("Count:").append(getCount()).append(",");
    b.append("IncludesSettings:").append(getIncludesSettings()).append(",");
    return b.append("}").toString();
  }
}
