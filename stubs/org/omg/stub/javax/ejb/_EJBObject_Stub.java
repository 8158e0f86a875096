/*
 * Stand-in for the static RMI-IIOP stub of javax.ejb.EJBObject that an application server's client
 * runtime supplies. With static stubs the ORB needs it for every reference typed EJBObject, such as
 * the argument that the CredentialsManager tie's isIdentical reads. It makes each call over IIOP.
 */
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Unlike the client runtime's EJBObject stub, this stub never checks Util.isLocal. That stub would
 * serve a call to a colocated bean through _servant_preinvoke. Here every operation, even a local
 * one, is sent as a request.
 */
public class _EJBObject_Stub extends Stub implements EJBObject {

    private static final String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000"};

    public String[] _ids() {
        return _type_ids.clone();
    }

    public EJBHome getEJBHome() throws RemoteException {
        return (EJBHome) call("_get_EJBHome", null);
    }

    public Object getPrimaryKey() throws RemoteException {
        return call("_get_primaryKey", null);
    }

    public Handle getHandle() throws RemoteException {
        return (Handle) call("_get_handle", null);
    }

    public boolean isIdentical(EJBObject obj) throws RemoteException {
        return (Boolean) call("isIdentical", obj);
    }

    public void remove() throws RemoteException, RemoveException {
        InputStream in = null;
        try {
            _invoke(_request("remove", true));
        } catch (ApplicationException e) {
            in = (InputStream) e.getInputStream();
            if (in.read_string().equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw (RemoveException) in.read_value(RemoveException.class);
            }
            throw new UnexpectedException(e.getId());
        } catch (RemarshalException e) {
            remove();
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            _releaseReply(in);
        }
    }

    /** Makes one of the calls that declare no application exception, and reads its result. */
    private Object call(String operation, EJBObject argument) throws RemoteException {
        InputStream in = null;
        try {
            OutputStream out = _request(operation, true);
            if (operation.equals("isIdentical")) {
                Util.writeRemoteObject(out, argument);
            }
            in = (InputStream) _invoke(out);
            switch (operation) {
            case "_get_EJBHome":
                return in.read_Object(EJBHome.class);
            case "_get_primaryKey":
                return Util.readAny(in);
            case "_get_handle":
                return in.read_abstract_interface(Handle.class);
            default:
                return in.read_boolean();
            }
        } catch (ApplicationException e) {
            throw new UnexpectedException(e.getId());
        } catch (RemarshalException e) {
            return call(operation, argument);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            _releaseReply(in);
        }
    }
}
