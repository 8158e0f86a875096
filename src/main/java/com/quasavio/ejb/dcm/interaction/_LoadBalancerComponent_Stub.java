/*
 * Client-side RMI-IIOP proxy that forwards eleven business operations and the five inherited
 * EJBObject operations to one target object. The business operations take integer ids, string
 * labels, weights and mode flags. Each method picks one of two paths. When Util.isLocal reports
 * the servant lives in this ORB, it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke, copying arguments, results and exceptions so caller and servant share no
 * objects. Otherwise it writes the arguments into a named request, invokes it and reads the typed
 * reply. Both paths retry by calling the same method again, and the static repository-id table
 * returned by _ids is the only state the class holds.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds no per-call state of its own. The connection to the target is the delegate inherited from
 * Stub, which _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb
 * all go through, so one instance can serve repeated calls.
 */
public class _LoadBalancerComponent_Stub extends Stub implements LoadBalancerComponent {

    /**
     * Reports the repository ids this proxy can act as, most derived interface first. It hands out
     * the static array itself rather than a copy.
     */
    public String[] _ids() {
        return _LoadBalancerComponent_Stub._type_ids;
    }

    /**
     * Reads the home reference of the target. Every method below follows this template: a remote
     * branch that marshals, invokes and unmarshals, and a local branch that calls the servant and
     * copies across the boundary. Only the operation name, the argument writes, the result read
     * and the declared-exception check differ from method to method.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // Util.isLocal is asked on each call rather than once. A stub can be connected to a local
        // servant at one time and a remote one at another, so the branch must be chosen per
        // invocation.
        if (!Util.isLocal(this)) {
            try {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained. That is either the normal reply or the exception body, and
                // it stays null if _invoke never returned a stream.
                InputStream in = null;
                try {
                    // A getter maps to an IDL attribute, hence the _get_ prefix in the operation
                    // name. The true flag asks for a reply, which _invoke then waits for.
                    OutputStream out = _request("_get_EJBHome", true);
                    in = _invoke(out);
                    // read_Object is given EJBHome.class so the ORB can build a reference of the
                    // matching type rather than a bare CORBA object.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome) in.read_Object(EJBHome.class);

                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = $ex.getInputStream();
                    // An application exception reply begins with the repository id of the thrown
                    // type. This operation declares no checked exception beyond RemoteException,
                    // so any id at all is reported as UnexpectedException carrying that id as its
                    // message.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after being redirected to another location. The method calls itself, which
                    // rebuilds the request from scratch. Retries continue for as long as the ORB
                    // keeps raising it.
                    return getEJBHome();
                } finally {
                    // Runs on success, application exception and remarshal alike. The inner
                    // finally completes before the outer catch maps a SystemException, so the
                    // reply is returned to the ORB first.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as communication failures reach the caller as a
                // RemoteException subtype chosen by Util.mapSystemException. The throws clause
                // therefore never has to mention CORBA types.
                throw Util.mapSystemException(ex);
            }
        } else {
            // The expected type is EJBObject because this operation belongs to the inherited
            // interface. The business methods pass LoadBalancerComponent.class instead, and the
            // servant is cast to the type passed here.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", EJBObject.class);
            // A null ServantObject means the local call cannot go ahead. Calling the method again
            // re-runs Util.isLocal, so the retry may take the remote branch.
            if (so == null) return getEJBHome();
            try {
                EJBHome $result = ((javax.ejb.EJBObject) so.servant).getEJBHome();
                // The servant's result goes through Util.copyObject with this stub's ORB. The
                // caller then gets by-value semantics like the remote path, where the result is
                // rebuilt from the reply stream.
                javax.ejb.EJBHome $resultCopy = (javax.ejb.EJBHome) Util.copyObject($result, _orb());
                return $resultCopy;
            } catch (java.lang.Throwable ex) {
                // Any throwable from the servant is copied the same way, then turned into the
                // client-side exception that Util.wrapException returns. No checked exception
                // other than RemoteException can escape this method.
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Pairs with the successful _servant_preinvoke above. The early null return
                // happens before the try, so postinvoke runs only when a servant object was
                // actually granted.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the target's primary key through the same two paths as getEJBHome. Only the
     * operation name and the way the result is read differ.
     */
    public Object getPrimaryKey() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("_get_primaryKey", true);
                    in = _invoke(out);
                    // The declared return type is Object, which travels as a CORBA any.
                    // Util.readAny restores it with whatever concrete type the server sent.
                    java.lang.Object $result = Util.readAny(in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = $ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey", EJBObject.class);
            // Same fallback as getEJBHome: with no local servant granted, the recursive call
            // decides the path again.
            if (so == null) return getPrimaryKey();
            try {
                Object $result = ((javax.ejb.EJBObject) so.servant).getPrimaryKey();
                // Unlike getEJBHome, the copy is returned as Object with no cast, because the key
                // may be of any type.
                java.lang.Object $resultCopy = Util.copyObject($result, _orb());
                return $resultCopy;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes the target. It differs from the getters in returning nothing and in declaring
     * RemoveException, which both branches let through as itself instead of wrapping it.
     */
    public void remove() throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                // The 2.3 stream type is needed for read_value, used below to rebuild a
                // RemoveException sent by the server.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("remove", true);
                    // The reply carries no result, so the stream _invoke returns is discarded. On
                    // the success path in is still null when the finally block runs.
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    // Only a reply whose repository id equals this exact string is decoded as a
                    // RemoveException value. Any other id, even for a related type, becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException) in.read_value(RemoveException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The retry's own outcome decides what the caller sees. After it returns
                    // normally, control leaves through finally and the void method ends.
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", EJBObject.class);
            if (so == null) {
                // The explicit return stops execution from falling into the try below with a null
                // servant object.
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject) so.servant).remove();
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                // The exception is copied before the type test, so a RemoveException from the
                // servant reaches the caller as a copy, while any other throwable is wrapped.
                if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns a handle that can later be used to re-obtain a reference to the target, fetched
     * through the same two paths as the other getters.
     */
    public Handle getHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Handle is read as an abstract interface, so the sender may supply either an
                    // object reference or a serialized value, and read_abstract_interface accepts
                    // both forms.
                    javax.ejb.Handle $result = (javax.ejb.Handle) in.read_abstract_interface(Handle.class);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", EJBObject.class);
            if (so == null) return getHandle();
            try {
                // The handle comes back through Util.copyObject like any other result, which keeps
                // the caller from sharing it with the servant.
                Handle $result = ((javax.ejb.EJBObject) so.servant).getHandle();
                javax.ejb.Handle $resultCopy = (javax.ejb.Handle) Util.copyObject($result, _orb());
                return $resultCopy;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks whether the argument refers to the same target as this proxy. Unlike the other
     * EJBObject operations it has an argument, which must be marshalled or copied.
     */
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("isIdentical", true);
                    // The argument is written as a remote object reference, not as a value, so the
                    // server compares references.
                    Util.writeRemoteObject(out, obj);
                    in = _invoke(out);
                    // A plain CORBA boolean comes back, with no value-type framing and so no
                    // possibility of null.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = $ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return isIdentical(obj);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical", EJBObject.class);
            if (so == null) return isIdentical(obj);
            try {
                // The argument is copied before the servant sees it. The local servant then gets
                // the same kind of distinct reference a remote servant would receive.
                EJBObject objCopy = (EJBObject) Util.copyObject(obj, _orb());
                boolean $result = ((javax.ejb.EJBObject) so.servant).isIdentical(objCopy);
                return $result;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Links a real IP to a virtual IP within a farm and returns the server's Integer result. It is
     * the first business operation, and from here on the DcmInteractionException declared by the
     * interface is passed through as itself on both paths.
     */
    public java.lang.Integer addRealIPToVirtualIP(int virtualIpId, int realIpId, int farmId, String webServerList, double weight, int linkMode, int port) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The cast to the 2.3 stream is needed because write_value for the String
                    // argument is not available on the base OutputStream.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addRealIPToVirtualIP",
                            true);
                    // Arguments go on the wire in declaration order and must be read back in that
                    // order on the server. For example, the call (1, 2, 3, list, 0.5, 4, 80) is
                    // written as long 1, long 2, long 3, value list, double 0.5, long 4, long 80.
                    out.write_long(virtualIpId);
                    out.write_long(realIpId);
                    out.write_long(farmId);
                    // Strings travel as value types rather than as CORBA string primitives, so a
                    // null webServerList is written as a null value instead of failing.
                    out.write_value(webServerList, String.class);
                    // The weight keeps full double precision on the wire, and no range check is
                    // done on it here.
                    out.write_double(weight);
                    out.write_long(linkMode);
                    out.write_long(port);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is read as a boxed Integer value, so the server can return null
                    // and this method passes it on unchanged.
                    java.lang.Integer $result = (java.lang.Integer) in.read_value(Integer.class);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    // Only this repository id is decoded back into a DcmInteractionException. Any
                    // other application exception id reaches the caller as UnexpectedException
                    // with the id as its message.
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) throw (DcmInteractionException) in
                            .read_value(DcmInteractionException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshal retry passes the original arguments, so the whole request body
                    // is written again from scratch.
                    return addRealIPToVirtualIP(virtualIpId, realIpId, farmId, webServerList, weight, linkMode, port);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // LoadBalancerComponent.class is the expected type here because this operation is not
            // part of EJBObject, and the servant is cast accordingly.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addRealIPToVirtualIP", LoadBalancerComponent.class);
            if (so == null) return addRealIPToVirtualIP(virtualIpId, realIpId, farmId, webServerList, weight, linkMode, port);
            try {
                Integer $result = ((LoadBalancerComponent) so.servant).addRealIPToVirtualIP(virtualIpId, realIpId, farmId, webServerList, weight, linkMode, port);
                java.lang.Integer $resultCopy = (java.lang.Integer) Util.copyObject($result, _orb());
                return $resultCopy;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                // The servant's DcmInteractionException, copied, is rethrown as the declared type
                // so the caller can catch it directly. Anything else is wrapped.
                if (exCopy instanceof DcmInteractionException) throw (DcmInteractionException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Adds a server and returns the server's Integer result, using the same marshalling and
     * exception rules as addRealIPToVirtualIP.
     */
    public java.lang.Integer addServer(int serverId, int hostId, int portId, int imageId, String label, double weight, int gateWay) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addServer",
                            true);
                    // Write order is serverId, hostId, portId, imageId, label, weight, gateWay.
                    // Reordering these lines without the matching change on the server would
                    // misread every field after the first one moved.
                    out.write_long(serverId);
                    out.write_long(hostId);
                    out.write_long(portId);
                    out.write_long(imageId);
                    // label may be null for the same reason as webServerList: it is sent as a
                    // String value type.
                    out.write_value(label, String.class);
                    out.write_double(weight);
                    out.write_long(gateWay);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    java.lang.Integer $result = (java.lang.Integer) in.read_value(Integer.class);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) throw (DcmInteractionException) in
                            .read_value(DcmInteractionException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return addServer(serverId, hostId, portId, imageId, label, weight, gateWay);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addServer", LoadBalancerComponent.class);
            if (so == null) return addServer(serverId, hostId, portId, imageId, label, weight, gateWay);
            try {
                // The int and double arguments are primitives passed by value in Java already.
                // Only the boxed result needs copying afterwards.
                java.lang.Integer $result = ((LoadBalancerComponent) so.servant).addServer(serverId, hostId, portId, imageId, label, weight, gateWay);
                java.lang.Integer $resultCopy = (java.lang.Integer) Util.copyObject($result, _orb());
                return $resultCopy;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof DcmInteractionException) throw (DcmInteractionException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Creates a virtual IP in a farm and returns the server's Integer result. It takes four
     * object-typed arguments, including a boxed Integer hostId, so the local path must copy its
     * inputs as well as its output.
     */
    public java.lang.Integer createVirtualIP(int farmId, java.lang.Integer hostId, String ipAddress, String virtualIPLabel, int portId, int linkMode, int linkTest, String contentURL) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createVirtualIP",
                            true);
                    out.write_long(farmId);
                    // hostId is a boxed Integer written as a value, so it may be null, unlike
                    // farmId and the other int arguments, which go out as CORBA longs.
                    out.write_value(hostId, Integer.class);
                    out.write_value(ipAddress, String.class);
                    out.write_value(virtualIPLabel, String.class);
                    out.write_long(portId);
                    out.write_long(linkMode);
                    out.write_long(linkTest);
                    // contentURL is the last field on the wire. The server must read all eight
                    // fields in this same order.
                    out.write_value(contentURL, String.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    java.lang.Integer $result = (java.lang.Integer) in.read_value(Integer.class);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) throw (DcmInteractionException) in
                            .read_value(DcmInteractionException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return createVirtualIP(farmId, hostId, ipAddress, virtualIPLabel, portId, linkMode, linkTest, contentURL);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createVirtualIP", LoadBalancerComponent.class);
            if (so == null) return createVirtualIP(farmId, hostId, ipAddress, virtualIPLabel, portId, linkMode, linkTest, contentURL);
            try {
                // Only the object-typed arguments are gathered for copying, and the ints need
                // none. Copying them in one Util.copyObjects call treats them as a single graph,
                // so copies of the same object stay shared among them.
                Object copies[] = new Object[] { hostId, ipAddress, virtualIPLabel, contentURL };
                copies = Util.copyObjects(copies, _orb());
                // The parameters are overwritten with the copies by array position: 0 hostId, 1
                // ipAddress, 2 virtualIPLabel, 3 contentURL. Changing the array order above
                // without changing these indexes would pass arguments to the wrong parameters, and
                // the casts could fail.
                hostId = (java.lang.Integer) copies[0];
                ipAddress = (String) copies[1];
                virtualIPLabel = (String) copies[2];
                contentURL = (String) copies[3];
                // The servant receives the copied objects, so nothing it changes in them can reach
                // the caller's originals.
                java.lang.Integer $result = ((LoadBalancerComponent) so.servant).createVirtualIP(farmId, hostId, ipAddress, virtualIPLabel, portId, linkMode, linkTest, contentURL);
                java.lang.Integer $resultCopy = (java.lang.Integer) Util.copyObject($result, _orb());
                return $resultCopy;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof DcmInteractionException) throw (DcmInteractionException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a single virtual IP id and expects an empty reply. The call still waits for that
     * reply, because the request is made with a response expected, so server-side failures surface
     * here as exceptions.
     */
    public void postAddRealIPToVirtualIP(int virtualIpId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The plain OutputStream suffices because only write_long is needed. The 2.3
                    // input stream is still declared, since an exception reply may need
                    // read_value.
                    OutputStream out = _request("postAddRealIPToVirtualIP", true);
                    out.write_long(virtualIpId);
                    // As in remove, the normal reply has nothing to read, so its stream is not
                    // kept.
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) throw (DcmInteractionException) in
                            .read_value(DcmInteractionException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The void retry needs no return statement. Once it completes, control runs
                    // through finally and the method ends normally.
                    postAddRealIPToVirtualIP(virtualIpId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("postAddRealIPToVirtualIP", LoadBalancerComponent.class);
            if (so == null) {
                // As with remove, the return after the recursive call keeps the null servant
                // object away from the cast below.
                postAddRealIPToVirtualIP(virtualIpId);
                return;
            }
            try {
                ((LoadBalancerComponent) so.servant).postAddRealIPToVirtualIP(virtualIpId);
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                // Same rule as the other business operations: the declared exception passes
                // through as itself and other throwables are wrapped.
                if (exCopy instanceof DcmInteractionException) throw (DcmInteractionException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same shape as postAddRealIPToVirtualIP, differing only in the operation name and the id it
     * sends.
     */
    public void postAddServer(int serverId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("postAddServer", true);
                    // serverId is the only field in the request body, so the server reads exactly
                    // one long.
                    out.write_long(serverId);
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) throw (DcmInteractionException) in
                            .read_value(DcmInteractionException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    postAddServer(serverId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("postAddServer", LoadBalancerComponent.class);
            if (so == null) {
                postAddServer(serverId);
                return;
            }
            try {
                ((LoadBalancerComponent) so.servant).postAddServer(serverId);
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof DcmInteractionException) throw (DcmInteractionException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same shape as the other post operations, sending a single virtual IP id with the operation
     * name postCreateVirtualIP.
     */
    public void postCreateVirtualIP(int virtualIpId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("postCreateVirtualIP", true);
                    // The operation name on the line above is what the server dispatches on. Any
                    // mismatch with the server's name fails on the server side, not here.
                    out.write_long(virtualIpId);
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) throw (DcmInteractionException) in
                            .read_value(DcmInteractionException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    postCreateVirtualIP(virtualIpId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("postCreateVirtualIP", LoadBalancerComponent.class);
            if (so == null) {
                postCreateVirtualIP(virtualIpId);
                return;
            }
            try {
                ((LoadBalancerComponent) so.servant).postCreateVirtualIP(virtualIpId);
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof DcmInteractionException) throw (DcmInteractionException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same single-id, no-result shape as the other post operations, under the operation name
     * postRemoveRealIPFromVirtualIP.
     */
    public void postRemoveRealIPFromVirtualIP(int virtualIpId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("postRemoveRealIPFromVirtualIP", true);
                    out.write_long(virtualIpId);
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) throw (DcmInteractionException) in
                            .read_value(DcmInteractionException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    postRemoveRealIPFromVirtualIP(virtualIpId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("postRemoveRealIPFromVirtualIP", LoadBalancerComponent.class);
            if (so == null) {
                postRemoveRealIPFromVirtualIP(virtualIpId);
                return;
            }
            try {
                ((LoadBalancerComponent) so.servant).postRemoveRealIPFromVirtualIP(virtualIpId);
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof DcmInteractionException) throw (DcmInteractionException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same single-id, no-result shape, carrying a server id under the operation name
     * postRemoveServer.
     */
    public void postRemoveServer(int serverId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("postRemoveServer", true);
                    out.write_long(serverId);
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) throw (DcmInteractionException) in
                            .read_value(DcmInteractionException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    postRemoveServer(serverId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("postRemoveServer", LoadBalancerComponent.class);
            if (so == null) {
                postRemoveServer(serverId);
                return;
            }
            try {
                ((LoadBalancerComponent) so.servant).postRemoveServer(serverId);
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof DcmInteractionException) throw (DcmInteractionException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same single-id, no-result shape, carrying a virtual IP id under the operation name
     * postRemoveVirtualIP.
     */
    public void postRemoveVirtualIP(int virtualIpId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("postRemoveVirtualIP", true);
                    out.write_long(virtualIpId);
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) throw (DcmInteractionException) in
                            .read_value(DcmInteractionException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    postRemoveVirtualIP(virtualIpId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("postRemoveVirtualIP", LoadBalancerComponent.class);
            if (so == null) {
                postRemoveVirtualIP(virtualIpId);
                return;
            }
            try {
                ((LoadBalancerComponent) so.servant).postRemoveVirtualIP(virtualIpId);
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof DcmInteractionException) throw (DcmInteractionException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Unlinks a real IP from a virtual IP and returns the server's Integer result. Only two longs
     * form the request body.
     */
    public java.lang.Integer removeRealIPFromVirtualIP(int virtualIpId, int realIpId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Because only primitives are written, the base OutputStream is enough here.
                    // The reply still needs the 2.3 input stream for read_value.
                    OutputStream out = _request("removeRealIPFromVirtualIP", true);
                    out.write_long(virtualIpId);
                    out.write_long(realIpId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // As in the add operations, the Integer arrives as a value type and may be
                    // null.
                    java.lang.Integer $result = (java.lang.Integer) in.read_value(Integer.class);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) throw (DcmInteractionException) in
                            .read_value(DcmInteractionException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return removeRealIPFromVirtualIP(virtualIpId, realIpId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("removeRealIPFromVirtualIP", LoadBalancerComponent.class);
            // Both arguments are primitives, so the local path copies only the result and the
            // possible exception.
            if (so == null) return removeRealIPFromVirtualIP(virtualIpId, realIpId);
            try {
                java.lang.Integer $result = ((LoadBalancerComponent) so.servant).removeRealIPFromVirtualIP(virtualIpId, realIpId);
                java.lang.Integer $resultCopy = (java.lang.Integer) Util.copyObject($result, _orb());
                return $resultCopy;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof DcmInteractionException) throw (DcmInteractionException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes a server identified by farm, host and image ids and returns the server's Integer
     * result.
     */
    public java.lang.Integer removeServer(int farmId, int hostId, int imageId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("removeServer", true);
                    // Order is farmId, hostId, imageId, which differs from the serverId, hostId,
                    // portId order used by addServer, so each operation's own order must be kept.
                    out.write_long(farmId);
                    out.write_long(hostId);
                    out.write_long(imageId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    java.lang.Integer $result = (java.lang.Integer) in.read_value(Integer.class);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) throw (DcmInteractionException) in
                            .read_value(DcmInteractionException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return removeServer(farmId, hostId, imageId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("removeServer", LoadBalancerComponent.class);
            if (so == null) return removeServer(farmId, hostId, imageId);
            try {
                java.lang.Integer $result = ((LoadBalancerComponent) so.servant).removeServer(farmId, hostId, imageId);
                java.lang.Integer $resultCopy = (java.lang.Integer) Util.copyObject($result, _orb());
                return $resultCopy;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof DcmInteractionException) throw (DcmInteractionException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes a virtual IP from a farm and returns the server's Integer result. Note the argument
     * order, virtualIpId then farmId, which is also the order written to the stream.
     */
    public java.lang.Integer removeVirtualIP(int virtualIpId, int farmId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("removeVirtualIP", true);
                    out.write_long(virtualIpId);
                    out.write_long(farmId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    java.lang.Integer $result = (java.lang.Integer) in.read_value(Integer.class);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) throw (DcmInteractionException) in
                            .read_value(DcmInteractionException.class);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return removeVirtualIP(virtualIpId, farmId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("removeVirtualIP", LoadBalancerComponent.class);
            if (so == null) return removeVirtualIP(virtualIpId, farmId);
            try {
                // The local call passes the arguments straight through, since ints need no
                // copying, and copies only the returned Integer.
                java.lang.Integer $result = ((LoadBalancerComponent) so.servant).removeVirtualIP(virtualIpId, farmId);
                java.lang.Integer $resultCopy = (java.lang.Integer) Util.copyObject($result, _orb());
                return $resultCopy;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof DcmInteractionException) throw (DcmInteractionException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * The first entry names this proxy's business interface and the second the inherited EJBObject
     * interface. The ORB uses these ids to check that a remote object supports the expected type,
     * and _ids returns this array.
     */
    private static final String[] _type_ids = { "RMI:com.quasavio.ejb.dcm.interaction.LoadBalancerComponent:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
}
