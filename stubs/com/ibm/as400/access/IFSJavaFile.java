/*
 * Stand-in for the IBM i host (not the real jt400): an IFS path mapped to a local file under
 * <ibmi.dir>/ifs, so exists, isDirectory and mkdir (which makes only the last level) act on real folders.
 */
package com.ibm.as400.access;

import java.io.File;

public class IFSJavaFile extends File {

    public IFSJavaFile(AS400 system, String path) {
        super(new File(AS400.carpeta(), "ifs"), path);
    }
}
