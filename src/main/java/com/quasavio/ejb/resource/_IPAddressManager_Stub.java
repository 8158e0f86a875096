/*
 * Client-side proxy that carries calls on the IPAddressManager remote interface, plus the
 * inherited EJBObject operations, over RMI-IIOP. Each method first asks Util.isLocal which path to
 * take. On the remote path it marshals the operation name and arguments with _request, sends them
 * with _invoke and unmarshals the reply. It maps application exceptions by repository id, retries
 * on RemarshalException and converts CORBA system exceptions with Util.mapSystemException. On the
 * local path it gets the servant with _servant_preinvoke, calls it directly, copies results and
 * exceptions through Util.copyObject, and always pairs the call with _servant_postinvoke.
 */
package com.quasavio.ejb.resource;

import javax.rmi.CORBA.Util;

/**
 * The request and servant helpers come from javax.rmi.CORBA.Stub, so every call relies on an ORB
 * delegate having been connected to this stub.
 */
public class _IPAddressManager_Stub extends javax.rmi.CORBA.Stub implements com.quasavio.ejb.resource.IPAddressManager
{
    /**
     * Repository ids reported through _ids(), with the most derived interface first and the
     * EJBObject base after it.
     */
    private static final String[] _type_ids = {
        "RMI:com.quasavio.ejb.resource.IPAddressManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids for
     * every instance.
     */
    public String[] _ids () {
        return _type_ids;
    }
    
    
    /**
     * Creates a stub with no delegate; it can be used only after the ORB or PortableRemoteObject
     * connects one.
     */
    public _IPAddressManager_Stub() {
    }
    
    
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // True when the target servant lives in the same ORB, which lets the call skip marshalling
        // entirely.
        if(!Util.isLocal(this)) {
            try {
            // Starts as null so the finally block can release safely even when _request or _invoke
            // throws before any reply exists.
            org.omg.CORBA.portable.InputStream in = null;
            
            try {
	 // The true argument marks the request as expecting a reply, which _invoke then waits for.
	 org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
	 in = _invoke(out);
	 // The home arrives as an object reference; its Class is loaded once and kept in a static
	 // field for later calls.
	 javax.ejb.EJBHome result = (javax.ejb.EJBHome) in.read_Object(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
	 return result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
	 in = ex.getInputStream();
	 // An application exception reply begins with its repository id; this method declares none, so
	 // every id ends as UnexpectedException.
	 String id = in.read_string();
                throw new java.rmi.UnexpectedException (id);
                
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
	 // The ORB asks for the request to be sent again, for example after a location forward;
	 // recursion repeats the whole call with no retry limit.
	 return getEJBHome();
            } finally {
	 _releaseReply(in);
            }
            } catch(org.omg.CORBA.SystemException ex) {
	 // The outer try also catches system exceptions raised by _request, _invoke or the release,
	 // turning them into RemoteException subclasses.
	 throw Util.mapSystemException(ex);
            }
        } else {
            // The expected type is EJBObject because getEJBHome is declared there rather than on
            // IPAddressManager.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            // A null result means the servant cannot be used in process; calling again re-runs the
            // isLocal test from the start.
            if(so == null) return getEJBHome();
            
            try {
	 javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
	 javax.ejb.EJBHome result = servant.getEJBHome();
	 // Copying keeps pass-by-value semantics, so the caller never shares objects with the servant
	 // just as over the wire.
	 return (javax.ejb.EJBHome)Util.copyObject(result, _orb());
            } catch(java.lang.Throwable ex) {
	 // Exceptions are copied for the same reason, then wrapException turns them into the exception
	 // a remote caller would see.
	 java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
	 throw Util.wrapException(exCopy);
            } finally {
	 // Must run on every exit, or the ORB keeps the servant reserved by _servant_preinvoke.
	 _servant_postinvoke(so);
            }
        }
    }


    public Object getPrimaryKey() throws java.rmi.RemoteException {
        if(!Util.isLocal(this)) {
            try {
            org.omg.CORBA.portable.InputStream in = null;
            
            try {
	 org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
	 in = _invoke(out);
	 // The primary key type is Object, so it travels as a CORBA any and readAny recovers its
	 // concrete type.
	 Object result = Util.readAny(in);
	 return result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
	 in = ex.getInputStream();
	 String id = in.read_string();
                throw new java.rmi.UnexpectedException (id);
                
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
	 return getPrimaryKey();
            } finally {
	 _releaseReply(in);
            }
            } catch(org.omg.CORBA.SystemException ex) {
	 throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if(so == null) return getPrimaryKey();
            
            try {
	 javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
	 Object result = servant.getPrimaryKey();
	 return Util.copyObject(result, _orb());
            } catch(java.lang.Throwable ex) {
	 java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
	 throw Util.wrapException(exCopy);
            } finally {
	 _servant_postinvoke(so);
            }
        }
    }


    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if(!Util.isLocal(this)) {
            try {
            // The CORBA 2.3 stream type is needed because read_value is called on it for the
            // RemoveException.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            
            try {
	 org.omg.CORBA.portable.OutputStream out = _request("remove", true);
	 // The void operation ignores the reply body; in stays null, so the finally block releases
	 // null.
	 _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
	 in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
	 String id = in.read_string();
                
                // Only this id is unmarshalled as a RemoveException value; any other id falls
                // through to UnexpectedException.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
	     throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                }
                
                throw new java.rmi.UnexpectedException (id);
                
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
	 // The retry has no result to return, so control leaves right after the recursive call.
	 remove();
	 return;
            } finally {
	 _releaseReply(in);
            }
            } catch(org.omg.CORBA.SystemException ex) {
	 throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if(so == null) {
	 remove();
	 return;
            }
            
            try {
	 javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
	 servant.remove();
	 return;
            } catch(java.lang.Throwable ex) {
	 java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
	 // The declared checked exception is rethrown unchanged; anything else goes through
	 // wrapException.
	 if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
	 throw Util.wrapException(exCopy);
            } finally {
	 _servant_postinvoke(so);
            }
        }
    }


    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if(!Util.isLocal(this)) {
            try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            
            try {
	 org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
	 in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	 // Handle is read as an abstract interface because the sender may encode it either as an
	 // object reference or as a value.
	 javax.ejb.Handle result = (javax.ejb.Handle) in.read_abstract_interface(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
	 return result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
	 in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
	 String id = in.read_string();
                throw new java.rmi.UnexpectedException (id);
                
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
	 return getHandle();
            } finally {
	 _releaseReply(in);
            }
            } catch(org.omg.CORBA.SystemException ex) {
	 throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if(so == null) return getHandle();
            
            try {
	 javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
	 javax.ejb.Handle result = servant.getHandle();
	 return (javax.ejb.Handle)Util.copyObject(result, _orb());
            } catch(java.lang.Throwable ex) {
	 java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
	 throw Util.wrapException(exCopy);
            } finally {
	 _servant_postinvoke(so);
            }
        }
    }


    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        if(!Util.isLocal(this)) {
            try {
            org.omg.CORBA.portable.InputStream in = null;
            
            try {
	 org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
	 // The argument is written as a remote object reference rather than as a serialized value.
	 Util.writeRemoteObject(out,arg0);
	 in = _invoke(out);
	 boolean result = in.read_boolean();
	 return result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
	 in = ex.getInputStream();
	 String id = in.read_string();
                throw new java.rmi.UnexpectedException (id);
                
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
	 return isIdentical(arg0);
            } finally {
	 _releaseReply(in);
            }
            } catch(org.omg.CORBA.SystemException ex) {
	 throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if(so == null) return isIdentical(arg0);
            
            try {
	 javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
	 // assign arguments to local variables
	 javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
	 // The servant receives the copy made just above, not the caller's instance.
	 boolean result = servant.isIdentical(arg0_copy);
	 return result;
            } catch(java.lang.Throwable ex) {
	 java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
	 throw Util.wrapException(exCopy);
            } finally {
	 _servant_postinvoke(so);
            }
        }
    }


    public java.lang.String allocateIpaddress(int arg0,int arg1) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException,com.quasavio.ejb.resource.InsufficientResourcesException,java.rmi.RemoteException {
        if(!Util.isLocal(this)) {
            try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            
            try {
	 org.omg.CORBA.portable.OutputStream out = _request("allocateIpaddress", true);
	 // Each Java int goes out as a 32-bit CORBA long; arg0 must be written before arg1 to match
	 // the order the receiver reads them in.
	 out.write_long(arg0);
	 out.write_long(arg1);
	 in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
	 // The String result is read as a value type, so a null return from the server comes back as
	 // null.
	 java.lang.String result = (java.lang.String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
	 return result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
	 in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
	 String id = in.read_string();
                
                // Declared exceptions are matched by exact repository id, in order; an id matching
                // neither becomes UnexpectedException.
                if(id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
	     throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
                }
                if(id.equals("IDL:com/quasavio/ejb/resource/InsufficientResourcesEx:1.0")) {
	     throw (com.quasavio.ejb.resource.InsufficientResourcesException)in.read_value(insufficientResourcesExceptionClass == null ? (insufficientResourcesExceptionClass = loadClass("com.quasavio.ejb.resource.InsufficientResourcesException")) : insufficientResourcesExceptionClass);
                }
                
                throw new java.rmi.UnexpectedException (id);
                
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
	 return allocateIpaddress(arg0,arg1);
            } finally {
	 _releaseReply(in);
            }
            } catch(org.omg.CORBA.SystemException ex) {
	 throw Util.mapSystemException(ex);
            }
        } else {
            // The expected type here is IPAddressManager, since allocateIpaddress is declared on
            // that interface and not on EJBObject.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("allocateIpaddress", ipAddressManagerClass == null ? (ipAddressManagerClass = loadClass("com.quasavio.ejb.resource.IPAddressManager")) : ipAddressManagerClass);
            if(so == null) return allocateIpaddress(arg0,arg1);
            
            try {
	 com.quasavio.ejb.resource.IPAddressManager servant = (com.quasavio.ejb.resource.IPAddressManager)so.servant;
	 java.lang.String result = servant.allocateIpaddress(arg0,arg1);
	 // Both arguments are primitives, so they are passed directly without copyObject; the result
	 // is returned as received.
	 return result;
            } catch(java.lang.Throwable ex) {
	 java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
	 // Both declared checked exceptions keep their types, so local callers catch the same classes
	 // as remote ones.
	 if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)exCopy;
	 if (exCopy instanceof com.quasavio.ejb.resource.InsufficientResourcesException) throw (com.quasavio.ejb.resource.InsufficientResourcesException)exCopy;
	 throw Util.wrapException(exCopy);
            } finally {
	 _servant_postinvoke(so);
            }
        }
    }


    /**
     * Resolves a class with Class.forName and turns ClassNotFoundException into an unchecked
     * NoClassDefFoundError, so the inline ternaries that call it need no try block.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each of these cache fields starts as null and is filled on first use by the ternary next to
     * each loadClass call; the fields are not synchronized.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class handleClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectNotFoundExceptionClass;
    static java.lang.Class insufficientResourcesExceptionClass;
    static java.lang.Class ipAddressManagerClass;
}
