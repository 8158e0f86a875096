/*
 * Client-side RMI-IIOP stub for the SwitchFabricComponentHome remote home. Each method either
 * sends a request through the ORB or, when the servant lives in the same ORB, calls it directly.
 * Remote calls build a request with _request and send it with _invoke, then decode the reply or a
 * user exception from the returned stream. They retry by calling themselves on a
 * RemarshalException and map CORBA system exceptions to RemoteException. Local calls wrap the
 * servant call in _servant_preinvoke and _servant_postinvoke, and copy arguments, results and
 * exceptions through the ORB so the caller keeps pass-by-value semantics. The static Class fields
 * are filled on first use through loadClass and shared by all methods.
 */
package com.quasavio.ejb.dcm.interaction;

import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;

/**
 * The javax.rmi.CORBA.Stub superclass supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke and _orb, all of which work through the ORB delegate this stub is connected
 * to.
 */
public class _SwitchFabricComponentHome_Stub extends javax.rmi.CORBA.Stub implements com.quasavio.ejb.dcm.interaction.SwitchFabricComponentHome {

    /**
     * Returns the shared static array itself, so changing an element would change the ids every
     * instance of this stub reports.
     */
    public String[] _ids() { return __ids; }
    /**
     * Repository ids of the supported interfaces, most derived first, which the ORB uses to
     * type-check and narrow references to this stub.
     */
    private static final String[] __ids = {
            "RMI:com.quasavio.ejb.dcm.interaction.SwitchFabricComponentHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"};
    
