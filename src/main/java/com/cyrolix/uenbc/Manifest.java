/*
 * Holds the app's custom permission name as a string constant.
 */
package com.cyrolix.uenbc;

public final class Manifest {

    public static final class permission {

        //自定义的权限
        public static final String JPUSH_MESSAGE = "com.yqcp.yqcp02800.permission.JPUSH_MESSAGE";
    }

}
