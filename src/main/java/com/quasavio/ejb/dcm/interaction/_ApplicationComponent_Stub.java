/*
 * Client stub for the remote ApplicationComponent bean, used by RMI-IIOP clients. Every business
 * and EJBObject method first asks Util.isLocal whether the target runs in this ORB. If it does
 * not, the method marshals a GIOP request through _request and _invoke, then unmarshals the reply.
 * If it does, the method fetches the servant with _servant_preinvoke, calls it directly, and
 * passes arguments, results and exceptions through Util.copyObject. On both paths the reply or
 * servant is handed back in a finally block. Class objects that the marshalling calls need are
 * loaded once through loadClass and kept in the static fields near the end.
 */
package com.quasavio.ejb.dcm.interaction;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb, which every method below relies on.
 */
public class _ApplicationComponent_Stub extends javax.rmi.CORBA.Stub implements com.quasavio.ejb.dcm.interaction.ApplicationComponent {
    /**
     * These are the repository IDs of the interface hierarchy, with the most derived type first
     * and EJBObject after it, so the ORB can answer is_a checks for either type.
     */
    private static final String[] _type_ids = {"RMI:com.quasavio.ejb.dcm.interaction.ApplicationComponent:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Reads the EJBObject home attribute, which goes over the wire as the attribute getter
     * operation named below.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Util.isLocal decides the path: if it is false the call is marshalled, if it is true the
        // servant is called in this process.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The second argument true asks for a reply, because the operation returns a
                    // value.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
                    $in = _invoke($out);
                    // read_Object is given the EJBHome class so the ORB can return a stub typed
                    // for that interface instead of a bare object reference.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome) $in.read_Object((ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // An ApplicationException carries a reply stream that begins with the
                    // repository ID of the thrown exception. This operation declares no user
                    // exceptions, so any ID becomes an UnexpectedException.
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A RemarshalException means the ORB needs the request sent again, for example
                    // after a location forward, so the whole call is repeated recursively.
                    return getEJBHome();
                } finally {
                    // Runs on success, on failure and on retry. Before _invoke returns, $in is
                    // still null, so the release may be given null.
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                // CORBA system exceptions are turned into the matching java.rmi.RemoteException
                // subclass, which is what the throws clause declares.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            // The EJBObject class is passed as the expected servant type, because this operation
            // belongs to the inherited EJBObject interface.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            // A null ServantObject means local dispatch cannot happen right now. The method then
            // calls itself again, and isLocal is evaluated again on that call.
            if ($so == null) {
                return getEJBHome();
            }
            try {
                javax.ejb.EJBHome $result = ((javax.ejb.EJBObject) $so.servant).getEJBHome();
                // The result goes through copyObject so the caller receives what RMI-IIOP by-value
                // rules would give, not an object shared with the servant.
                return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject($result, this._orb());
            } catch (Throwable $ex) {
                // The exception is also copied before it is rethrown. wrapException turns checked
                // non-remote throwables into a RemoteException.
                Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Works like getEJBHome, except that the key type is plain Object.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
                    $in = _invoke($out);
                    // readAny is used because the declared type is Object: the reply carries a
                    // CORBA any that holds the key's own type information.
                    Object $result = javax.rmi.CORBA.Util.readAny($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            if ($so == null) {
                return getPrimaryKey();
            }
            try {
                Object $result = ((javax.ejb.EJBObject) $so.servant).getPrimaryKey();
                return javax.rmi.CORBA.Util.copyObject($result, this._orb());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * This is the one EJBObject method here with a declared user exception, so both paths test for
     * RemoveException before falling back to the generic mapping.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
                    // The reply stream is not kept because remove returns nothing. If the call
                    // succeeds, $in stays null for the finally block.
                    _invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // The repository ID is checked against the ID for RemoveException. A match
                    // reads the exception as a value type and rethrows it, and any other ID
                    // becomes an UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) $in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The retry needs no return because the method is void, and control then
                    // reaches the end of the method.
                    remove();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            if ($so == null) {
                // The explicit return stops the code from also running the servant block below
                // after the retried call has finished.
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject) $so.servant).remove();
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb());
                // The copied exception is rethrown unchanged when it is a declared
                // RemoveException. Anything else is wrapped by wrapException.
                if ($exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) $exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The handle is read from the reply with read_abstract_interface, which needs the CORBA_2_3
     * stream, so the casts below are required.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Handle is mapped as an abstract interface, so the reply may hold either an
                    // object reference or a value. read_abstract_interface accepts both.
                    javax.ejb.Handle $result = (javax.ejb.Handle) $in.read_abstract_interface((handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_handle", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            if ($so == null) {
                return getHandle();
            }
            try {
                javax.ejb.Handle $result = ((javax.ejb.EJBObject) $so.servant).getHandle();
                return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject($result, this._orb());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * This is the only EJBObject method here that sends an argument, and that argument is another
     * bean reference.
     */
    public boolean isIdentical(javax.ejb.EJBObject _obj) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
                    // The argument is written as a remote object reference, and the server
                    // compares references rather than copied state.
                    javax.rmi.CORBA.Util.writeRemoteObject($out, _obj);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return isIdentical(_obj);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isIdentical", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            if ($so == null) {
                return isIdentical(_obj);
            }
            try {
                // On the local path the argument is passed through copyObject before the servant
                // sees it, which matches what the remote path would deliver.
                javax.ejb.EJBObject copy__obj = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(_obj, this._orb());
                boolean $result = ((javax.ejb.EJBObject) $so.servant).isIdentical(copy__obj);
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The expected servant type and the declared exception are specific to ApplicationComponent,
     * but the pattern is the same as in the inherited methods.
     */
    public Integer disruptiveUpgrade(int maxNumberOfUpgrades, Integer upgradeStatus) throws DcmInteractionException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("disruptiveUpgrade", true);
                    // The Java int goes over the wire as a 32-bit IDL long. For example,
                    // maxNumberOfUpgrades 3 is sent as the four-byte value 3.
                    $out.write_long(maxNumberOfUpgrades);
                    // Integer is sent as a boxed value type rather than a primitive, so a null
                    // upgradeStatus can be marshalled.
                    $out.write_value(upgradeStatus, (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The result is read back as an Integer value, so the server may return null.
                    Integer $result = (Integer) $in.read_value((integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // A match on the DcmInteractionException repository ID reads that exception as
                    // a value and rethrows it, keeping its checked type for the caller. Any other
                    // ID becomes an UnexpectedException.
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                        throw (DcmInteractionException) $in.read_value((dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return disruptiveUpgrade(maxNumberOfUpgrades, upgradeStatus);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            // ApplicationComponent is the expected servant type here, because EJBObject does not
            // declare this method.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("disruptiveUpgrade", (applicationComponentClass == null ? (applicationComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.ApplicationComponent")) : applicationComponentClass));
            if ($so == null) {
                return disruptiveUpgrade(maxNumberOfUpgrades, upgradeStatus);
            }
            try {
                // upgradeStatus is copied before the servant call, and the result is copied after
                // it, so the local path follows the same by-value rules as the remote one.
                Integer copyUpgradeStatus = (Integer) javax.rmi.CORBA.Util.copyObject(upgradeStatus, this._orb());
                Integer $result = ((com.quasavio.ejb.dcm.interaction.ApplicationComponent) $so.servant).disruptiveUpgrade(maxNumberOfUpgrades, copyUpgradeStatus);
                return (Integer) javax.rmi.CORBA.Util.copyObject($result, this._orb());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb());
                // A copied DcmInteractionException is rethrown as itself so callers can catch the
                // declared type. Any other throwable is wrapped.
                if ($exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Mirrors disruptiveUpgrade step for step and differs only in the operation name sent and the
     * servant method called.
     */
    public Integer nonDisruptiveUpgrade(int maxNumberOfUpgrades, Integer upgradeStatus) throws DcmInteractionException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("nonDisruptiveUpgrade", true);
                    $out.write_long(maxNumberOfUpgrades);
                    $out.write_value(upgradeStatus, (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    Integer $result = (Integer) $in.read_value((integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                        throw (DcmInteractionException) $in.read_value((dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return nonDisruptiveUpgrade(maxNumberOfUpgrades, upgradeStatus);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            // The servant is requested as an ApplicationComponent, because this method is declared
            // there and not on EJBObject.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("nonDisruptiveUpgrade", (applicationComponentClass == null ? (applicationComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.ApplicationComponent")) : applicationComponentClass));
            if ($so == null) {
                return nonDisruptiveUpgrade(maxNumberOfUpgrades, upgradeStatus);
            }
            try {
                Integer copyUpgradeStatus = (Integer) javax.rmi.CORBA.Util.copyObject(upgradeStatus, this._orb());
                Integer $result = ((com.quasavio.ejb.dcm.interaction.ApplicationComponent) $so.servant).nonDisruptiveUpgrade(maxNumberOfUpgrades, copyUpgradeStatus);
                return (Integer) javax.rmi.CORBA.Util.copyObject($result, this._orb());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb());
                if ($exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // Lazily loaded class references used for marshalling and servant lookup.
    static Class ejbHomeClass;
    /**
     * Like the other cached fields, this one is filled in on first use by the conditional
     * expressions above. If two threads race, each may call loadClass, and both store the Class
     * that forName returns for the same loader.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class integerClass;
    static Class dcmInteractionExceptionClass;
    static Class applicationComponentClass;

    /**
     * Class.forName resolves the name through the class loader that defined this stub, and it
     * initializes the class it loads.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // ClassNotFoundException is checked, so it is rethrown as the unchecked
            // NoClassDefFoundError. That lets the lookups inside the marshalling expressions
            // compile without try blocks, and a missing class then fails the call with an Error.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
