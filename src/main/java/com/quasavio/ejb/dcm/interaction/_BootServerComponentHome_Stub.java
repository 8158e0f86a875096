/*
 * Client-side RMI-IIOP stub for the BootServerComponentHome remote interface, forwarding remove,
 * getEJBMetaData, getHomeHandle and create to the server object. Each method first asks
 * Util.isLocal whether the target lives in the same ORB process. If it does not, the stub marshals
 * a named request, invokes it, and unmarshals either the result or a declared exception chosen by
 * its repository id. If it does, the stub fetches the servant with _servant_preinvoke, calls it
 * directly, and copies arguments, results and exceptions through Util.copyObject so pass-by-value
 * semantics hold. Lazily filled static Class fields cache the classes that marshalling and the
 * local path need.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Generated stub file
 */
public class _BootServerComponentHome_Stub extends Stub implements com.quasavio.ejb.dcm.interaction.BootServerComponentHome {

	/**
	 * Repository ids returned by _ids(), most derived interface first, then EJBHome; the ORB
	 * compares against this list when checking or narrowing the reference's type.
	 */
	private static final String[] _type_ids = {
    "RMI:com.quasavio.ejb.dcm.interaction.BootServerComponentHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public String[] _ids() { return _type_ids; }

            public void remove(javax.ejb.Handle param0)
                throws java.rmi.RemoteException, javax.ejb.RemoveException {
            // The local check is made on every call rather than once, so each invocation picks the
            // remote or in-process path anew.
            if (!Util.isLocal(this)) {
                try {
                    // On this void method the reply stream is only assigned when an application
                    // exception arrives, so the finally block may release a null reply.
                    InputStream in = null;
                    try {
                        // The operation name carries the parameter type because remove is
                        // overloaded on EJBHome; true asks the ORB to wait for a response.
                        org.omg.CORBA.portable.OutputStream out = this._request("remove__javax_ejb_Handle", true);
                        // A Handle is written as an abstract interface, which lets the marshaller
                        // send either an object reference or a value.
                        Util.writeAbstractObject(out, param0);
                        this._invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // An application exception reply starts with its repository id, and the
                        // exception value follows it in the same stream.
                        String id = in.read_string();
                        // RemoveException is the only application exception this method declares,
                        // so any other id surfaces as UnexpectedException carrying that id.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                        else
                            throw new UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // A RemarshalException asks for the request to be sent again; recursing
                        // repeats the whole call, including the local check.
                        remove(param0);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are converted to the RemoteException form that the
                    // remote interface declares.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The EJBHome class is passed because remove is declared on EJBHome rather than on
                // the bean-specific home.
                ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                // A null ServantObject means the servant cannot be called in-process this time, so
                // the call is retried through the same method.
                if (so == null) {
                    remove(param0);
                    return;
                }
                try {
                    javax.ejb.Handle paramCopy0;
                    try {
                        // The argument is copied before the servant sees it, so the servant cannot
                        // change the caller's Handle, as with a remote call.
                        paramCopy0 = (javax.ejb.Handle)Util.copyObject(param0, _orb());
                        ((javax.ejb.EJBHome)so.servant).remove(paramCopy0);
                        return;
                    } catch(java.lang.Throwable ex) {
                        // The thrown exception is copied too; a RemoveException is rethrown as
                        // declared, and anything else is converted to its client-side form by
                        // wrapException.
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof javax.ejb.RemoveException)
                            throw (javax.ejb.RemoveException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // Always paired with the successful _servant_preinvoke above, even when the
                    // servant throws.
                    _servant_postinvoke(so);
                }
            }
        }

            public void remove(java.lang.Object param0)
                throws java.rmi.RemoteException, javax.ejb.RemoveException {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = this._request("remove__java_lang_Object", true);
                        // Because this overload takes a plain Object, the key is marshalled as a
                        // CORBA any, which carries its own type information.
                        Util.writeAny(out, param0);
                        this._invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                        else
                            throw new UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Retries the request with the same key after a remarshal signal.
                        remove(param0);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                if (so == null) {
                    remove(param0);
                    return;
                }
                try {
                    java.lang.Object paramCopy0;
                    try {
                        // The key object is deep-copied, so the servant never holds a reference
                        // shared with the caller.
                        paramCopy0 = Util.copyObject(param0, _orb());
                        ((javax.ejb.EJBHome)so.servant).remove(paramCopy0);
                        return;
                    } catch(java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof javax.ejb.RemoveException)
                            throw (javax.ejb.RemoveException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }

            public javax.ejb.EJBMetaData getEJBMetaData()
                throws java.rmi.RemoteException {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBMetaData", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        // Metadata arrives as a value type; the cached class tells the input
                        // stream which type to unmarshal.
                        return (javax.ejb.EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                            // getEJBMetaData declares no application exceptions, so every
                            // repository id becomes an UnexpectedException.
                            throw new UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        return getEJBMetaData();
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                if (so == null) {
                    return getEJBMetaData();
                }
                try {
                    javax.ejb.EJBMetaData result;
                    javax.ejb.EJBMetaData resultCopy;
                    try {
                        result = ((javax.ejb.EJBHome)so.servant).getEJBMetaData();
                        // The servant's metadata is copied before it is returned, so the caller
                        // cannot alter the servant's own object.
                        resultCopy = (javax.ejb.EJBMetaData)Util.copyObject(result, _orb());
                        return resultCopy;
                    } catch(java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        // With no declared exception to let through, every throwable from the
                        // servant is converted by wrapException.
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }

            public javax.ejb.HomeHandle getHomeHandle()
                throws java.rmi.RemoteException {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = this._request("_get_homeHandle", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        // HomeHandle is read as an abstract interface, matching how the server may
                        // send either a reference or a value.
                        return (javax.ejb.HomeHandle)in.read_abstract_interface(homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                            // As with metadata, any application exception id here is unexpected.
                            throw new UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        return getHomeHandle();
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                if (so == null) {
                    return getHomeHandle();
                }
                try {
                    javax.ejb.HomeHandle result;
                    javax.ejb.HomeHandle resultCopy;
                    try {
                        result = ((javax.ejb.EJBHome)so.servant).getHomeHandle();
                        // The handle is copied so the local caller receives its own instance, just
                        // as a remote caller would.
                        resultCopy = (javax.ejb.HomeHandle)Util.copyObject(result, _orb());
                        return resultCopy;
                    } catch(java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }

            public com.quasavio.ejb.dcm.interaction.BootServerComponent create()
                throws javax.ejb.CreateException, java.rmi.RemoteException {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = this._request("create", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        // read_Object with the BootServerComponent class returns a reference
                        // already narrowed to the bean's remote interface.
                        return (com.quasavio.ejb.dcm.interaction.BootServerComponent)in.read_Object(bootServerComponentClass == null ? (bootServerComponentClass = classForName("com.quasavio.ejb.dcm.interaction.BootServerComponent")) : bootServerComponentClass);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // CreateException is the only declared application exception for create;
                        // every other id becomes UnexpectedException.
                        if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (javax.ejb.CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
                        else
                            throw new UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        return create();
                    } finally {
                        this._releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // create is declared on BootServerComponentHome itself, so that class, not
                // EJBHome, is passed as the expected servant type.
                ServantObject so = _servant_preinvoke("create", bootServerComponentHomeClass == null ? (bootServerComponentHomeClass = classForName("com.quasavio.ejb.dcm.interaction.BootServerComponentHome")) : bootServerComponentHomeClass);
                if (so == null) {
                    return create();
                }
                try {
                    com.quasavio.ejb.dcm.interaction.BootServerComponent result;
                    com.quasavio.ejb.dcm.interaction.BootServerComponent resultCopy;
                    try {
                        result = ((com.quasavio.ejb.dcm.interaction.BootServerComponentHome)so.servant).create();
                        // The returned component reference is copied through the ORB so local and
                        // remote callers get equivalent results.
                        resultCopy = (com.quasavio.ejb.dcm.interaction.BootServerComponent)Util.copyObject(result, _orb());
                        return resultCopy;
                    } catch(java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        // A CreateException from the servant passes through unchanged; every other
                        // throwable is wrapped.
                        if (exCopy instanceof javax.ejb.CreateException)
                            throw (javax.ejb.CreateException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
            /**
             * Class caches filled on first use without locking; a race only means classForName may
             * run more than once for the same name.
             */
            static Class removeExceptionClass;
            static Class ejbHomeClass;
            static Class ejbMetaDataClass;
            static Class homeHandleClass;
            static Class bootServerComponentClass;
            static Class createExceptionClass;
            static Class bootServerComponentHomeClass;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the inline caching
	 * expressions above need no checked exception handling.
	 */
	static Class classForName(String name) {
	    try {
		return Class.forName(name);
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
