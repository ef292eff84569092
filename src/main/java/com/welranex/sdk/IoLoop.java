/*
 * Starts a native loop object from a DeviceLocal, a buffer size and an IoLoopDoneCallback, all
 * passed straight to __NewIoLoop. Java keeps only the handle and can stop the loop with close,
 * which the Sub interface requires.
 */
package com.welranex.sdk;

public final class IoLoop implements go.Seq.Proxy, DeviceRpcDialer, Sub
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * The arguments go to native code as given, with no null or range check on this side.
     */
    public IoLoop(DeviceLocal device, int bufferSize, IoLoopDoneCallback receiveCallback) { this.refnum = __NewIoLoop(device, bufferSize, receiveCallback); go.Seq.trackGoRef(refnum, this); }
    private static native int __NewIoLoop(DeviceLocal device, int bufferSize, IoLoopDoneCallback receiveCallback);
    /**
     * Adopts a handle that already exists; this constructor does not start a new loop.
     */
    public IoLoop(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    
    @Override public native void close();
    
    /**
     * There are no properties to compare, so any two IoLoop instances are equal and hash to 1.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof IoLoop)) {
            return false;
        }
        IoLoop that = (IoLoop)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("IoLoop").append("{");
        return b.append("}").toString();
    }
}
