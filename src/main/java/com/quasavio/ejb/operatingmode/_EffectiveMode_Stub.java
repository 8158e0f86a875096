/*
 * Gives a client a typed view of a remote EffectiveMode bean that reads and changes the operating,
 * failure and maintenance modes of an object chosen by an int id. Each method first asks
 * Util.isLocal whether the target lives in this ORB. If it does not, the method writes its
 * arguments into a CORBA request, sends it and decodes the reply or the exception. If it does, the
 * method calls the servant object directly and copies values across the boundary so that caller
 * and bean keep separate state. The two paths share no state beyond the stub's delegate and ORB.
 * Every call is independent and needs no call order.
 */
package com.quasavio.ejb.operatingmode;

import javax.rmi.CORBA.Util;

/**
 * RMI-IIOP client stub for the EffectiveMode remote interface.
 */
public class _EffectiveMode_Stub extends javax.rmi.CORBA.Stub implements com.quasavio.ejb.operatingmode.EffectiveMode {

    /**
     * Repository IDs of the interfaces this stub stands for, most derived first, so the ORB can
     * match it against both the EffectiveMode type and the plain EJBObject type.
     */
    private final static String[] _type_ids = {
        "RMI:com.quasavio.ejb.operatingmode.EffectiveMode:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands the shared static array itself to the ORB, which uses it when it checks or narrows
     * this reference to a requested type.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Reads the bean's home, either by sending the "_get_EJBHome" attribute request to a remote
     * server or by asking a servant in this ORB directly. Every other method below follows the
     * same two-path shape.
     */
    public  javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        // False when the delegate points to another process. The call then goes over the wire and
        // the arguments and results are marshalled rather than passed by reference.
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            // The loop exists only for RemarshalException. Each pass builds a fresh request, so a
            // retried call writes its arguments again from the start.
            while(true) {
                // Starts as null so the finally block can always hand it to _releaseReply, even
                // when no reply stream was obtained.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        // The second argument, true, asks for a reply. Without a reply the method
                        // could neither return a value nor learn of a server exception.
                        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true); 
                        in = _invoke(out);
                        // Passing the class lets the ORB narrow the incoming reference to an
                        // EJBHome stub, so the cast succeeds instead of yielding a bare CORBA
                        // object.
                        javax.ejb.EJBHome $result = (javax.ejb.EJBHome) in.read_Object(javax.ejb.EJBHome.class);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = $ex.getInputStream();
                        // A user exception reply begins with the repository ID of the exception.
                        // This method declares no application exception, so every ID is reported
                        // as unexpected.
                        String id = in.read_string();
                        // The repository ID becomes the message, so the caller can still tell
                        // which server-side exception arrived.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // The ORB asks for the request to be sent again, for example after it is
                        // told the object now lives elsewhere. Control returns to the top of the
                        // loop.
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        // Converts a CORBA system exception into the matching RMI exception, so a
                        // caller sees java.rmi types only. For example, OBJECT_NOT_EXIST becomes
                        // NoSuchObjectException.
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    // Runs on every exit from the pass, including a retry, so the ORB can free the
                    // reply buffer before the next request or the return.
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            // Asks the ORB for the servant behind this reference. The class states which interface
            // the servant must implement for this operation.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
            // A null result means the servant cannot be used in-process at this moment. The method
            // then calls itself, and the recursive call checks isLocal again and may take the
            // remote path.
            if (so == null) {
                return getEJBHome();
            }
            try {
                javax.ejb.EJBObject servant = (javax.ejb.EJBObject) so.servant;
                javax.ejb.EJBHome $result = servant.getEJBHome();
                // Copies the result through the ORB so the caller gets value semantics, as a
                // remote call would give. Changes the caller makes then do not reach the bean's
                // own object.
                $result = (javax.ejb.EJBHome) Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable ex) {
                // The exception is copied as well, so whatever the caller receives shares no state
                // with the servant's object graph.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Util.wrapException maps any throwable to a RemoteException, or rethrows runtime
                // exceptions and errors in the form RMI callers expect. The throw keyword keeps
                // the compiler satisfied.
                throw Util.wrapException(exCopy);
            } finally {
                // Must pair with every successful preinvoke, whether the servant call returned or
                // threw, so the ORB can release what it set up for the local call.
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // getEJBHome
    
    /**
     * Returns the bean's primary key. Its static type is Object, so the wire form has to carry its
     * actual type along with its data.
     */
    public  java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true); 
                        in = _invoke(out);
                        // Util.readAny decodes a CORBA any, which carries its own type code. That
                        // is how a primary key of any serializable class comes back as the right
                        // Java type.
                        java.lang.Object $result = Util.readAny(in);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = $ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey", javax.ejb.EJBObject.class);
            if (so == null) {
                return getPrimaryKey();
            }
            try {
                javax.ejb.EJBObject servant = (javax.ejb.EJBObject) so.servant;
                java.lang.Object $result = servant.getPrimaryKey();
                // No cast is needed after the copy because the declared result type is already
                // Object.
                $result = Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // getPrimaryKey
    
    /**
     * Removes the bean. It returns nothing, but a RemoveException raised on the server reaches the
     * caller as that same checked type and not as a RemoteException.
     */
    public  void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                // Declared as the CORBA 2.3 stream type because only that type offers read_value,
                // which is needed to decode a RemoveException from the reply.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("remove", true); 
                        // The reply of a void operation is not kept. On success the variable stays
                        // null when the finally block releases it.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        // Only the RemoveException repository ID is decoded into a real exception.
                        // Any other ID falls through to UnexpectedException with that ID as its
                        // message.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class);
                        else
                            throw new java.rmi.UnexpectedException(id);
                        
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", javax.ejb.EJBObject.class);
            if (so == null) {
                // Same null fallback as above. Because this method returns void, the return after
                // the recursive call stops execution from reaching the servant cast below.
                remove();
                return;
            }
            try {
                javax.ejb.EJBObject servant = (javax.ejb.EJBObject) so.servant;
                servant.remove();
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // The copied throwable is checked against the one declared checked type first.
                // Only when it does not match is it handed to Util.wrapException.
                if (exCopy instanceof javax.ejb.RemoveException) 
                    throw (javax.ejb.RemoveException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // remove
    
    /**
     * Returns a handle that can later bring back a reference to this bean.
     */
    public  javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true); 
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // A Handle may travel either as an object reference or as a value, so it
                        // is read as an abstract interface, which accepts both encodings.
                        javax.ejb.Handle $result = (javax.ejb.Handle) in.read_abstract_interface(javax.ejb.Handle.class);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", javax.ejb.EJBObject.class);
            if (so == null) {
                return getHandle();
            }
            try {
                javax.ejb.EJBObject servant = (javax.ejb.EJBObject) so.servant;
                javax.ejb.Handle $result = servant.getHandle();
                // The local handle is copied so that the caller's handle is independent of the
                // servant's, as it would be after a remote call.
                $result = (javax.ejb.Handle) Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // getHandle
    
    /**
     * Asks whether the given bean reference names the same bean as this one. The argument travels
     * as a reference, not as a copy of bean state.
     */
    public  boolean isIdentical(javax.ejb.EJBObject ejbObject)
        throws java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true); 
                        // Util.writeRemoteObject writes the argument as an object reference. A
                        // remote implementation object in this process is exported and sent as its
                        // stub, so the server can compare identities.
                        Util.writeRemoteObject(out, ejbObject);
                        in = _invoke(out);
                        // The server's answer is one boolean octet, read straight from the reply
                        // with no further decoding.
                        boolean $result = (boolean) in.read_boolean();
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = $ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical", javax.ejb.EJBObject.class);
            if (so == null) {
                return isIdentical(ejbObject);
            }
            try {
                javax.ejb.EJBObject servant = (javax.ejb.EJBObject) so.servant;
                // On the local path the argument goes through copyObject before the servant sees
                // it. This mirrors the remote path, where the server only ever receives its own
                // reference to the object.
                javax.ejb.EJBObject ejbObjectCopy = (javax.ejb.EJBObject) ejbObject;
                ejbObjectCopy = (javax.ejb.EJBObject) Util.copyObject(ejbObjectCopy, _orb());
                // The comparison happens in the servant, which gets the copied reference, not the
                // caller's original variable.
                boolean $result = servant.isIdentical(ejbObjectCopy);
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // isIdentical
    
    /**
     * Fetches the effective operating mode of the object with this id as an OperatingModeType
     * value. If the server cannot find the id, ObjectNotFoundException reaches the caller.
     */
    public  com.quasavio.kanaha.datacentermodel.OperatingModeType getEffectiveMode(int objectId)
        throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("getEffectiveMode", true); 
                        // The Java int goes out as a 32-bit IDL long. For objectId 42 the request
                        // body holds just the four-byte value 42 after the header.
                        out.write_long(objectId);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // OperatingModeType arrives as a value type, so the ORB rebuilds a new
                        // Java object from its state rather than handing back a reference.
                        com.quasavio.kanaha.datacentermodel.OperatingModeType $result = (com.quasavio.kanaha.datacentermodel.OperatingModeType) in.read_value(com.quasavio.kanaha.datacentermodel.OperatingModeType.class);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        // When the server throws ObjectNotFoundException, the ID read matches this
                        // string, and the exception body that follows is decoded and rethrown as
                        // that checked type.
                        if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                            throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(com.quasavio.kanaha.util.exception.ObjectNotFoundException.class);
                        else
                            throw new java.rmi.UnexpectedException(id);
                        
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            // The expected servant class here is EffectiveMode, not EJBObject as in the methods
            // above, because this operation exists only on the bean's own interface.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getEffectiveMode", com.quasavio.ejb.operatingmode.EffectiveMode.class);
            if (so == null) {
                return getEffectiveMode(objectId);
            }
            try {
                com.quasavio.ejb.operatingmode.EffectiveMode servant = (com.quasavio.ejb.operatingmode.EffectiveMode) so.servant;
                com.quasavio.kanaha.datacentermodel.OperatingModeType $result = servant.getEffectiveMode(objectId);
                // The mode object is copied before it is returned. A caller that changes it
                // therefore does not change the instance the servant holds.
                $result = (com.quasavio.kanaha.datacentermodel.OperatingModeType) Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) 
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // getEffectiveMode
    
    /**
     * Same lookup as getEffectiveMode, but the server sends back only the mode's numeric id. A
     * missing object raises ObjectNotFoundException.
     */
    public  int getEffectiveModeId(int objectId)
        throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("getEffectiveModeId", true); 
                        out.write_long(objectId);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The reply holds one 32-bit IDL long, which maps one to one onto a Java
                        // int. The cast adds nothing.
                        int $result = (int) in.read_long();
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                            throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(com.quasavio.kanaha.util.exception.ObjectNotFoundException.class);
                        else
                            throw new java.rmi.UnexpectedException(id);
                        
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getEffectiveModeId", com.quasavio.ejb.operatingmode.EffectiveMode.class);
            if (so == null) {
                return getEffectiveModeId(objectId);
            }
            try {
                com.quasavio.ejb.operatingmode.EffectiveMode servant = (com.quasavio.ejb.operatingmode.EffectiveMode) so.servant;
                // The int result is returned as is because a primitive already has value
                // semantics, so copyObject is used only for the exception here.
                int $result = servant.getEffectiveModeId(objectId);
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) 
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // getEffectiveModeId
    
    /**
     * Returns the name of the effective mode for the object. The id goes out and the name comes
     * back.
     */
    public  java.lang.String getEffectiveModeName(int objectId)
        throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("getEffectiveModeName", true); 
                        out.write_long(objectId);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // A Java String maps to a boxed wide-string value type in RMI-IIOP, so it
                        // is read with read_value rather than read_string.
                        java.lang.String $result = (java.lang.String) in.read_value(java.lang.String.class);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                            throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(com.quasavio.kanaha.util.exception.ObjectNotFoundException.class);
                        else
                            throw new java.rmi.UnexpectedException(id);
                        
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getEffectiveModeName", com.quasavio.ejb.operatingmode.EffectiveMode.class);
            if (so == null) {
                return getEffectiveModeName(objectId);
            }
            try {
                com.quasavio.ejb.operatingmode.EffectiveMode servant = (com.quasavio.ejb.operatingmode.EffectiveMode) so.servant;
                // The String is returned without copyObject. Strings are immutable, so sharing the
                // servant's instance cannot let either side change the other's view.
                java.lang.String $result = servant.getEffectiveModeName(objectId);
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) 
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // getEffectiveModeName
    
    /**
     * Mirrors getEffectiveMode, reading the operating mode as a value type under the request name
     * "getOperatingMode". Which of the two modes a server returns is decided entirely on the
     * server side.
     */
    public  com.quasavio.kanaha.datacentermodel.OperatingModeType getOperatingMode(int objectId)
        throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("getOperatingMode", true); 
                        out.write_long(objectId);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        com.quasavio.kanaha.datacentermodel.OperatingModeType $result = (com.quasavio.kanaha.datacentermodel.OperatingModeType) in.read_value(com.quasavio.kanaha.datacentermodel.OperatingModeType.class);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                            throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(com.quasavio.kanaha.util.exception.ObjectNotFoundException.class);
                        else
                            throw new java.rmi.UnexpectedException(id);
                        
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getOperatingMode", com.quasavio.ejb.operatingmode.EffectiveMode.class);
            if (so == null) {
                return getOperatingMode(objectId);
            }
            try {
                com.quasavio.ejb.operatingmode.EffectiveMode servant = (com.quasavio.ejb.operatingmode.EffectiveMode) so.servant;
                com.quasavio.kanaha.datacentermodel.OperatingModeType $result = servant.getOperatingMode(objectId);
                // As in getEffectiveMode, the copy keeps the caller's OperatingModeType apart from
                // the servant's.
                $result = (com.quasavio.kanaha.datacentermodel.OperatingModeType) Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) 
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // getOperatingMode
    
    /**
     * Returns the numeric id of the operating mode and raises ObjectNotFoundException for an
     * unknown object. It has the same shape as getEffectiveModeId.
     */
    public  int getOperatingModeId(int objectId)
        throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("getOperatingModeId", true); 
                        // The request name sent just before this write is the only thing that
                        // tells the server which of the id queries is meant, so the name and the
                        // method must stay in step.
                        out.write_long(objectId);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        int $result = (int) in.read_long();
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                            throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(com.quasavio.kanaha.util.exception.ObjectNotFoundException.class);
                        else
                            throw new java.rmi.UnexpectedException(id);
                        
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getOperatingModeId", com.quasavio.ejb.operatingmode.EffectiveMode.class);
            if (so == null) {
                return getOperatingModeId(objectId);
            }
            try {
                com.quasavio.ejb.operatingmode.EffectiveMode servant = (com.quasavio.ejb.operatingmode.EffectiveMode) so.servant;
                int $result = servant.getOperatingModeId(objectId);
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) 
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // getOperatingModeId
    
    /**
     * Returns the operating mode name. It differs from getEffectiveModeName only in the operation
     * string it sends.
     */
    public  java.lang.String getOperatingModeName(int objectId)
        throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("getOperatingModeName", true); 
                        out.write_long(objectId);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        java.lang.String $result = (java.lang.String) in.read_value(java.lang.String.class);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                            throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(com.quasavio.kanaha.util.exception.ObjectNotFoundException.class);
                        else
                            throw new java.rmi.UnexpectedException(id);
                        
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getOperatingModeName", com.quasavio.ejb.operatingmode.EffectiveMode.class);
            if (so == null) {
                return getOperatingModeName(objectId);
            }
            try {
                com.quasavio.ejb.operatingmode.EffectiveMode servant = (com.quasavio.ejb.operatingmode.EffectiveMode) so.servant;
                java.lang.String $result = servant.getOperatingModeName(objectId);
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) 
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // getOperatingModeName
    
    /**
     * Asks whether the object is in failure mode. Besides an unknown id, the server may also
     * answer with ObjectStateException, which is decoded as its own checked type.
     */
    public  boolean isInFailureMode(int objectId)
        throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.resource.ObjectStateException, java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("isInFailureMode", true); 
                        out.write_long(objectId);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        boolean $result = (boolean) in.read_boolean();
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        // The IDs are tried in turn. An ObjectStateException reply fails the first
                        // equals and matches the second, and an ID matching neither becomes
                        // UnexpectedException.
                        if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                            throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(com.quasavio.kanaha.util.exception.ObjectNotFoundException.class);
                        else if (id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
                            throw (com.quasavio.ejb.resource.ObjectStateException)in.read_value(com.quasavio.ejb.resource.ObjectStateException.class);
                        else
                            throw new java.rmi.UnexpectedException(id);
                        
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isInFailureMode", com.quasavio.ejb.operatingmode.EffectiveMode.class);
            if (so == null) {
                return isInFailureMode(objectId);
            }
            try {
                com.quasavio.ejb.operatingmode.EffectiveMode servant = (com.quasavio.ejb.operatingmode.EffectiveMode) so.servant;
                boolean $result = servant.isInFailureMode(objectId);
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // The first check throws when it matches, so the second if is reached only for
                // other throwables. It behaves like an else-if chain ending in Util.wrapException.
                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) 
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
                if (exCopy instanceof com.quasavio.ejb.resource.ObjectStateException) 
                    throw (com.quasavio.ejb.resource.ObjectStateException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // isInFailureMode
    
    /**
     * Asks whether the object is in maintenance mode. It has the same arguments, reply and
     * exceptions as isInFailureMode.
     */
    public  boolean isInMaintenanceMode(int objectId)
        throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.resource.ObjectStateException, java.rmi.RemoteException {
        // As in every method here, the remote path is taken only when isLocal reports false, and
        // the local path below may still fall back to remote through the null check.
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("isInMaintenanceMode", true); 
                        out.write_long(objectId);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        boolean $result = (boolean) in.read_boolean();
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                            throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(com.quasavio.kanaha.util.exception.ObjectNotFoundException.class);
                        else if (id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
                            throw (com.quasavio.ejb.resource.ObjectStateException)in.read_value(com.quasavio.ejb.resource.ObjectStateException.class);
                        else
                            throw new java.rmi.UnexpectedException(id);
                        
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isInMaintenanceMode", com.quasavio.ejb.operatingmode.EffectiveMode.class);
            if (so == null) {
                return isInMaintenanceMode(objectId);
            }
            try {
                com.quasavio.ejb.operatingmode.EffectiveMode servant = (com.quasavio.ejb.operatingmode.EffectiveMode) so.servant;
                boolean $result = servant.isInMaintenanceMode(objectId);
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) 
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
                if (exCopy instanceof com.quasavio.ejb.resource.ObjectStateException) 
                    throw (com.quasavio.ejb.resource.ObjectStateException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // isInMaintenanceMode
    
    /**
     * Turns failure mode on or off for the object. Nothing is returned, so success is known only
     * from the absence of an exception.
     */
    public  void setFailureMode(int objectId, boolean enabled)
        throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.resource.ObjectStateException, java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("setFailureMode", true); 
                        // The arguments must be written in declaration order, the id and then the
                        // flag. For objectId 7 with enabled true, the body is the long 7 followed
                        // by one true octet, which the server reads back in the same order.
                        out.write_long(objectId);
                        out.write_boolean(enabled);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                            throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(com.quasavio.kanaha.util.exception.ObjectNotFoundException.class);
                        else if (id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
                            throw (com.quasavio.ejb.resource.ObjectStateException)in.read_value(com.quasavio.ejb.resource.ObjectStateException.class);
                        else
                            throw new java.rmi.UnexpectedException(id);
                        
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setFailureMode", com.quasavio.ejb.operatingmode.EffectiveMode.class);
            if (so == null) {
                // Retries the whole call on the fallback path, passing both arguments unchanged.
                // The primitives need no copying.
                setFailureMode(objectId, enabled);
                return;
            }
            try {
                com.quasavio.ejb.operatingmode.EffectiveMode servant = (com.quasavio.ejb.operatingmode.EffectiveMode) so.servant;
                servant.setFailureMode(objectId, enabled);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) 
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
                if (exCopy instanceof com.quasavio.ejb.resource.ObjectStateException) 
                    throw (com.quasavio.ejb.resource.ObjectStateException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // setFailureMode
    
    /**
     * Turns maintenance mode on or off. The marshalling and exception mapping match
     * setFailureMode, with only the request name differing.
     */
    public  void setMaintenanceMode(int objectId, boolean enabled)
        throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.resource.ObjectStateException, java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("setMaintenanceMode", true); 
                        // Sent in the same id-then-flag order. Swapping these two writes would
                        // make the server read the flag as part of the id.
                        out.write_long(objectId);
                        out.write_boolean(enabled);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                            throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(com.quasavio.kanaha.util.exception.ObjectNotFoundException.class);
                        else if (id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
                            throw (com.quasavio.ejb.resource.ObjectStateException)in.read_value(com.quasavio.ejb.resource.ObjectStateException.class);
                        else
                            throw new java.rmi.UnexpectedException(id);
                        
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setMaintenanceMode", com.quasavio.ejb.operatingmode.EffectiveMode.class);
            if (so == null) {
                setMaintenanceMode(objectId, enabled);
                return;
            }
            try {
                com.quasavio.ejb.operatingmode.EffectiveMode servant = (com.quasavio.ejb.operatingmode.EffectiveMode) so.servant;
                servant.setMaintenanceMode(objectId, enabled);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) 
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
                if (exCopy instanceof com.quasavio.ejb.resource.ObjectStateException) 
                    throw (com.quasavio.ejb.resource.ObjectStateException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // setMaintenanceMode
    
    /**
     * Sets the operating mode by name. It can fail with three checked exceptions: an unknown
     * object, an object whose state forbids the change, or a name the server rejects.
     */
    public  void setOperatingMode(int objectId, java.lang.String modeName)
        throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.resource.ObjectStateException, com.quasavio.ejb.operatingmode.InvalidOperatingModeException, java.rmi.RemoteException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The request stream is cast to its CORBA 2.3 form because only that type
                        // has write_value, which this String argument needs.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setOperatingMode", true); 
                        out.write_long(objectId);
                        // The name goes out as a value type tagged with String.class, matching the
                        // read_value used for returned names above.
                        out.write_value(modeName,java.lang.String.class);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
                            throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)in.read_value(com.quasavio.kanaha.util.exception.ObjectNotFoundException.class);
                        else if (id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
                            throw (com.quasavio.ejb.resource.ObjectStateException)in.read_value(com.quasavio.ejb.resource.ObjectStateException.class);
                        else if (id.equals("IDL:com/quasavio/ejb/operatingmode/InvalidOperatingModeEx:1.0"))
                            throw (com.quasavio.ejb.operatingmode.InvalidOperatingModeException)in.read_value(com.quasavio.ejb.operatingmode.InvalidOperatingModeException.class);
                        else
                            throw new java.rmi.UnexpectedException(id);
                        
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                    }
                } finally {
                    _releaseReply(in);
                } // end try/finally block
            } // end while(true)
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setOperatingMode", com.quasavio.ejb.operatingmode.EffectiveMode.class);
            if (so == null) {
                setOperatingMode(objectId, modeName);
                return;
            }
            try {
                com.quasavio.ejb.operatingmode.EffectiveMode servant = (com.quasavio.ejb.operatingmode.EffectiveMode) so.servant;
                // modeName is passed to the servant as the caller's own String, with no
                // copyObject, and the servant performs the change directly.
                servant.setOperatingMode(objectId, modeName);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException) 
                    throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
                if (exCopy instanceof com.quasavio.ejb.resource.ObjectStateException) 
                    throw (com.quasavio.ejb.resource.ObjectStateException) exCopy;
                // The last declared type is tested before anything is wrapped. A throwable of none
                // of the three checked types goes to Util.wrapException.
                if (exCopy instanceof com.quasavio.ejb.operatingmode.InvalidOperatingModeException) 
                    throw (com.quasavio.ejb.operatingmode.InvalidOperatingModeException) exCopy;
                else 
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            } // end try/catch/finally block
        } // end if/else block
        
    } // setOperatingMode

} // class _EffectiveMode_Stub
