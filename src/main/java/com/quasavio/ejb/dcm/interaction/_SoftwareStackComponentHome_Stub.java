/*
 * A client-side RMI-IIOP stub for the SoftwareStackComponentHome interface: each method either
 * sends a request through the ORB or, when the target object lives in the same process, calls the
 * servant directly. The remote path builds a request named after the operation, writes the
 * arguments, invokes, and reads the reply. Declared server exceptions come back as
 * ApplicationException and are matched by their repository id string, while a RemarshalException
 * makes the method call itself again. The local path brackets a direct servant call with
 * _servant_preinvoke and _servant_postinvoke and copies arguments, results and exceptions through
 * Util.copyObject. The only shared state is the static id array.
 */
package com.quasavio.ejb.dcm.interaction;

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

/**
 * Stub supplies the ORB plumbing used below: _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb.
 */
public class _SoftwareStackComponentHome_Stub extends Stub implements SoftwareStackComponentHome {

    /**
     * Repository ids this object reports to the ORB as the interfaces it supports, with the
     * specific home interface first and its parent EJBHome second.
     */
    private static final String[] _type_ids = {
        "RMI:com.quasavio.ejb.dcm.interaction.SoftwareStackComponentHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Removes the bean identified by the given handle, by remote call or by direct servant call.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException {
        // When the reference is not served in this process, the call is marshalled over the ORB.
        if (!Util.isLocal(this)) {
            try {
                // Stays null unless an exception reply is read; the finally block releases it in
                // either case.
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    // The operation name carries the parameter type so the server can tell this
                    // overload from remove(Object); true asks for a reply.
                    org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);

                    // The handle is written as an abstract interface, which the stream sends
                    // either as an object reference or as a value.
                    Util.writeAbstractObject(_out, handle);
                    // The method returns void, so the reply stream from _invoke is not kept.
                    _invoke(_out);

                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The exception reply stream begins with the repository id of the thrown
                    // exception.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();

                    String _exName = _in.read_string();

                    // Only RemoveException is recognised by its id; any other id is reported as an
                    // UnexpectedException that carries the id text.
                    if (_exName.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) _in.read_value(
                                                              RemoveException.class);
                    else
                        throw new UnexpectedException(_exName);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // the request has to be sent again
                    remove(handle);
                } finally {
                    // Runs on every exit from the inner try, including the retry, so each reply
                    // stream is handed back to the ORB.
                    _releaseReply(_in);
                }

            } catch (SystemException ex) {
                // mapSystemException returns a RemoteException rather than throwing it, hence the
                // explicit throw.
                throw Util.mapSystemException(ex);
            }

