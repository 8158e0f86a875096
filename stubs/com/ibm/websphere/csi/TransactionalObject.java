/*
 * Stand-in for the application server's TransactionalObject: a remote type that the server's
 * wrappers answer to. It is not the application server's class; it only lets the project's tie
 * compile and run against the stand-in server.
 */
package com.ibm.websphere.csi;

import java.rmi.Remote;

public interface TransactionalObject extends Remote {
}
