/*
 * Stand-in for the static RMI-IIOP stub of javax.ejb.EJBHome that an application server's client
 * runtime supplies. With static stubs the ORB needs it for every reference typed EJBHome, such as
 * the home that each bean stub's getEJBHome reads. It makes each call over IIOP.
 */
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Unlike the client runtime's EJBHome stub, this stub never checks Util.isLocal. That stub would
 * serve a call to a colocated home through _servant_preinvoke. Here every operation, even a local
 * one, is sent as a request.
 */
public class _EJBHome_Stub extends Stub implements EJBHome {

    private static final String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000"};

    public String[] _ids() {
        return _type_ids.clone();
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return (EJBMetaData) read("_get_EJBMetaData");
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return (HomeHandle) read("_get_homeHandle");
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            OutputStream out = _request("remove__javax_ejb_Handle", true);
            Util.writeAbstractObject(out, handle);
            remove(out);
        } catch (RemarshalException e) {
            remove(handle);
        }
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            OutputStream out = _request("remove__java_lang_Object", true);
            Util.writeAny(out, primaryKey);
            remove(out);
        } catch (RemarshalException e) {
            remove(primaryKey);
        }
    }

    /** Makes one of the calls that take no argument and declare no application exception. */
    private Object read(String operation) throws RemoteException {
        InputStream in = null;
        try {
            in = (InputStream) _invoke(_request(operation, true));
            return operation.equals("_get_EJBMetaData") ? in.read_value(EJBMetaData.class)
                    : in.read_abstract_interface(HomeHandle.class);
        } catch (ApplicationException e) {
            throw new UnexpectedException(e.getId());
        } catch (RemarshalException e) {
            return read(operation);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            _releaseReply(in);
        }
    }

    private void remove(OutputStream out) throws RemoteException, RemoveException, RemarshalException {
        InputStream in = null;
        try {
            _invoke(out);
        } catch (ApplicationException e) {
            in = (InputStream) e.getInputStream();
            if (in.read_string().equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw (RemoveException) in.read_value(RemoveException.class);
            }
            throw new UnexpectedException(e.getId());
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            _releaseReply(in);
        }
    }
}
