/*
 * Client-side proxy for the LockManager remote component. Each interface method runs one of two
 * ways. When Util.isLocal reports the servant is in the same ORB, it calls the servant directly
 * between _servant_preinvoke and _servant_postinvoke, and copies arguments, results and exceptions
 * with Util.copyObject. Otherwise it marshals the arguments into a request stream, invokes it and
 * unmarshals the reply. Declared exceptions are recognised by repository id and rethrown as their
 * Java types, and a RemarshalException restarts the same method. Class objects needed for
 * unmarshalling are loaded lazily into static fields that every instance shares.
 */
package com.quasavio.ejb.resource;

/**
 * Extending Stub gives this class the delegate-backed helpers used below (_request, _invoke,
 * _releaseReply, _orb, _servant_preinvoke), and implementing LockManager lets callers use it as
 * the interface itself.
 */
public class _LockManager_Stub extends javax.rmi.CORBA.Stub
                        implements com.quasavio.ejb.resource.LockManager
{

        /**
         * Repository ids reported through _ids, with the most-derived interface first and the
         * inherited EJBObject interface after it.
         */
        private static final java.lang.String _type_ids[] = {
        "RMI:com.quasavio.ejb.resource.LockManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the same static array for every instance rather than building a new one per call.
     */
    public java.lang.String[] _ids ()
    {
      return _type_ids;
    }

    /**
     * Fetches the home object, either over the wire as the attribute operation "_get_EJBHome" or
     * straight from a co-located servant.
     */
    public javax.ejb.EJBHome getEJBHome () throws java.rmi.RemoteException
    {
        // isLocal is checked on every call, so one stub can take the remote path on one call and
        // the direct path on the next.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The true argument marks the request as expecting a reply, which _invoke
                    // waits for and returns as the input stream.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                    in = _invoke(_out);
                    // The class is loaded on first use and kept in ejbHomeClass, so later calls
                    // skip Class.forName; read_Object uses it to build a stub of that type for the
                    // returned reference.
                    return (javax.ejb.EJBHome)in.read_Object(ejbHomeClass==null?(ejbHomeClass=loadClass("javax.ejb.EJBHome")):ejbHomeClass);
                } catch (org.omg.CORBA.portable.ApplicationException x) {
                    in = x.getInputStream();
                    // An application exception reply starts with the exception's repository id.
                    // This method declares no exception besides RemoteException, so any id ends up
                    // as UnexpectedException carrying that id as its message.
                    java.lang.String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB raises RemarshalException when the request must be sent again, for
                    // example after a location forward. Calling the method again rebuilds the
                    // request and rechecks isLocal.
                    return getEJBHome();
                } finally {
                    // Runs on success, on application exceptions and on remarshal, handing the
                    // reply stream back to the ORB.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Converts CORBA system exceptions such as COMM_FAILURE into RemoteException
                // subclasses, so callers only see the declared exception types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // optimized case
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_EJBHome", ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass);
            // _servant_preinvoke returns null when the servant cannot be used in-process after
            // all. The method is then called again so that isLocal and the remote path decide the
            // outcome.
            if (_so == null) {
                return this.getEJBHome();
            }
            // From here the call runs in the caller's thread against the servant object, with no
            // marshalling.
            try {
                // getEJBHome is an EJBObject method, so the servant is reached through that type.
                // The preinvoke call above checked the servant against the same class.
                javax.ejb.EJBHome _result = ( (javax.ejb.EJBObject)_so.servant).getEJBHome();
                // Copying the result keeps pass-by-value semantics, so the caller never shares an
                // object with the servant, just as if it had crossed the wire.
                return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (java.lang.Throwable _ex) {
                // The exception is copied for the same reason and then turned by wrapException
                // into the exception the client should see.
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                // Every successful _servant_preinvoke must be matched by _servant_postinvoke,
                // which the finally guarantees even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    } // getEJBHome

    /**
     * Returns the primary key of the referenced bean. Its type is not fixed here, so it travels as
     * a CORBA any.
     */
    public java.lang.Object getPrimaryKey () throws java.rmi.RemoteException
    {
        // The remote branch below follows the same request, reply and error pattern as getEJBHome.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Sent as the attribute operation "_get_primaryKey" with no arguments.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                    in = _invoke(_out);
                    // readAny reads the any's type code and value and returns the matching Java
                    // object, so the caller gets whatever key type the bean uses.
                    return javax.rmi.CORBA.Util.readAny(in);
                } catch (org.omg.CORBA.portable.ApplicationException x) {
                    in = x.getInputStream();
                    // With no declared application exceptions, every id becomes
                    // UnexpectedException.
                    java.lang.String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Rebuilds and resends the request after a remarshal, rechecking isLocal
                    // first.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps ORB system exceptions to RemoteException for the caller.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // optimized case
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_primaryKey", ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass);
            // A null servant object sends the call back through the full method, which can then
            // choose the remote branch.
            if (_so == null) {
                return this.getPrimaryKey();
            }
            try {
                // The key is taken directly from the co-located servant.
                java.lang.Object _result = ( (javax.ejb.EJBObject)_so.servant).getPrimaryKey();
                // The key is copied, so a caller that changes it cannot affect the servant's copy.
                return javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                // wrapException supplies the client-side form of anything the servant threw.
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                // Releases the servant taken by _servant_preinvoke.
                _servant_postinvoke(_so);
            }
        }
    } // getPrimaryKey

    /**
     * Removes the bean. Unlike the getters it returns nothing, and it can raise RemoveException
     * besides RemoteException.
     */
    public void remove () throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // The CORBA_2_3 stream type is needed for read_value, which unmarshals the
                // RemoveException value.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                    // No result is expected, so the reply stream is neither read nor assigned, and
                    // in stays null on success.
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException x) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)x.getInputStream();
                    java.lang.String id = in.read_string();
                    // RemoveException is the only declared exception recognised on this path, and
                    // read_value rebuilds it from the rest of the reply. Every other id becomes
                    // UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass==null?(removeExceptionClass=loadClass("javax.ejb.RemoveException")):removeExceptionClass);
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Unlike the value-returning methods there is no return here, so after the
                    // retry control passes through finally and leaves the method.
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions become RemoteException here, as in the other methods.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // optimized case
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove", ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass);
            // Retries through the whole method when the servant is not available in-process.
            if (_so == null) {
                this.remove();
                return;
            }
            try {
                ( (javax.ejb.EJBObject)_so.servant).remove();
            } catch (java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                // RemoveException is declared, so its copy is rethrown as is. Any other throwable
                // goes through wrapException.
                if (_exCopy instanceof javax.ejb.RemoveException)  throw (javax.ejb.RemoveException)_exCopy;
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // remove

    /**
     * Returns a Handle for the bean, which the caller can keep and later use to reach the same
     * object.
     */
    public javax.ejb.Handle getHandle () throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // CORBA_2_3 stream type gives access to read_abstract_interface.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Handle is read as an abstract interface, so the reply may hold either an
                    // object reference or a serialized value, and handleClass supplies the
                    // expected type for either form.
                    return (javax.ejb.Handle)in.read_abstract_interface(handleClass==null?(handleClass=loadClass("javax.ejb.Handle")):handleClass);
                } catch (org.omg.CORBA.portable.ApplicationException x) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)x.getInputStream();
                    java.lang.String id = in.read_string();
                    // No application exception is declared, so any id is reported as
                    // UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries after a remarshal request from the ORB.
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // optimized case
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_handle", ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass);
            // Falls back to a fresh call when the servant cannot be used directly.
            if (_so == null) {
                return this.getHandle();
            }
            try {
                javax.ejb.Handle _result = ( (javax.ejb.EJBObject)_so.servant).getHandle();
                // The handle is copied before it is returned, as for every local result that is an
                // object.
                return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // getHandle

    /**
     * Asks the referenced bean whether obj refers to the same bean and returns its boolean answer.
     */
    public boolean isIdentical (javax.ejb.EJBObject obj) throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                    // The argument goes out as a remote object reference rather than by value, so
                    // the server compares references.
                    javax.rmi.CORBA.Util.writeRemoteObject(_out,obj);
                    in = _invoke(_out);
                    // The reply holds only the boolean result.
                    return in.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException x) {
                    in = x.getInputStream();
                    java.lang.String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A remarshal resends with the same argument.
                    return isIdentical(obj);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // optimized case
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isIdentical", ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass);
            if (_so == null) {
                return this.isIdentical(obj);
            }
            try {
                // The argument is copied before the servant sees it, so a local call gets the same
                // isolation from the caller's object as a remote one.
                javax.ejb.EJBObject obj_copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(obj, _orb());
                boolean _result = ( (javax.ejb.EJBObject)_so.servant).isIdentical(obj_copy);
                // A primitive boolean needs no copy.
                return _result;
            } catch (java.lang.Throwable _ex) {
                // The thrown exception is copied before it is wrapped for the caller.
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // isIdentical

    /**
     * Asks the lock manager whether the object with this id is locked. ObjectNotFoundException is
     * declared for an unknown id.
     */
    public boolean isLocked (int objectId) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Operation name is the plain method name, because isLocked has no overloads
                    // to tell apart.
                    org.omg.CORBA.portable.OutputStream _out = _request("isLocked", true);
                    // A Java int is written as a 32-bit IDL long.
                    _out.write_long(objectId);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return in.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException x) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)x.getInputStream();
                    java.lang.String id = in.read_string();
                    // Only ObjectNotFoundException is recognised, and read_value rebuilds it as
                    // the thrown instance. Other ids become UnexpectedException.
                    if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(objectNotFoundExceptionClass==null?(objectNotFoundExceptionClass=loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")):objectNotFoundExceptionClass);
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends the request with the same objectId.
                    return isLocked(objectId);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // optimized case
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isLocked", lockManagerClass==null?(lockManagerClass=loadClass("com.quasavio.ejb.resource.LockManager")):lockManagerClass);
            // From here on the servant is reached as a LockManager, because isLocked belongs to
            // this interface and not to EJBObject.
            if (_so == null) {
                return this.isLocked(objectId);
            }
            try {
                // objectId is a primitive and passes as is, so the local call needs no argument
                // copy.
                boolean _result = ( (com.quasavio.ejb.resource.LockManager)_so.servant).isLocked(objectId);
                return _result;
            } catch (java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                // A declared exception is rethrown as its own type. Anything else is wrapped.
                if (_exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException)  throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)_exCopy;
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // isLocked

    /**
     * Locks the object with this id at the given version and returns an ObjectLock. It can fail
     * with ObjectNotFoundException or ObjectStateException.
     */
    public com.quasavio.ejb.resource.ObjectLock lock (int objectId, long version) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.resource.ObjectStateException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The two lock overloads need distinct wire operation names, so the parameter
                    // types are encoded in the name. This one has an int and a long, the other
                    // only an int.
                    org.omg.CORBA.portable.OutputStream _out = _request("lock__long__long_long", true);
                    _out.write_long(objectId);
                    // The long version goes out as a 64-bit IDL long long. Arguments are written
                    // in declaration order, which the receiving side must read in the same order.
                    _out.write_longlong(version);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // ObjectLock comes back as a value type and is rebuilt with objectLockClass.
                    return (com.quasavio.ejb.resource.ObjectLock)in.read_value(objectLockClass==null?(objectLockClass=loadClass("com.quasavio.ejb.resource.ObjectLock")):objectLockClass);
                } catch (org.omg.CORBA.portable.ApplicationException x) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)x.getInputStream();
                    java.lang.String id = in.read_string();
                    // The two declared exceptions are matched by id one after another. An id
                    // matching neither falls through to UnexpectedException.
                    if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(objectNotFoundExceptionClass==null?(objectNotFoundExceptionClass=loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")):objectNotFoundExceptionClass);
                    if (id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
                        throw (com.quasavio.ejb.resource.ObjectStateException)in.read_value(objectStateExceptionClass==null?(objectStateExceptionClass=loadClass("com.quasavio.ejb.resource.ObjectStateException")):objectStateExceptionClass);
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A remarshal resends the request with both arguments.
                    return lock(objectId, version);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // System exceptions become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // optimized case
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("lock__long__long_long", lockManagerClass==null?(lockManagerClass=loadClass("com.quasavio.ejb.resource.LockManager")):lockManagerClass);
            if (_so == null) {
                // Retries the two-argument overload when no usable servant is returned.
                return this.lock(objectId, version);
            }
            try {
                // The servant's own two-argument lock runs in the caller's thread.
                com.quasavio.ejb.resource.ObjectLock _result = ( (com.quasavio.ejb.resource.LockManager)_so.servant).lock(objectId, version);
                // The returned ObjectLock is copied so that the caller and the servant do not
                // share one instance.
                return (com.quasavio.ejb.resource.ObjectLock)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                // Both declared exception types are rethrown unchanged. wrapException handles the
                // rest.
                if (_exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException)  throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)_exCopy;
                if (_exCopy instanceof com.quasavio.ejb.resource.ObjectStateException)  throw (com.quasavio.ejb.resource.ObjectStateException)_exCopy;
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                // Pairs with the _servant_preinvoke call for this overload.
                _servant_postinvoke(_so);
            }
        }
    } // lock

    /**
     * Single-argument overload that locks the object without giving a version. It is sent under
     * its own operation name.
     */
    public com.quasavio.ejb.resource.ObjectLock lock (int objectId) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.resource.ObjectStateException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Shorter name that tells this overload apart from lock(int, long) on the
                    // wire.
                    org.omg.CORBA.portable.OutputStream _out = _request("lock__long", true);
                    _out.write_long(objectId);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Same value-type unmarshalling of ObjectLock as the two-argument overload.
                    return (com.quasavio.ejb.resource.ObjectLock)in.read_value(objectLockClass==null?(objectLockClass=loadClass("com.quasavio.ejb.resource.ObjectLock")):objectLockClass);
                } catch (org.omg.CORBA.portable.ApplicationException x) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)x.getInputStream();
                    java.lang.String id = in.read_string();
                    // Maps the same two repository ids to their declared exception types.
                    if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(objectNotFoundExceptionClass==null?(objectNotFoundExceptionClass=loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")):objectNotFoundExceptionClass);
                    if (id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
                        throw (com.quasavio.ejb.resource.ObjectStateException)in.read_value(objectStateExceptionClass==null?(objectStateExceptionClass=loadClass("com.quasavio.ejb.resource.ObjectStateException")):objectStateExceptionClass);
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends this overload with its single argument.
                    return lock(objectId);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // optimized case
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("lock__long", lockManagerClass==null?(lockManagerClass=loadClass("com.quasavio.ejb.resource.LockManager")):lockManagerClass);
            if (_so == null) {
                // Retries this overload through the full method.
                return this.lock(objectId);
            }
            try {
                com.quasavio.ejb.resource.ObjectLock _result = ( (com.quasavio.ejb.resource.LockManager)_so.servant).lock(objectId);
                // Returns a copy of the servant's result.
                return (com.quasavio.ejb.resource.ObjectLock)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                if (_exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException)  throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)_exCopy;
                if (_exCopy instanceof com.quasavio.ejb.resource.ObjectStateException)  throw (com.quasavio.ejb.resource.ObjectStateException)_exCopy;
                // Any throwable that is not a declared exception is wrapped.
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // lock

    /**
     * Releases the lock on the object with this id. lockVersion is sent with the request, and
     * failures use the same two declared exceptions as lock.
     */
    public void unlock (int objectId, long lockVersion) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.resource.ObjectStateException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("unlock", true);
                    _out.write_long(objectId);
                    // objectId and lockVersion go out in declaration order as IDL long and long
                    // long.
                    _out.write_longlong(lockVersion);
                    // No result is read, so the reply stream is not kept and in stays null on
                    // success.
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException x) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)x.getInputStream();
                    java.lang.String id = in.read_string();
                    // Only an id matching one of the two declared exceptions is unmarshalled as
                    // that exception.
                    if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(objectNotFoundExceptionClass==null?(objectNotFoundExceptionClass=loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")):objectNotFoundExceptionClass);
                    if (id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
                        throw (com.quasavio.ejb.resource.ObjectStateException)in.read_value(objectStateExceptionClass==null?(objectStateExceptionClass=loadClass("com.quasavio.ejb.resource.ObjectStateException")):objectStateExceptionClass);
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // After the retry, control falls through finally and leaves the method.
                    unlock(objectId, lockVersion);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // optimized case
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unlock", lockManagerClass==null?(lockManagerClass=loadClass("com.quasavio.ejb.resource.LockManager")):lockManagerClass);
            if (_so == null) {
                // Retries the call through the full method and returns, because the direct path
                // cannot be used.
                this.unlock(objectId, lockVersion);
                return;
            }
            try {
                ( (com.quasavio.ejb.resource.LockManager)_so.servant).unlock(objectId, lockVersion);
            } catch (java.lang.Throwable _ex) {
                java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                // Declared exceptions pass through unchanged. All others go to wrapException.
                if (_exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException)  throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)_exCopy;
                if (_exCopy instanceof com.quasavio.ejb.resource.ObjectStateException)  throw (com.quasavio.ejb.resource.ObjectStateException)_exCopy;
                throw javax.rmi.CORBA.Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // unlock

    /**
     * Loads classes with Class.forName and turns ClassNotFoundException into NoClassDefFoundError.
     * As an Error, it needs no declaration in the callers' throws clauses.
     */
    static Class<?> loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Lazily filled class cache shared by every stub instance. Each field stays null until the
     * first call that needs it, then keeps the loaded class.
     */
    static Class<?> ejbHomeClass;
    static Class<?> ejbObjectClass;
    static Class<?> removeExceptionClass;
    static Class<?> handleClass;
    static Class<?> objectNotFoundExceptionClass;
    static Class<?> lockManagerClass;
    static Class<?> objectLockClass;
    static Class<?> objectStateExceptionClass;
}