    /**
     * The operation name carries the mangled parameter type because remove is overloaded on the
     * home interface.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // isLocal is true only when the servant can be reached in this ORB; otherwise the call
        // goes out as a request.
        if (!Util.isLocal(this)) {
            try {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained; on the successful void path it stays null.
                InputStream $in = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the server's outcome,
                    // including user exceptions.
                    org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle", true);
                    // Handle is an abstract interface in the RMI-IIOP mapping, so
                    // writeAbstractObject sends it as an object reference or as a value, depending
                    // on its runtime type.
                    javax.rmi.CORBA.Util.writeAbstractObject($out, handle);

                    _invoke($out);

                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // A user-exception reply begins with the repository id string, which is read
                    // next to choose which declared exception to rebuild.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Example: a server-side RemoveException arrives with id
                    // IDL:javax/ejb/RemoveEx:1.0 and is unmarshalled as a value and thrown; any
                    // other id becomes an UnexpectedException whose message is that id.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // The ternary loads the class on first use and stores it in the static
                        // field, so later calls skip Class.forName.
                        throw (javax.ejb.RemoveException) $in.read_value(classRemoveException == null ? classRemoveException = loadClass("javax.ejb.RemoveException") : classRemoveException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // method calls itself, which also re-checks locality.
                    remove(handle);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException sysEx) {
                // CORBA system exceptions are turned into a RemoteException so the caller sees an
                // exception the method declares.
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            }
        } else {
            // The expected type is EJBHome because remove is declared there; the servant is cast
            // to it below.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle", classEJBHome == null ? classEJBHome = loadClass("javax.ejb.EJBHome") : classEJBHome);
            // A null ServantObject means the servant cannot be called locally at this moment, so
            // the method starts over with a fresh call.
            if ($so == null) {
                remove(handle);
                return;
            }
            Throwable ex = null;
            try {
                // The copy gives the servant its own handle, as marshalling would, so the servant
                // cannot alter the caller's object.
                javax.ejb.Handle handleCopy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(handle, _orb());
                ((javax.ejb.EJBHome) $so.servant).remove(handleCopy);
            } catch (Throwable e) {
                ex = e;
            } finally {
                // Runs whether or not the servant threw, ending what preinvoke set up.
                _servant_postinvoke($so);
            }
            if (ex != null) {
                // The exception is copied as well; a RemoveException is rethrown as declared and
                // anything else goes through wrapException to reach the caller in a form the
                // signature allows.
                Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
        }
    }
    
    /**
     * Same flow as remove(Handle), but keyed by primary key; the name remove__java_lang_Object
     * tells the server which overload is meant.
     */
    public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object", true);
                    // writeAny records the runtime type of primaryKey so the server can rebuild it. A
                    // null is written as a null value.
                    javax.rmi.CORBA.Util.writeAny($out, primaryKey);
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) $in.read_value(classRemoveException == null ? classRemoveException = loadClass("javax.ejb.RemoveException") : classRemoveException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    remove(primaryKey);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException sysEx) {
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__java_lang_Object", classEJBHome == null ? classEJBHome = loadClass("javax.ejb.EJBHome") : classEJBHome);
            if ($so == null) {
                remove(primaryKey);
                return;
            }
            Throwable ex = null;
            try {
                // The copy lets the servant keep or change the key without affecting the caller's
                // instance.
                Object keyCopy = javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
                ((javax.ejb.EJBHome)$so.servant).remove(keyCopy);
            } catch (Throwable e) {
                ex = e;
            } finally {
                _servant_postinvoke($so);
            }
            if (ex != null) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
        }
    }
    
    /**
     * _get_EJBMetaData is the attribute-style operation name the Java-to-IDL mapping gives a
     * getter.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                    $in = (InputStream) _invoke($out);
                    // The metadata is read as a value type, so a full copy of the object arrives
                    // rather than a reference.
                    javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value(classEJBMetaData == null ? classEJBMetaData = loadClass("javax.ejb.EJBMetaData") : classEJBMetaData);
                    return  $result;
                    
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // No user exceptions are declared here, so every application exception id ends
                    // as UnexpectedException.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The retried call's result is returned as this call's result.
                    return getEJBMetaData();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException sysEx) {
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_EJBMetaData", classEJBHome == null ? classEJBHome = loadClass("javax.ejb.EJBHome") : classEJBHome);
            if ($so == null) {
                return getEJBMetaData();
            }
            Throwable ex = null;
            try {
                javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome)$so.servant).getEJBMetaData();
                // Returning a copy keeps the caller from sharing the servant's metadata object;
                // the finally block still runs postinvoke before the return completes.
                return (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject($result, _orb());

            } catch (Throwable e) {
                ex = e;
            } finally {
                _servant_postinvoke($so);
            }
            // only reached when the servant call or the copy failed
            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        }
    }
    
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
                    $in = (InputStream) _invoke($out);
                    // read_abstract_interface matches how an abstract interface is written: it
                    // yields either a stub or a value, depending on what the server sent.
                    javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface(classHomeHandle == null ? classHomeHandle = loadClass("javax.ejb.HomeHandle") : classHomeHandle);
                    return  $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHomeHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException sysEx) {
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_homeHandle", classEJBHome == null ? classEJBHome = loadClass("javax.ejb.EJBHome") : classEJBHome);
            if ($so == null) {
                return getHomeHandle();
            }
            Throwable ex = null;
            try {
                javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome)$so.servant).getHomeHandle();
                return (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable e) {
                ex = e;
            } finally {
                _servant_postinvoke($so);
            }
            // only reached when the servant call or the copy failed
            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        }
    }
    
    public com.quasavio.ejb.dcm.interaction.SwitchFabricComponent create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("create", true);
                    $in = (InputStream) _invoke($out);
                    // Passing the SwitchFabricComponent class lets the ORB build a stub of that
                    // type for the returned reference, so the cast holds.
                    com.quasavio.ejb.dcm.interaction.SwitchFabricComponent $result = (com.quasavio.ejb.dcm.interaction.SwitchFabricComponent)$in.read_Object(classSwitchFabricComponent == null ? classSwitchFabricComponent = loadClass("com.quasavio.ejb.dcm.interaction.SwitchFabricComponent") : classSwitchFabricComponent);
                    return  $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (javax.ejb.CreateException) $in.read_value(classCreateException == null ? classCreateException = loadClass("javax.ejb.CreateException") : classCreateException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return create();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException sysEx) {
                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
            }
        } else {
            // Unlike the other local paths, the expected type here is SwitchFabricComponentHome,
            // because create is declared on that interface rather than on EJBHome.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create", classSwitchFabricComponentHome == null ? classSwitchFabricComponentHome = loadClass("com.quasavio.ejb.dcm.interaction.SwitchFabricComponentHome") : classSwitchFabricComponentHome);
            if ($so == null) {
                return create();
            }
            Throwable ex = null;
            try {
                com.quasavio.ejb.dcm.interaction.SwitchFabricComponent $result = ((com.quasavio.ejb.dcm.interaction.SwitchFabricComponentHome)$so.servant).create();
                // The created bean is passed through copyObject like any other result before it
                // reaches the caller.
                return (com.quasavio.ejb.dcm.interaction.SwitchFabricComponent)javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable e) {
                ex = e;
            } finally {
                _servant_postinvoke($so);
            }
            // only reached when the servant call or the copy failed
            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // The declared CreateException is rethrown directly; any other failure goes through
            // wrapException.
            if (exCopy instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)exCopy;
            }
            throw javax.rmi.CORBA.Util.wrapException(exCopy);
        }
    }
    
    /**
     * Resolves the classes used for unmarshalling and for preinvoke checks; a missing class is
     * reported as NoClassDefFoundError, an unchecked Error, so callers need no throws clause for
     * it.
     */
    static  Class loadClass(String className) {
        try {
            return Class.forName(className);
        }catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Class cache shared by all methods: each field starts null and is set by the ternary at its
     * first use.
     */
    static Class classRemoveException;
    static Class classEJBHome;
    static Class classEJBMetaData;
    static Class classHomeHandle;
    static Class classSwitchFabricComponent;
    static Class classCreateException;
    static Class classSwitchFabricComponentHome;
}
