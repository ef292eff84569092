/*
 * Go-backed result proxy wrapping a NetworkClientInfoList of clients, reached by refnum through
 * go.Seq. equals and hashCode look only at that list and defer to NetworkClientInfoList's own
 * methods, and toString prints the list through its toString.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkClientsResult implements Seq.Proxy, DeviceRpcDialer
{
    static {
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkClientsResult(int refnum) {this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkClientsResult(
            ) {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
        
    }
    
    private static native int __New(
            );
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkClientsResult)) {
            return false;
        }
        NetworkClientsResult that = (NetworkClientsResult)o;
        NetworkClientInfoList thisClients = this.getClients();
        NetworkClientInfoList thatClients = that.getClients();
        // Both null counts as equal. Otherwise NetworkClientInfoList.equals decides.
        if (thisClients == null ? thatClients != null : !thisClients.equals(thatClients)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Hash is 31 plus the list's hash, or 31 when getClients() returns null.
        return java.util.Arrays.hashCode(new Object[] {getClients()});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkClientsResult").append("{");
        b.append("Clients:").append(getClients()).append(",");
        return b.append("}").toString();
    }
    
    
    /**
     * Returns a proxy for the Go-side client list, or null, which equals and hashCode allow for.
     */
    public final native NetworkClientInfoList getClients();
    
    public final native void setClients(NetworkClientInfoList v);
    
}
