/*
 * Stand-in for the IBM i host (not the real jt400): a system that the stand-in IFS files belong to.
 * No host is reached; see IFSJavaFile and AS400JDBCDriver for where its files and database live.
 */
package com.ibm.as400.access;

import java.io.File;

public class AS400 {

    /**
     * Local folder that plays the host: system property "ibmi.dir", by default target/ibmi.
     */
    static File carpeta() {
        return new File(System.getProperty("ibmi.dir", "target/ibmi"));
    }

    /**
     * Arguments are ignored here; jt400 keeps them to sign on to the host.
     */
    public AS400(String systemName, String userId, String password) {
    }
}
