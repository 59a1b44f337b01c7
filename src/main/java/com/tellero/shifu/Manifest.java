/*
 * Holds the fully qualified KW_SDK_BROADCAST permission name as a constant.
 */
package com.tellero.shifu;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.tellero.shifu.permission.KW_SDK_BROADCAST";
    }
}
