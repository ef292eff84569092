/*
 * Derives a log tag from the class name, using the full name for anonymous classes.
 */
package com.welranex.network

val Any.TAG: String
    get() {
        return if(this::class.java.isAnonymousClass){
            this::class.java.name
        }else{
            this::class.java.simpleName
        }
    }