            return;
        } else {
            // A null result means no servant is available for a direct call; calling the method
            // again starts over at the isLocal test.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", EJBHome.class);

            if (_so == null) {
                {
                    remove(handle);

                    return;
                }
            }

            try {
                EJBHome _self = (EJBHome) _so.servant;
                // Copying the argument gives the servant its own instance, so the call keeps the
                // pass-by-value behaviour of a remote call.
                javax.ejb.Handle handleCopy = (javax.ejb.Handle) Util.copyObject(handle, _orb());

                _self.remove(handleCopy);

                return;
            } catch (Throwable ex) {
                // The exception is copied as well, so the caller never holds an object the servant
                // created. A RemoveException is rethrown as declared, and anything else goes
                // through Util.wrapException.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                if (exCopy instanceof RemoveException) {
                    throw (RemoveException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Every successful preinvoke must be paired with this call, whichever way the try
                // block exits.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the bean identified by its primary key; the flow matches remove(Handle).
     */
    public void remove(Object key)
        throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);

                    // The key's static type is Object, so it is written as a CORBA any that also
                    // records its runtime type.
                    Util.writeAny(_out, key);
                    _invoke(_out);

                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();

                    String _exName = _in.read_string();

                    // RemoveException is the only exception this operation declares.
                    if (_exName.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) _in.read_value(
                                                              RemoveException.class);
                    else
                        throw new UnexpectedException(_exName);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // the request has to be sent again
                    remove(key);
                } finally {
                    _releaseReply(_in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

            return;
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", EJBHome.class);

            if (_so == null) {
                {
                    remove(key);

                    return;
                }
            }

            try {
                EJBHome _self = (EJBHome) _so.servant;
                // The key is copied for the same pass-by-value reason as the handle in
                // remove(Handle).
                Object keyCopy = Util.copyObject(key, _orb());

                _self.remove(keyCopy);

                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                if (exCopy instanceof RemoveException) {
                    throw (RemoveException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the home's metadata through the operation name _get_EJBMetaData.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);

                    // On success _invoke returns the reply stream, from which the result is read
                    // as a value type.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                    javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData) _in.read_value(
                                                                                          EJBMetaData.class);

                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();

                    String _exName = _in.read_string();

                    // This operation declares no application exceptions, so any exception id that
                    // arrives is unexpected.
                    throw new UnexpectedException(_exName);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // the request has to be sent again
                    return getEJBMetaData();
                } finally {
                    _releaseReply(_in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The expected type here is EJBHome because getEJBMetaData is declared there.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", EJBHome.class);

            if (_so == null) {
                {
                    return getEJBMetaData();
                }
            }

            try {
                EJBHome _self = (EJBHome) _so.servant;
                javax.ejb.EJBMetaData _result = _self.getEJBMetaData();

                // The result is copied before it is returned, so the caller does not share the
                // servant's object.
                _result = (javax.ejb.EJBMetaData) Util.copyObject(_result, _orb());

                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches a handle to this home through the operation name _get_homeHandle.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);

                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                    // The handle is read as an abstract interface, which accepts either form the
                    // sender may have used, reference or value.
                    javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle) _in.read_abstract_interface(
                                                                                                     HomeHandle.class);

                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();

                    String _exName = _in.read_string();

                    throw new UnexpectedException(_exName);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // the request has to be sent again
                    return getHomeHandle();
                } finally {
                    _releaseReply(_in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", EJBHome.class);

            if (_so == null) {
                {
                    return getHomeHandle();
                }
            }

            try {
                EJBHome _self = (EJBHome) _so.servant;
                javax.ejb.HomeHandle _result = _self.getHomeHandle();

                // The result is copied before it is returned, as in getEJBMetaData.
                _result = (javax.ejb.HomeHandle) Util.copyObject(_result, _orb());

                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Creates a new SoftwareStackComponent bean and returns its remote interface.
     */
    public SoftwareStackComponent create()
        throws CreateException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;

                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("create", true);

                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                    // read_Object with the interface class reads an object reference from the
                    // reply and returns it typed for that interface.
                    com.quasavio.ejb.dcm.interaction.SoftwareStackComponent _result = (com.quasavio.ejb.dcm.interaction.SoftwareStackComponent) _in.read_Object(
                                                                                                                                                                   SoftwareStackComponent.class);

                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();

                    String _exName = _in.read_string();

                    // CreateException is the only declared exception; any other id becomes
                    // UnexpectedException.
                    if (_exName.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException) _in.read_value(
                                                              CreateException.class);
                    else
                        throw new UnexpectedException(_exName);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // the request has to be sent again
                    return create();
                } finally {
                    _releaseReply(_in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The expected servant type is SoftwareStackComponentHome here, not EJBHome, because
            // create is declared on that interface.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", SoftwareStackComponentHome.class);

            if (_so == null) {
                {
                    return create();
                }
            }

            try {
                com.quasavio.ejb.dcm.interaction.SoftwareStackComponentHome _self = (com.quasavio.ejb.dcm.interaction.SoftwareStackComponentHome) _so.servant;
                com.quasavio.ejb.dcm.interaction.SoftwareStackComponent _result = _self.create();

                // The returned bean reference is copied in the same way as the results of the
                // other local calls.
                _result = (com.quasavio.ejb.dcm.interaction.SoftwareStackComponent) Util.copyObject(_result, _orb());

                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                // A CreateException passes through unchanged; other throwables go through
                // Util.wrapException.
                if (exCopy instanceof CreateException) {
                    throw (CreateException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Closes the local dispatch that the preinvoke call opened, on both the return and
                // the throw paths.
                _servant_postinvoke(_so);
            }
        }
    }
}
