/*
 * Holds seven fields kept on the native side: three strings, three booleans and one long, each
 * behind a native getter and setter pair. equals, hashCode and toString are built from fresh
 * getter reads of all seven fields on every call, so two calls can give different results if the
 * native record changes between them.
 */
package com.welranex.sdk;

import go.Seq;

public final class ExtenderShareDecodeResult implements Seq.Proxy, DeviceRpcDialer {
  static { Sdk.touch(); }
  
  /**
   * Set once in a constructor; incRefnum raises its Seq count and returns it.
   */
  private final int refnum;
  
  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }
  
  public ExtenderShareDecodeResult(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }
  
  /**
   * Asks native __New for a new record and registers the returned handle with Seq.
   */
  public ExtenderShareDecodeResult() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }
  
  private static native int __New();
  
  /**
   * Ok and Error are separate fields, and nothing here links one to the other, so each must be
   * read and set on its own.
   */
  public final native boolean getOk();
  public final native void setOk(boolean v);
  
  public final native String getError();
  public final native void setError(String v);
  
  public final native String getNetworkHost();
  public final native void setNetworkHost(String v);
  
  public final native boolean getForeignHost();
  public final native void setForeignHost(boolean v);
  
  public final native long getCount();
  public final native void setCount(long v);
  
  public final native boolean getHasSettings();
  public final native void setHasSettings(boolean v);
  
  public final native String getSettingsHost();
  public final native void setSettingsHost(String v);
  
  /**
   * Compares all seven fields in declaration order and returns false at the first mismatch.
   * Strings match when both are null or when String.equals holds.
   */
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof ExtenderShareDecodeResult)) {
      return false;
    }
    ExtenderShareDecodeResult that = (ExtenderShareDecodeResult)o;
    {
      boolean a = this.getOk();
      boolean b = that.getOk();
      if (a != b) {
        return false;
      }
    }
    {
      String a = this.getError();
      String b = that.getError();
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
      boolean a = this.getForeignHost();
      boolean b = that.getForeignHost();
      if (a != b) {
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
      boolean a = this.getHasSettings();
      boolean b = that.getHasSettings();
      if (a != b) {
        return false;
      }
    }
    {
      String a = this.getSettingsHost();
      String b = that.getSettingsHost();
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
   * With booleans false, strings null and Count 0, the elements hash as 1237, 0, 0, 1237, 0, 1237
   * and 0. The int arithmetic wraps past 2^31 at the sixth step, and the final result is
   * 110125770.
   */
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {getOk(), getError(), getNetworkHost(), getForeignHost(), getCount(), getHasSettings(), getSettingsHost()});
  }
  
  /**
   * Lists the fields as Name:value, with a comma after each one, inside
   * ExtenderShareDecodeResult{...}.
   */
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("ExtenderShareDecodeResult").append("{");
    b.append("Ok:").append(getOk()).append(",");
    b.append("Error:").append(getError()).append(",");
    b.append("NetworkHost:").append(getNetworkHost()).append(",");
    b.append("ForeignHost:").append(getForeignHost()).append(",");
    b.append("Count:").append(getCount()).append(",");
    b.append("HasSettings:").append(getHasSettings()).append(",");
    b.append("SettingsHost:").append(getSettingsHost()).append(",");
    return b.append("}").toString();
  }
}
