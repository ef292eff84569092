package com.welranex.sdk;

public interface Dialer {
}
