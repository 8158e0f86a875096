/*
 * Client-side RMI-IIOP stub that forwards calls on the ClusterManager remote interface, together
 * with the EJBObject methods it inherits, to a server object through the ORB. Each method first
 * asks Util.isLocal whether the target servant lives in the same ORB; if so, it calls the servant
 * directly and copies arguments, results and exceptions so the caller sees pass-by-value
 * behaviour. Otherwise it marshals the operation name and arguments into a request, invokes it,
 * and unmarshals either the result or a declared exception identified by its repository id. The
 * static Class fields are shared caches filled on first use through classForName, and both paths
 * retry by calling the same method again when local dispatch is unavailable or the ORB asks for
 * remarshalling.
 */
package com.quasavio.ejb.resource;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

public class _ClusterManager_Stub extends Stub implements ClusterManager {
	/**
	 * Repository ids reported by _ids(), most specific first, which the ORB uses to check and
	 * narrow the remote reference's type.
	 */
	private static final String[] typeIds = {
		"RMI:com.quasavio.ejb.resource.ClusterManager:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000" };
    /**
     * Lazily resolved Class objects filled in by classForName. A race between threads only
     * resolves the same class twice, which is harmless.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class objectNotFoundExceptionClass;
    static Class objectStateExceptionClass;
    /**
     * Expected servant type for addServer and removeServer, while the inherited EJBObject methods
     * pass ejbObjectClass to _servant_preinvoke.
     */
    static Class clusterManagerClass;

/**
 * Returns the shared static array itself rather than a copy, so any caller that writes into it
 * changes the ids of every stub of this class.
 */
public String[] _ids() { return typeIds; }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    // The local path avoids marshalling but must still copy values, because caller and servant
    // would otherwise share mutable objects.
    if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        // A null ServantObject means local dispatch cannot be used right now; the recursive call
        // checks isLocal again and may take the remote path instead.
        if (_so == null) { return getEJBHome(); }
        try {
            // Copying the returned home through the ORB keeps the caller from holding the
            // servant's own object, as a real remote call would.
            return (javax.ejb.EJBHome)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(), _orb());
        } catch (java.lang.Throwable ex) {
            // The throwable is copied for the same reason, then wrapped; getEJBHome declares no
            // application exceptions, so nothing is rethrown unchanged.
            Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
        } finally {;
            // Must run after every successful _servant_preinvoke, including when the servant
            // throws, to release the dispatch.
            _servant_postinvoke(_so);
        }
    } else {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The true flag asks for a reply, and the operation name follows the IDL
                // convention for an attribute getter rather than the Java method name.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                _in = _invoke(_out);
                javax.ejb.EJBHome _result = (javax.ejb.EJBHome)_in.read_Object(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // An ApplicationException carries a user exception whose stream begins with its
                // repository id; since no exceptions are declared here, any id ends up as
                // UnexpectedException.
                _in = _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // the request has to be sent again
                return getEJBHome();
            } finally {
                // Releases the reply stream on success and on failure; _in is still null if
                // _request or _invoke threw before a reply was read.
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Turns CORBA system exceptions into the matching java.rmi exception so callers only
            // deal with RemoteException types.
            throw Util.mapSystemException(ex);
        }
    }
}

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        if (_so == null) { return getPrimaryKey(); }
        try {
            return Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), _orb());
        } catch (java.lang.Throwable ex) {
            Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
        } finally {;
            _servant_postinvoke(_so);
        }
    } else {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                _in = _invoke(_out);
                // The primary key's static type is Object, so it is read as a CORBA any, which
                // carries its own type description.
                java.lang.Object _result = Util.readAny(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if (Util.isLocal(this)) {
        // Inherited EJBObject operations check the servant against the EJBObject type, not
        // ClusterManager.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        if (_so == null) { remove(); return; }
        try {
            
            ((javax.ejb.EJBObject)_so.servant).remove();
            
        } catch (java.lang.Throwable ex) {
            Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
            // RemoveException is declared by remove(), so its copy is rethrown as is; any other
            // throwable is wrapped into a RemoteException form.
            if (exCopy instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException)exCopy;
            }
            throw Util.wrapException(exCopy);
        } finally {;
            _servant_postinvoke(_so);
        }
    } else {
        try {
            // The CORBA_2_3 stream type is needed for read_value, which unmarshals exceptions sent
            // as value types.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                // remove has no return value, so the reply is not read and _in stays null on
                // success.
                _invoke(_out);
                
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Only the exact RemoveException id is unmarshalled as a value; any other id,
                // including an unknown one, becomes UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                    throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // After a remarshal the retry's outcome stands; since the method is void, control
                // then falls through and returns normally.
                remove();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        if (_so == null) { return getHandle(); }
        try {
            return (javax.ejb.Handle)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), _orb());
        } catch (java.lang.Throwable ex) {
            Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
        } finally {;
            _servant_postinvoke(_so);
        }
    } else {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // Handle is read as an abstract interface because the reply may hold either an
                // object reference or a serialized value.
                javax.ejb.Handle _result = (javax.ejb.Handle)_in.read_abstract_interface(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return getHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}

    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
    if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        if (_so == null) { return isIdentical(arg0); }
        try {
            // The argument is copied before the servant sees it, so the servant cannot change the
            // caller's object.
            arg0 = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
            return ((javax.ejb.EJBObject)_so.servant).isIdentical(arg0);
        } catch (java.lang.Throwable ex) {
            Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
        } finally {;
            _servant_postinvoke(_so);
        }
    } else {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                // arg0 is sent as a remote object reference, not by value.
                Util.writeRemoteObject(_out, arg0);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry resends the request with the same arg0.
                return isIdentical(arg0);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}

    public void addServer(int arg0, int arg1) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.resource.ObjectStateException, java.rmi.RemoteException {
    if (Util.isLocal(this)) {
        // Unlike the EJBObject methods, the business operations check the servant against the
        // ClusterManager type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addServer", clusterManagerClass == null ? (clusterManagerClass = classForName("com.quasavio.ejb.resource.ClusterManager")) : clusterManagerClass);
        if (_so == null) { addServer(arg0,arg1); return; }
        try {
            
            ((com.quasavio.ejb.resource.ClusterManager)_so.servant).addServer(arg0, arg1);
            
        } catch (java.lang.Throwable ex) {
            Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
            // The two declared exceptions are checked in order and rethrown unchanged; for
            // example, an ObjectStateException from the servant is copied and then rethrown, while
            // an IllegalStateException is passed to wrapException.
            if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) {
                throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)exCopy;
            } else if (exCopy instanceof com.quasavio.ejb.resource.ObjectStateException) {
                throw (com.quasavio.ejb.resource.ObjectStateException)exCopy;
            }
            throw Util.wrapException(exCopy);
        } finally {;
            _servant_postinvoke(_so);
        }
    } else {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addServer", true);
                // Each Java int is written as a 32-bit IDL long, arg0 first and then arg1; the
                // server must read them in the same order.
                _out.write_long(arg0);
                _out.write_long(arg1);
                _invoke(_out);
                
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // The repository id decides which declared exception is unmarshalled, and any id
                // matching neither becomes UnexpectedException.
                if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")){
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)_in.read_value(objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
                } else if (_id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0")){
                    throw (com.quasavio.ejb.resource.ObjectStateException)_in.read_value(objectStateExceptionClass == null ? (objectStateExceptionClass = classForName("com.quasavio.ejb.resource.ObjectStateException")) : objectStateExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry sends a fresh request with both arguments again.
                addServer(arg0,arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}

    public void removeServer(int arg0) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, java.rmi.RemoteException {
    if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeServer", clusterManagerClass == null ? (clusterManagerClass = classForName("com.quasavio.ejb.resource.ClusterManager")) : clusterManagerClass);
        if (_so == null) { removeServer(arg0); return; }
        try {
            
            ((com.quasavio.ejb.resource.ClusterManager)_so.servant).removeServer(arg0);
            
        } catch (java.lang.Throwable ex) {
            Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
            // Only ObjectNotFoundException is declared here, so every other throwable is wrapped.
            if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) {
                throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)exCopy;
            }
            throw Util.wrapException(exCopy);
        } finally {;
            _servant_postinvoke(_so);
        }
    } else {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("removeServer", true);
                // The single server index is sent as a 32-bit IDL long.
                _out.write_long(arg0);
                _invoke(_out);
                
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Only the ObjectNotFoundException id is unmarshalled; any other id becomes
                // UnexpectedException.
                if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")){
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)_in.read_value(objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // Retries the whole request; since the method is void, it returns normally when
                // the retry succeeds.
                removeServer(arg0);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}

     // Resolves a class by name for the cached class fields above.
     static Class classForName(String name) throws java.lang.NoClassDefFoundError {
try {
   // The one-argument Class.forName loads through this stub class's own class loader.
   return java.lang.Class.forName(name);
} catch (ClassNotFoundException ex) {
   // Turning the checked exception into an Error lets the inline cache lookups above run without
   // try blocks; only the original message is kept.
   throw new NoClassDefFoundError(ex.getMessage());
}
}
}
