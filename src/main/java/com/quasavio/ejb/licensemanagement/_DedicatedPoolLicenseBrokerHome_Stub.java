/*
 * A client stub for the remote home interface of a license broker bean, carrying each home call
 * over RMI-IIOP. Each method first asks Util.isLocal whether the target lives in this ORB. If not,
 * it writes a named operation to a request stream, invokes it, and reads the result or maps a user
 * exception from the repository ID at the head of the reply. If the target is local, the method
 * gets the servant from _servant_preinvoke, calls it with copied arguments and results, and
 * releases it with _servant_postinvoke. The static Class fields are lazy caches shared by all
 * instances and filled through loadClass.
 */
package com.quasavio.ejb.licensemanagement;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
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
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _DedicatedPoolLicenseBrokerHome_Stub extends Stub implements DedicatedPoolLicenseBrokerHome {
    /**
     * Repository IDs handed to the ORB through _ids, most-derived interface first and EJBHome
     * second, so the ORB can check this reference against either type.
     */
    private static final String[] ids = { "RMI:com.quasavio.ejb.licensemanagement.DedicatedPoolLicenseBrokerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
    /**
     * These caches start null and are filled on first use by the ternary at each call site; two
     * threads racing here both store the Class that Class.forName returned.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class dedicatedPoolLicenseBrokerClass;
    static Class createExceptionClass;
    static Class dedicatedPoolLicenseBrokerHomeClass;

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return ids;
    }

    @Override
    public void remove(Handle handle) throws RemoteException,RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.OutputStream outputstream = null;
                InputStream inputstream = null;
                try {
                    // The operation name carries the parameter type so the server can tell this
                    // overload from remove(Object); true requests a reply.
                    outputstream = _request("remove__javax_ejb_Handle", true);
                    // Handle is an abstract interface, so writeAbstractObject picks at runtime
                    // between writing an object reference and writing a serialized value.
                    Util.writeAbstractObject(outputstream, handle);
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    // A user exception arrives as an ApplicationException whose stream begins with
                    // the exception's repository ID string, read next.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // RemoveException is the only checked exception this method declares; any
                    // other ID becomes an UnexpectedException whose message is that ID.
                    if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The ORB asked for the request to be sent again
                    remove(handle);
                } finally {
                    // Runs on every path, so a stream taken from an ApplicationException is handed
                    // back to the ORB even when an exception is thrown from the catch block.
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemException) {
                // CORBA system exceptions are converted to RemoteException subclasses, which fits
                // the method's throws clause.
                throw Util.mapSystemException(systemException);
            }
        }
        // Colocated servant: call it directly with copied arguments
        ServantObject servantobject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        // A null servant means local dispatch was refused, so the call starts over and
        // Util.isLocal is evaluated again.
        if (servantobject == null) {
            remove(handle);
            return;
        }
        try {
            // The servant gets its own copy of the handle, so it sees the same pass-by-value
            // behaviour as a remote caller and cannot change the caller's object.
            Handle handleCopy = (Handle) Util.copyObject(handle, _orb());
            ((EJBHome) servantobject.servant).remove(handleCopy);
            return;
        } catch (Throwable throwable) {
            // The throwable is copied as well, so the caller sees a detached value as it would
            // over the wire; anything other than RemoveException goes through Util.wrapException
            // and is rethrown as a remote-style exception.
            Throwable exCopy = (Throwable) Util.copyObject(throwable, _orb());
            if (exCopy instanceof RemoveException) {
                throw (RemoveException) exCopy;
            }
            throw Util.wrapException(exCopy);
        } finally {
            // Pairs with _servant_preinvoke and must run on success and on every exception.
            _servant_postinvoke(servantobject);
        }
    }

    @Override
    public void remove(Object primaryKey) throws RemoteException,RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.OutputStream outputstream = null;
                InputStream inputstream = null;
                try {
                    outputstream = _request("remove__java_lang_Object", true);
                    // The key's static type is Object, so it is written as a CORBA any, which
                    // carries its runtime type next to the value.
                    Util.writeAny(outputstream, primaryKey);
                    _invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // After a retry returns normally, control falls through to the return below,
                    // so the method does not run twice.
                    remove(primaryKey);
                } finally {
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        // EJBHome is the expected servant type because both remove overloads are declared there.
        ServantObject servantobject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        if (servantobject == null) {
            remove(primaryKey);
            return;
        }
        try {
            Object obj = Util.copyObject(primaryKey, _orb());
            ((EJBHome) servantobject.servant).remove(obj);
            return;
        } catch (Throwable throwable) {
            Throwable exCopy = (Throwable) Util.copyObject(throwable, _orb());
            if (exCopy instanceof RemoveException) {
                throw (RemoveException) exCopy;
            }
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(servantobject);
        }
    }

    @Override
    public EJBMetaData getEJBMetaData() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.OutputStream outputstream = null;
                InputStream inputstream = null;
                try {
                    outputstream = _request("_get_EJBMetaData", true);
                    // Here the normal reply carries the return value, so the stream is kept and
                    // released in finally.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    // EJBMetaData is read as a valuetype of the cached class, which is loaded on
                    // the first call.
                    EJBMetaData metaData = (EJBMetaData) inputstream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    return metaData;
                } catch (ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The retried call's result is returned directly to this caller.
                    return getEJBMetaData();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        ServantObject servantobject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        if (servantobject == null)
                return getEJBMetaData();
        try {
            EJBMetaData metaData = ((EJBHome) servantobject.servant).getEJBMetaData();
            // The servant's result is copied before it is returned, giving the same isolation a
            // value unmarshalled from a remote reply would have.
            EJBMetaData copiedMetaData = (EJBMetaData) Util.copyObject(metaData, _orb());
            return copiedMetaData;
        } catch (Throwable throwable) {
            Throwable exCopy = (Throwable) Util.copyObject(throwable, _orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(servantobject);
        }
    }

    @Override
    public HomeHandle getHomeHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.OutputStream outputstream = null;
                InputStream inputstream = null;
                try {
                    outputstream = _request("_get_homeHandle", true);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    // HomeHandle is an abstract interface, so it is read with
                    // read_abstract_interface, which accepts either a reference or a value.
                    HomeHandle handle = (HomeHandle) inputstream.read_abstract_interface(homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
                    return handle;
                } catch (ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    return getHomeHandle();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        ServantObject servantobject = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        if (servantobject == null)
                return getHomeHandle();
        try {
            HomeHandle handle = ((EJBHome) servantobject.servant).getHomeHandle();
            HomeHandle copiedHandle = (HomeHandle) Util.copyObject(handle, _orb());
            return copiedHandle;
        } catch (Throwable throwable) {
            Throwable exCopy = (Throwable) Util.copyObject(throwable, _orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(servantobject);
        }
    }

    @Override
    public DedicatedPoolLicenseBroker create() throws CreateException,RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.OutputStream outputstream = null;
                InputStream inputstream = null;
                try {
                    outputstream = _request("create", true);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    // The broker comes back as an object reference; passing the interface class
                    // lets the ORB produce a stub that implements DedicatedPoolLicenseBroker.
                    DedicatedPoolLicenseBroker broker = (DedicatedPoolLicenseBroker) inputstream.read_Object(dedicatedPoolLicenseBrokerClass == null ? (dedicatedPoolLicenseBrokerClass = loadClass("com.quasavio.ejb.licensemanagement.DedicatedPoolLicenseBroker")) : dedicatedPoolLicenseBrokerClass);
                    return broker;
                } catch (ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // CreateException is the only declared user exception for create; any other
                    // repository ID is reported as UnexpectedException.
                    if (s.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException) inputstream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                    }
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    return create();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        // create is declared on this bean's own home interface rather than on EJBHome, so that
        // interface is the expected servant type.
        ServantObject servantobject = _servant_preinvoke("create", dedicatedPoolLicenseBrokerHomeClass == null ? (dedicatedPoolLicenseBrokerHomeClass = loadClass("com.quasavio.ejb.licensemanagement.DedicatedPoolLicenseBrokerHome")) : dedicatedPoolLicenseBrokerHomeClass);
        if (servantobject == null)
                return create();
        try {
            DedicatedPoolLicenseBroker broker = ((DedicatedPoolLicenseBrokerHome) servantobject.servant).create();
            // The new broker passes through copyObject like any other return value before it
            // reaches the caller.
            DedicatedPoolLicenseBroker copiedBroker = (DedicatedPoolLicenseBroker) Util.copyObject(broker, _orb());
            return copiedBroker;
        } catch (Throwable throwable) {
            Throwable exCopy = (Throwable) Util.copyObject(throwable, _orb());
            // A CreateException raised by the servant is rethrown as its copy so that it keeps its
            // declared checked type.
            if (exCopy instanceof CreateException) {
                throw (CreateException) exCopy;
            }
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Resolves a class by name for the caches above. A missing class becomes NoClassDefFoundError,
     * an Error, so the stub methods need no extra throws clause. For example, the first
     * RemoveException reply calls loadClass("javax.ejb.RemoveException") and stores the result in
     * removeExceptionClass.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
