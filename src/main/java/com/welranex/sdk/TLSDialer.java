package com.welranex.sdk;

public interface TLSDialer {
}
