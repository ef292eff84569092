/*
 * A proxy for a Go-side probe suite configuration. It holds a concurrency and a repeat count as
 * ints, a timeout in milliseconds, three flags that turn on the DNS, HTTP and download probes, and
 * a download size in bytes. Each value is read and set through a native accessor on the object
 * named by refnum. The Java side keeps no copies, so equals, hashCode and toString read the
 * current Go values each time.
 */
package com.welranex.sdk;

import go.Seq;

public final class ProbeSuiteConfig implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * The go.Seq number of the Go configuration object.
     */
    private final int refnum;
    
    /**
     * Increments the Go reference count and returns the number for native use.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts a configuration that already exists in Go.
     */
    public ProbeSuiteConfig(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go configuration through __New. Its starting field values are set on the Go
     * side.
     */
    public ProbeSuiteConfig() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Two configurations are equal when all seven settings match. They are compared in order with
     * primitive !=, and the first difference returns false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProbeSuiteConfig)) {
            return false;
        }
        ProbeSuiteConfig that = (ProbeSuiteConfig)o;
        if (this.getConcurrency() != that.getConcurrency()) {
            return false;
        }
        if (this.getTimeoutMillis() != that.getTimeoutMillis()) {
            return false;
        }
        if (this.getRepeatCount() != that.getRepeatCount()) {
            return false;
        }
        if (this.getIncludeDns() != that.getIncludeDns()) {
            return false;
        }
        if (this.getIncludeHttp() != that.getIncludeHttp()) {
            return false;
        }
        if (this.getIncludeDownload() != that.getIncludeDownload()) {
            return false;
        }
        // The byte count is compared even when the download flag is false, so two configs that
        // differ only in an unused size are still unequal.
        if (this.getDownloadByteCount() != that.getDownloadByteCount()) {
            return false;
        }
        return true;
    }
    
    public final native int getConcurrency();
    
    public final native long getDownloadByteCount();
    
    public final native boolean getIncludeDns();
    
    public final native boolean getIncludeDownload();
    
    public final native boolean getIncludeHttp();
    
    public final native int getRepeatCount();
    
    public final native long getTimeoutMillis();
    
    @Override public int hashCode() {
        // Autoboxes the seven settings in equals order, with ints as Integer, longs as Long and
        // flags as Boolean, and hashes them with Arrays.hashCode.
        return java.util.Arrays.hashCode(new Object[] {getConcurrency(), getTimeoutMillis(), getRepeatCount(), getIncludeDns(), getIncludeHttp(), getIncludeDownload(), getDownloadByteCount()});
    }
    
    public final native void setConcurrency(int Concurrency);
    
    public final native void setDownloadByteCount(long DownloadByteCount);
    
    public final native void setIncludeDns(boolean IncludeDns);
    
    public final native void setIncludeDownload(boolean IncludeDownload);
    
    public final native void setIncludeHttp(boolean IncludeHttp);
    
    public final native void setRepeatCount(int RepeatCount);
    
    public final native void setTimeoutMillis(long TimeoutMillis);
    
    @Override public String toString() {
        // Renders text such as
        // ProbeSuiteConfig{Concurrency:4,TimeoutMillis:5000,RepeatCount:3,IncludeDns:true,IncludeHttp:true,IncludeDownload:false,DownloadByteCount:0,}.
        // A trailing comma comes before the brace.
        StringBuilder b = new StringBuilder();
        b.append("ProbeSuiteConfig").append("{");
        b.append("Concurrency:").append(getConcurrency()).append(",");
        b.append("TimeoutMillis:").append(getTimeoutMillis()).append(",");
        b.append("RepeatCount:").append(getRepeatCount()).append(",");
        b.append("IncludeDns:").append(getIncludeDns()).append(",");
        b.append("IncludeHttp:").append(getIncludeHttp()).append(",");
        b.append("IncludeDownload:").append(getIncludeDownload()).append(",");
        b.append("DownloadByteCount:").append(getDownloadByteCount()).append(",");
        return b.append("}").toString();
    }
}
