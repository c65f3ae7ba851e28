/*
 * Stand-in for the IBM i host (not the real jt400): writes an IFS file to its local file.
 */
package com.ibm.as400.access;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class IFSFileOutputStream extends FileOutputStream {

    public IFSFileOutputStream(IFSJavaFile file) throws FileNotFoundException {
        super(file);
    }
}
