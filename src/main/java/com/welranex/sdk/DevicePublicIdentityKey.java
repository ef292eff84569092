package com.welranex.sdk;

import go.Seq;

public final class DevicePublicIdentityKey implements go.Seq.Proxy, DeviceRpcDialer {
	static {
		Sdk.touch();
	}

	private final int refnum;

	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}
	
	public DevicePublicIdentityKey(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	
	public DevicePublicIdentityKey() {
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __New();
	
	
	public final native byte[] getPublicKey();
	
	public final native void setPublicKey(byte[] v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DevicePublicIdentityKey)) {
			return false;
		}
		DevicePublicIdentityKey that = (DevicePublicIdentityKey)o;
		// byte[].equals is reference identity, so equal key bytes held in distinct arrays compare
		// unequal.
		if (this.getPublicKey() == null) {
			if (that.getPublicKey() != null) {
				return false;
			}
		} else if (!this.getPublicKey().equals(that.getPublicKey())) {
			return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// Hashes the array's identity rather than its contents, in step with equals.
		return java.util.Arrays.hashCode(new Object[] {getPublicKey()});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DevicePublicIdentityKey").append("{");
		// A byte[] appends as its type and identity hash, not the key bytes.
		b.append("PublicKey:").append(getPublicKey()).append(",");
		return b.append("}").toString();
	}
}
