/*
 * Forwards each home-interface call either across the ORB or straight to a servant in the same
 * process, and makes both paths look alike to the caller. On the remote path a method opens a
 * request by operation name, writes its arguments, invokes, and reads the reply. Declared
 * application exceptions are matched by repository id, and CORBA system exceptions become
 * RemoteExceptions. On the local path a method borrows the servant between _servant_preinvoke and
 * _servant_postinvoke and copies arguments, results and exceptions, so the call keeps
 * pass-by-value semantics. A RemarshalException or an unavailable servant makes the method call
 * itself again, which repeats the local-or-remote choice.
 */
package com.quasavio.ejb.dcm.interaction;

import javax.rmi.CORBA.Stub;

/**
 * RMI-IIOP client stub for {@link DeviceComponentHome}. Each call is sent over the ORB
 * when the target is remote, or dispatched to the co-located servant otherwise.
 */
public class _DeviceComponentHome_Stub
extends Stub
implements DeviceComponentHome
{
    
    /**
     * The ORB uses these repository ids to answer type checks on this reference.
     */
    public String[] _ids() {
        return _type_ids;
    }
    /**
     * The home interface comes first and its parent javax.ejb.EJBHome second, so checks against
     * either interface match.
     */
    private static final String[] _type_ids = {
        "RMI:com.quasavio.ejb.dcm.interaction.DeviceComponentHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    
    /**
     * The operation name carries the parameter type because remove is overloaded, and each
     * overload needs its own distinct name on the wire.
     */
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {

        // isLocal is true only when the target servant lives in this ORB, which selects the
        // in-process branch below.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // It stays null unless an exception reply supplies a stream, so the finally block
                // may release a null reply.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Passing true asks for a response, so failures on the server come back to
                    // this caller.
                    org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle", true);
                    // Handle is written as an abstract interface, so it can travel either as an
                    // object reference or as a value.
                    javax.rmi.CORBA.Util.writeAbstractObject($out, arg0);
                    // The method returns void, so nothing is read from the reply after a
                    // successful invoke.
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The exception's stream starts with the repository id of the exception the
                    // server raised.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string();
                    // RemoveException is the only declared checked exception here, so its id is
                    // read back as that type and any other id becomes an UnexpectedException
                    // naming the id.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)$in.read_value(javax.ejb.RemoveException.class);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB asks for the request to be sent again, so the whole call restarts,
                    // including the isLocal check.
                    remove(
                    arg0);
                } finally {
                    // Runs after success, exception or retry, so a reply stream is never left
                    // unreleased.
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps ORB failures onto java.rmi types, for example OBJECT_NOT_EXIST becomes a
                // NoSuchObjectException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // The expected type is EJBHome because this remove overload is declared there rather
            // than on the home interface itself.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", javax.ejb.EJBHome.class);
            // A null result means the servant cannot be used in-process, so the call starts over
            // and takes whichever path isLocal now picks.
            if (_so == null) {
                remove(
                arg0);
                return;
            }
            try {
                // The servant gets its own copy, so changes it makes to the handle cannot reach
                // the caller's object, just as over the wire.
                javax.ejb.Handle arg0Copy =
                    (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                ((javax.ejb.EJBHome)_so.servant).remove(
                arg0Copy);
            } catch (Throwable ex) {
                // The exception is copied too, so the caller holds nothing that the servant still
                // refers to.
                Throwable exCopy =
                
                    (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // The declared RemoveException is rethrown unchanged, and every other throwable
                // goes through wrapException to take its client-side form.
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)exCopy;
                } else if (true) {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                // Pairs every successful preinvoke, whether the servant returned or threw.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The argument's static type is Object, so it is sent as a CORBA any that carries its own type
     * code.
     */
    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {

        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object", true);
                    // writeAny lets the receiver rebuild whatever runtime type the key actually
                    // has.
                    javax.rmi.CORBA.Util.writeAny($out, arg0);
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)$in.read_value(javax.ejb.RemoveException.class);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The restart sends the same key again on a fresh attempt.
                    remove(
                    arg0);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // As with the Handle overload, this method belongs to EJBHome, so that is the servant
            // type checked.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", javax.ejb.EJBHome.class);
            if (_so == null) {
                remove(
                arg0);
                return;
            }
            try {
                // The key is copied before the servant sees it, so the servant cannot alter the
                // caller's instance.
                java.lang.Object arg0Copy =
                    javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                ((javax.ejb.EJBHome)_so.servant).remove(
                arg0Copy);
            } catch (Throwable ex) {
                Throwable exCopy =
                
                    (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // Only RemoveException keeps its own type, and other failures are wrapped.
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)exCopy;
                } else if (true) {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The getter maps to an IDL attribute read, hence the _get_ prefix on the operation name.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                    // On success _invoke hands back the reply stream, which holds the metadata
                    // written as a value type.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value(javax.ejb.EJBMetaData.class);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    // Nothing but RemoteException is declared, so any application exception reply
                    // is reported as unexpected.
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getEJBMetaData(
                    );
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", javax.ejb.EJBHome.class);
            if (_so == null) {
                return getEJBMetaData(
                );
            }
            try {
                javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome)_so.servant).getEJBMetaData();
                // The servant's result is copied before it reaches the caller, so neither side
                // shares the object.
                return (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy =
                    (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (true) {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
        return null;
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {

        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // HomeHandle is read as an abstract interface, matching how the server may
                    // send it as a reference or a value.
                    javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface(javax.ejb.HomeHandle.class);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string();
                    // No checked exceptions are declared, so every application exception id ends
                    // up here.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHomeHandle(
                    );
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", javax.ejb.EJBHome.class);
            if (_so == null) {
                return getHomeHandle(
                );
            }
            try {
                javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome)_so.servant).getHomeHandle();
                // The handle is copied, just as a remote reply would give the caller its own
                // instance.
                return (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy =
                    (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (true) {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
        return null;
    }

    /**
     * create is not overloaded in this interface, so its operation name needs no parameter suffix.
     */
    public DeviceComponent create() throws javax.ejb.CreateException, java.rmi.RemoteException {

        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("create", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // read_Object with DeviceComponent.class turns the incoming reference into a
                    // stub of that type.
                    DeviceComponent $result = (DeviceComponent)$in.read_Object(DeviceComponent.class);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String _id = $in.read_string();
                    // CreateException is the only declared checked exception, and any other id
                    // becomes an UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException)$in.read_value(javax.ejb.CreateException.class);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return create(
                    );
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Unlike the inherited methods, create is declared on DeviceComponentHome, so the
            // servant is checked against that type.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", DeviceComponentHome.class);
            if (_so == null) {
                return create(
                );
            }
            try {
                DeviceComponent $result = ((DeviceComponentHome)_so.servant).create();
                // The new component reference is passed through copyObject before the caller gets
                // it.
                return (DeviceComponent)javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy =
                
                    (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // The declared CreateException is rethrown as is, and anything else is wrapped
                // into its client-side form.
                if (exCopy instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException)exCopy;
                } else if (true) {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
            } finally {
                // Releases the servant borrowed by preinvoke on every exit.
                _servant_postinvoke(_so);
            }
        }
        return null;
    }
}
