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
		// Key bytes are compared by content, so equal bytes held in distinct arrays compare
		// equal.
		if (this.getPublicKey() == null) {
			if (that.getPublicKey() != null) {
				return false;
			}
		} else if (!java.util.Arrays.equals(this.getPublicKey(), that.getPublicKey())) {
			return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// Hashes the array's contents, in step with equals.
		return java.util.Arrays.deepHashCode(new Object[] {getPublicKey()});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DevicePublicIdentityKey").append("{");
		// The key bytes are appended as their values.
		b.append("PublicKey:").append(java.util.Arrays.toString(getPublicKey())).append(",");
		return b.append("}").toString();
	}
}
