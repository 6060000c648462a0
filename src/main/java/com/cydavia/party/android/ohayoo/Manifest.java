/*
 * Holds compile-time string constants naming custom Android permissions under the application's
 * package. Code can then use a field instead of repeating the literal, which must match the
 * declared permission name exactly.
 */
package com.cydavia.party.android.ohayoo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cydavia.party.android.ohayoo.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST = "com.cydavia.party.android.ohayoo.permission.KW_SDK_BROADCAST";
        /**
         * Unlike its neighbours, this name has an extra push segment before permission, so it is
         * not interchangeable with them.
         */
        public static final String MESSAGE = "com.cydavia.party.android.ohayoo.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.cydavia.party.android.ohayoo.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.cydavia.party.android.ohayoo.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.cydavia.party.android.ohayoo.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.cydavia.party.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
    }
}
