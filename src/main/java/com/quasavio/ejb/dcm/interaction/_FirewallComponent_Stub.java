/*
 * Acts as the client-side proxy for a FirewallComponent bean over RMI-IIOP, covering the EJBObject
 * housekeeping calls and the ACL operations. Each interface method first asks Util.isLocal whether
 * the target servant is reachable in-process. If it is not, the method marshals its arguments into
 * a request, invokes it and unmarshals the reply, turning user exceptions and CORBA system
 * exceptions into Java ones. If it is, the method borrows the servant through _servant_preinvoke,
 * calls it directly, copies results and exceptions with Util.copyObject, and releases it with
 * _servant_postinvoke. Class objects needed for unmarshalling and servant checks are loaded once
 * by name and cached in static fields that all methods share.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb, which act through the ORB delegate of the connected stub; callers
 * only see the FirewallComponent interface.
 */
public class _FirewallComponent_Stub extends javax.rmi.CORBA.Stub implements com.quasavio.ejb.dcm.interaction.FirewallComponent {
    /**
     * Repository IDs this stub answers for, most-derived interface first, so that type checks and
     * narrowing succeed for both FirewallComponent and EJBObject.
     */
    private static final String[] _type_ids = {
        "RMI:com.quasavio.ejb.dcm.interaction.FirewallComponent:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so every call hands out the same instance.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * The getEJBHome property maps to the IDL attribute getter _get_EJBHome, and the home comes
     * back as an object reference rather than as a value.
     */
    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        // The choice between the local and the remote path is made on every call and is not stored
        // in the stub.
        if (!Util.isLocal(this)) {
            try {
                // in starts as null so that the finally block releases whichever reply stream
                // exists: the normal reply, the one taken from an ApplicationException, or none if
                // _invoke failed before returning.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The true flag asks for a reply; a oneway request would leave nothing to read
                    // the result from.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                    in = _invoke(out);
                    // read_Object with a Class argument lets the ORB build a stub of the expected
                    // type for the returned reference; ejbHomeClass is filled on first use and
                    // reused afterwards.
                    javax.ejb.EJBHome result = (javax.ejb.EJBHome) in.read_Object(_FirewallComponent_Stub.ejbHomeClass == null 
                    ? (_FirewallComponent_Stub.ejbHomeClass = _FirewallComponent_Stub.loadClass("javax.ejb.EJBHome")) 
                        : _FirewallComponent_Stub.ejbHomeClass);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    // A user-exception reply starts with its repository ID. getEJBHome declares no
                    // application exceptions, so any ID becomes an UnexpectedException that
                    // carries the ID as its message.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself with the same arguments,
                    // and each retry builds a fresh request.
                    return getEJBHome();
                }   finally {
                    // Hands the reply stream back to the ORB. This runs on success, on every
                    // exception and after a remarshal retry has returned.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // System exceptions can come from request creation, invocation or reading.
                // Util.mapSystemException converts them to a RemoteException, so callers see only
                // the declared Java exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // The servant is checked against EJBObject because this operation belongs to that
            // interface; ejbObjectClass is shared by the five EJBObject methods in this class.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", _FirewallComponent_Stub.ejbObjectClass == null ? (_FirewallComponent_Stub.ejbObjectClass = _FirewallComponent_Stub.loadClass("javax.ejb.EJBObject")) : _FirewallComponent_Stub.ejbObjectClass);
            // A null ServantObject means the servant cannot be used in-process for this call, so
            // the method starts over and lets isLocal decide again.
            if (so == null)   
                return getEJBHome();
            try {
                // The cast relies on _servant_preinvoke having checked the servant against the
                // EJBObject class passed to it.
                javax.ejb.EJBHome result = ((javax.ejb.EJBObject)so.servant).getEJBHome();
                // Copying through Util.copyObject keeps the local call's result in line with the
                // value passing of the remote path.
                return (javax.ejb.EJBHome)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                // The exception is copied for the same reason the result is; catching Throwable
                // means errors thrown by the servant are copied and wrapped too.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Util.wrapException rethrows runtime exceptions unchanged and returns a
                // RemoteException form for anything else, which is then thrown here.
                throw Util.wrapException(exCopy);
            } finally {
                // Pairs with the preinvoke that succeeded and runs whether the servant returned or
                // threw.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * The interface does not fix the type of the primary key, so it travels as a CORBA any and
     * Util.readAny rebuilds whatever Java object was sent.
     */
    public java.lang.Object getPrimaryKey() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The getter property primaryKey becomes the IDL attribute primaryKey, hence
                    // _get_primaryKey with a lowercase p.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                    in = _invoke(out);
                    java.lang.Object result = Util.readAny(in);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    return getPrimaryKey();
                }   finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey", _FirewallComponent_Stub.ejbObjectClass == null ? (_FirewallComponent_Stub.ejbObjectClass = _FirewallComponent_Stub.loadClass("javax.ejb.EJBObject")) : _FirewallComponent_Stub.ejbObjectClass);
            if (so == null)   
                return getPrimaryKey();
            try {
                java.lang.Object result = ((javax.ejb.EJBObject)so.servant).getPrimaryKey();
                // No cast is needed because the declared result is Object, but the copy still runs
                // so local callers get value semantics.
                return Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * remove returns no value, so nothing is read from a successful reply and in stays null; only
     * a user-exception reply assigns it.
     */
    public void remove() throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                // The CORBA_2_3 stream type is needed because read_value, used to rebuild
                // RemoveException, exists only on that subtype.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // The Java-to-IDL mapping renames an exception ending in Exception so that it
                    // ends in Ex, so RemoveException is matched by this ID. A reply ID of
                    // IDL:javax/ejb/RemoveEx:1.0 yields a RemoveException read as a value type,
                    // and any other ID yields an UnexpectedException carrying that ID.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(_FirewallComponent_Stub.removeExceptionClass == null 
                    ? (_FirewallComponent_Stub.removeExceptionClass = _FirewallComponent_Stub.loadClass("javax.ejb.RemoveException")) 
                        : _FirewallComponent_Stub.removeExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // For a void method the retry's outcome is the result. After it returns,
                    // control passes through the finally block and leaves normally.
                    remove();
                }   finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", _FirewallComponent_Stub.ejbObjectClass == null ? (_FirewallComponent_Stub.ejbObjectClass = _FirewallComponent_Stub.loadClass("javax.ejb.EJBObject")) : _FirewallComponent_Stub.ejbObjectClass);
            // With no local servant the call is repeated from the top, and this frame returns once
            // the repeat completes.
            if (so == null) {
                remove();
                return;
            }
            try {
                    ((javax.ejb.EJBObject)so.servant).remove();
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Only RemoveException, the one checked exception remove declares besides
                // RemoteException, is rethrown as the copied instance; everything else goes
                // through Util.wrapException.
                if ((exCopy instanceof javax.ejb.RemoveException))
                        throw (javax.ejb.RemoveException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Handle is mapped as an abstract interface, so the reply may hold either an object reference
     * or a serialized value. read_abstract_interface reads both forms and needs the stream cast to
     * CORBA_2_3.
     */
    public javax.ejb.Handle getHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // _get_handle follows the same attribute-getter naming as the other EJBObject
                    // accessors.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    javax.ejb.Handle result = (javax.ejb.Handle) in.read_abstract_interface(_FirewallComponent_Stub.handleClass == null 
                    ? (_FirewallComponent_Stub.handleClass = _FirewallComponent_Stub.loadClass("javax.ejb.Handle")) 
                        : _FirewallComponent_Stub.handleClass);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    return getHandle();
                }   finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", _FirewallComponent_Stub.ejbObjectClass == null ? (_FirewallComponent_Stub.ejbObjectClass = _FirewallComponent_Stub.loadClass("javax.ejb.EJBObject")) : _FirewallComponent_Stub.ejbObjectClass);
            if (so == null)   
                return getHandle();
            try {
                javax.ejb.Handle result = ((javax.ejb.EJBObject)so.servant).getHandle();
                return (javax.ejb.Handle)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * The argument is itself a remote bean reference, so it is written in reference form rather
     * than as a value.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                    // The argument must be written before _invoke, because the request body is
                    // complete once it has been sent.
                    Util.writeRemoteObject(out, arg0);
                    in = _invoke(out);
                    // A CORBA boolean arrives as one octet, and read_boolean returns it as a Java
                    // boolean.
                    boolean result = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // The retry passes the same arg0, which is marshalled again into the new
                    // request.
                    return isIdentical(arg0);
                }   finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical", _FirewallComponent_Stub.ejbObjectClass == null ? (_FirewallComponent_Stub.ejbObjectClass = _FirewallComponent_Stub.loadClass("javax.ejb.EJBObject")) : _FirewallComponent_Stub.ejbObjectClass);
            if (so == null)   
                return isIdentical(arg0);
            try {
                // The argument is copied before the servant sees it, matching the remote path
                // where the servant gets its own unmarshalled reference. The copy sits inside the
                // try, so a failure while copying is also wrapped.
                javax.ejb.EJBObject otherCopy = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
                boolean result = ((javax.ejb.EJBObject)so.servant).isIdentical(otherCopy);
                return result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Each int argument is sent as an IDL long, a 32-bit value that holds any Java int, while the
     * boxed Integer result comes back as a value type.
     */
    public java.lang.Integer addACL(int arg0, int arg1) throws DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("addACL", true);
                    // Arguments go on the wire in parameter order and must be read back in that
                    // order, so addACL(5, 7) writes 5 and then 7.
                    out.write_long(arg0);
                    out.write_long(arg1);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // integerClass is shared with disableACL, enableACL and removeACL, so
                    // whichever of them runs first loads java.lang.Integer.
                    java.lang.Integer result = (java.lang.Integer)in.read_value(_FirewallComponent_Stub.integerClass == null 
                    ? (_FirewallComponent_Stub.integerClass = _FirewallComponent_Stub.loadClass("java.lang.Integer")) 
                        : _FirewallComponent_Stub.integerClass);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // DcmInteractionException's ID follows the same Ex renaming and is the only
                    // application exception this operation recognises. Its class is loaded on the
                    // first reply that carries it.
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)in.read_value(_FirewallComponent_Stub.dcmInteractionExceptionClass == null 
                    ? (_FirewallComponent_Stub.dcmInteractionExceptionClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
                        : _FirewallComponent_Stub.dcmInteractionExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    return addACL(arg0, arg1);
                }   finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The ACL operations check the servant against FirewallComponent rather than
            // EJBObject, because the cast below needs the business interface.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addACL", _FirewallComponent_Stub.firewallComponentClass == null ? (_FirewallComponent_Stub.firewallComponentClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.FirewallComponent")) : _FirewallComponent_Stub.firewallComponentClass);
            if (so == null)   
                return addACL(arg0, arg1);
            try {
                    // Primitive int arguments need no copying, so only the returned Integer goes
                    // through Util.copyObject.
                    java.lang.Integer result = ((com.quasavio.ejb.dcm.interaction.FirewallComponent)so.servant).addACL(arg0, arg1);
                    return (java.lang.Integer)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // A copied DcmInteractionException is thrown as itself so callers can catch the
                // declared type; other throwables go through Util.wrapException.
                if ((exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException))
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Three ints are written in parameter order, so disableACL(1, 2, 3) sends the longs 1, 2 and 3
     * and reads back one Integer value.
     */
    public java.lang.Integer disableACL(int arg0, int arg1, int arg2) throws DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("disableACL", true);
                    out.write_long(arg0);
                    out.write_long(arg1);
                    out.write_long(arg2);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    java.lang.Integer result = (java.lang.Integer)in.read_value(_FirewallComponent_Stub.integerClass == null 
                    ? (_FirewallComponent_Stub.integerClass = _FirewallComponent_Stub.loadClass("java.lang.Integer")) 
                        : _FirewallComponent_Stub.integerClass);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)in.read_value(_FirewallComponent_Stub.dcmInteractionExceptionClass == null 
                    ? (_FirewallComponent_Stub.dcmInteractionExceptionClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
                        : _FirewallComponent_Stub.dcmInteractionExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // A remarshal resends all three arguments unchanged in a new request.
                    return disableACL(arg0, arg1, arg2);
                }   finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disableACL", _FirewallComponent_Stub.firewallComponentClass == null ? (_FirewallComponent_Stub.firewallComponentClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.FirewallComponent")) : _FirewallComponent_Stub.firewallComponentClass);
            if (so == null)   
                return disableACL(arg0, arg1, arg2);
            try {
                    java.lang.Integer result = ((com.quasavio.ejb.dcm.interaction.FirewallComponent)so.servant).disableACL(arg0, arg1, arg2);
                    return (java.lang.Integer)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if ((exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException))
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Four ints go out in parameter order, so enableACL(10, 20, 30, 40) writes 10, 20, 30 and 40
     * as IDL longs, and the reader of this request must take them in that order.
     */
    public java.lang.Integer enableACL(int arg0, int arg1, int arg2, int arg3) throws DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("enableACL", true);
                    out.write_long(arg0);
                    out.write_long(arg1);
                    out.write_long(arg2);
                    out.write_long(arg3);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    java.lang.Integer result = (java.lang.Integer)in.read_value(_FirewallComponent_Stub.integerClass == null 
                    ? (_FirewallComponent_Stub.integerClass = _FirewallComponent_Stub.loadClass("java.lang.Integer")) 
                        : _FirewallComponent_Stub.integerClass);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)in.read_value(_FirewallComponent_Stub.dcmInteractionExceptionClass == null 
                    ? (_FirewallComponent_Stub.dcmInteractionExceptionClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
                        : _FirewallComponent_Stub.dcmInteractionExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    return enableACL(arg0, arg1, arg2, arg3);
                }   finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("enableACL", _FirewallComponent_Stub.firewallComponentClass == null ? (_FirewallComponent_Stub.firewallComponentClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.FirewallComponent")) : _FirewallComponent_Stub.firewallComponentClass);
            if (so == null)   
                return enableACL(arg0, arg1, arg2, arg3);
            try {
                    java.lang.Integer result = ((com.quasavio.ejb.dcm.interaction.FirewallComponent)so.servant).enableACL(arg0, arg1, arg2, arg3);
                    return (java.lang.Integer)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if ((exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException))
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * A void operation with one int: a successful reply is not read at all, and only a
     * user-exception body is examined.
     */
    public void postAddACL(int arg0) throws DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("postAddACL", true);
                    out.write_long(arg0);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)in.read_value(_FirewallComponent_Stub.dcmInteractionExceptionClass == null 
                    ? (_FirewallComponent_Stub.dcmInteractionExceptionClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
                        : _FirewallComponent_Stub.dcmInteractionExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // The retry's outcome, whether a normal return or an exception, becomes this
                    // call's outcome.
                    postAddACL(arg0);
                }   finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("postAddACL", _FirewallComponent_Stub.firewallComponentClass == null ? (_FirewallComponent_Stub.firewallComponentClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.FirewallComponent")) : _FirewallComponent_Stub.firewallComponentClass);
            // Braces are needed because the void fallback must both retry and stop this frame
            // before it reaches the servant call.
            if (so == null) {
                postAddACL(arg0);
                return;
            }
            try {
                    ((com.quasavio.ejb.dcm.interaction.FirewallComponent)so.servant).postAddACL(arg0);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if ((exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException))
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * The operation name string is what selects the method on the receiving side, so it must match
     * the interface method's name exactly.
     */
    public void postDisableACL(int arg0) throws DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("postDisableACL", true);
                    out.write_long(arg0);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)in.read_value(_FirewallComponent_Stub.dcmInteractionExceptionClass == null 
                    ? (_FirewallComponent_Stub.dcmInteractionExceptionClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
                        : _FirewallComponent_Stub.dcmInteractionExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    postDisableACL(arg0);
                }   finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Even for void calls, the servant check against firewallComponentClass guards the
            // cast in the try block.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("postDisableACL", _FirewallComponent_Stub.firewallComponentClass == null ? (_FirewallComponent_Stub.firewallComponentClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.FirewallComponent")) : _FirewallComponent_Stub.firewallComponentClass);
            if (so == null) {
                postDisableACL(arg0);
                return;
            }
            try {
                    ((com.quasavio.ejb.dcm.interaction.FirewallComponent)so.servant).postDisableACL(arg0);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if ((exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException))
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends one int and expects either an empty reply or a DcmInteractionException, whose ID is
     * compared before its body is unmarshalled.
     */
    public void postEnableACL(int arg0) throws DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("postEnableACL", true);
                    out.write_long(arg0);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)in.read_value(_FirewallComponent_Stub.dcmInteractionExceptionClass == null 
                    ? (_FirewallComponent_Stub.dcmInteractionExceptionClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
                        : _FirewallComponent_Stub.dcmInteractionExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    postEnableACL(arg0);
                }   finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("postEnableACL", _FirewallComponent_Stub.firewallComponentClass == null ? (_FirewallComponent_Stub.firewallComponentClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.FirewallComponent")) : _FirewallComponent_Stub.firewallComponentClass);
            if (so == null) {
                postEnableACL(arg0);
                return;
            }
            try {
                    ((com.quasavio.ejb.dcm.interaction.FirewallComponent)so.servant).postEnableACL(arg0);
            } catch (Throwable ex) {
                // The copy is taken before the instanceof test, so the type check applies to the
                // copy and not to the servant's original.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if ((exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException))
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * A reply ID other than the DcmInteractionException one is reported as an UnexpectedException
     * carrying that ID, so no user exception is dropped silently.
     */
    public void postRemoveACL(int arg0) throws DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("postRemoveACL", true);
                    out.write_long(arg0);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)in.read_value(_FirewallComponent_Stub.dcmInteractionExceptionClass == null 
                    ? (_FirewallComponent_Stub.dcmInteractionExceptionClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
                        : _FirewallComponent_Stub.dcmInteractionExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    postRemoveACL(arg0);
                }   finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("postRemoveACL", _FirewallComponent_Stub.firewallComponentClass == null ? (_FirewallComponent_Stub.firewallComponentClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.FirewallComponent")) : _FirewallComponent_Stub.firewallComponentClass);
            if (so == null) {
                postRemoveACL(arg0);
                return;
            }
            try {
                    ((com.quasavio.ejb.dcm.interaction.FirewallComponent)so.servant).postRemoveACL(arg0);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if ((exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException))
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Two ints in and one Integer value out: removeACL(3, 4) writes 3 and then 4 and returns the
     * servant's Integer, copied on the local path.
     */
    public java.lang.Integer removeACL(int arg0, int arg1) throws DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("removeACL", true);
                    out.write_long(arg0);
                    out.write_long(arg1);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    java.lang.Integer result = (java.lang.Integer)in.read_value(_FirewallComponent_Stub.integerClass == null 
                    ? (_FirewallComponent_Stub.integerClass = _FirewallComponent_Stub.loadClass("java.lang.Integer")) 
                        : _FirewallComponent_Stub.integerClass);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)in.read_value(_FirewallComponent_Stub.dcmInteractionExceptionClass == null 
                    ? (_FirewallComponent_Stub.dcmInteractionExceptionClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
                        : _FirewallComponent_Stub.dcmInteractionExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // The recursive call is the only retry mechanism and has no counter, so each
                    // further remarshal request nests another call.
                    return removeACL(arg0, arg1);
                }   finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("removeACL", _FirewallComponent_Stub.firewallComponentClass == null ? (_FirewallComponent_Stub.firewallComponentClass = _FirewallComponent_Stub.loadClass("com.quasavio.ejb.dcm.interaction.FirewallComponent")) : _FirewallComponent_Stub.firewallComponentClass);
            if (so == null)   
                return removeACL(arg0, arg1);
            try {
                    java.lang.Integer result = ((com.quasavio.ejb.dcm.interaction.FirewallComponent)so.servant).removeACL(arg0, arg1);
                    // The copy is cast back to Integer because Util.copyObject is typed to return
                    // Object.
                    return (java.lang.Integer)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if ((exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException))
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * These are lazily filled caches of Class objects, written by the ternaries in the methods on
     * first need and never cleared. The fields are neither volatile nor synchronized, so
     * concurrent first uses may each call loadClass before one value remains.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class integerClass;
    static Class dcmInteractionExceptionClass;
    /**
     * Used by the eight ACL methods to check the local servant before casting it.
     */
    static Class firewallComponentClass;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // each named class must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error is used because loadClass is called inside expressions in methods that do
            // not declare ClassNotFoundException; only the message is kept, not the original
            // exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
