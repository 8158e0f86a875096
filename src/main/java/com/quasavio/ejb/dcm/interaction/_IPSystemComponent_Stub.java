/*
 * Client-side RMI-IIOP stub for the IPSystemComponent remote interface: each method either
 * marshals its arguments into a CORBA request and reads the reply, or, when Util.isLocal reports
 * that the target lives in this process, calls the servant directly on copied arguments. Remote
 * calls follow the sequence _request, write arguments, _invoke, read result, and finally
 * _releaseReply. Local calls bracket the servant call with _servant_preinvoke and
 * _servant_postinvoke. Class objects needed for marshalling are loaded lazily through loadClass
 * and cached in static fields shared by every stub instance. Declared application exceptions are
 * recognised by repository id, and all other failures surface as RemoteException subclasses.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb all come from the ORB-provided base class. Every interface method
 * repeats the same two-branch template.
 */
public class _IPSystemComponent_Stub extends Stub implements IPSystemComponent {

    /**
     * Repository ids this stub claims to support. The most derived interface comes first, then
     * EJBObject, and _ids hands this list to the ORB for type checks.
     */
    private static final String[] _type_ids = new String[] {
        "RMI:com.quasavio.ejb.dcm.interaction.IPSystemComponent:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changed an
     * element would change it for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Reads the EJBHome attribute. On the wire the operation is named with the _get_ prefix used
     * for attribute accessors, and locally it is forwarded to EJBObject.getEJBHome on the servant.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Decides per call, not per instance, so a stub can take the remote branch on one call and
        // the local branch on the next.
        if (!Util.isLocal(this))
            try {
                InputStream in = null;
                try {
                    // The second argument true asks the ORB for a response, and _invoke blocks
                    // until the reply stream arrives or an exception is raised.
                    OutputStream out = _request("_get_EJBHome", true);
                    in = _invoke(out);
                    // read_Object with a class argument lets the ORB build a reference of the
                    // EJBHome type. The class is loaded on first use and cached in ejbHomeClass.
                    EJBHome $result = (EJBHome) in.read_Object((_IPSystemComponent_Stub.ejbHomeClass == null ? (_IPSystemComponent_Stub.ejbHomeClass = _IPSystemComponent_Stub
                                    .loadClass("javax.ejb.EJBHome"))
                                    : _IPSystemComponent_Stub.ejbHomeClass));
                    return $result;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    // getEJBHome declares no application exceptions, so any user exception id that
                    // arrives is wrapped unchanged as the message of an UnexpectedException.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    // A RemarshalException is the ORB's request to send the call again, for
                    // example after a location forward. The method re-enters itself and builds a
                    // fresh request, with no limit on how many times this repeats.
                    return getEJBHome();
                } finally {
                    // Runs on every exit path, including when _invoke threw before in was
                    // assigned, so the reply stream is handed back to the ORB exactly once per
                    // attempt.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions from any step above are turned into the matching
                // java.rmi.RemoteException subtype that the method signature declares.
                throw Util.mapSystemException(e);
            }
        else {
            // Local path: the ORB is asked for the servant that implements EJBObject for this
            // operation name.
            ServantObject so = _servant_preinvoke("_get_EJBHome", (_IPSystemComponent_Stub.ejbObjectClass == null ? (_IPSystemComponent_Stub.ejbObjectClass = _IPSystemComponent_Stub
                            .loadClass("javax.ejb.EJBObject")) : _IPSystemComponent_Stub.ejbObjectClass));
            // A null ServantObject means the direct call cannot be used right now, so the method
            // starts over. That re-runs Util.isLocal and may take the remote branch instead.
            if (so == null)
                return getEJBHome();
            try {
                EJBHome $result = ((EJBObject) so.servant).getEJBHome();
                // The result is copied through the ORB so the caller gets the same by-value
                // behaviour it would get from a real remote call and cannot alias servant state.
                return (EJBHome) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                // The thrown object is also copied first, then Util.wrapException converts it to
                // the client-side exception form for an implementation exception.
                ex = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                // Must pair with the successful _servant_preinvoke above whether the servant call
                // returned or threw. Skipping it would leave the ORB's local-dispatch state
                // unreleased.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the bean's primary key. Because the declared type is Object, the value travels as a
     * CORBA any, read here with Util.readAny.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!Util.isLocal(this))
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("_get_primaryKey", true);
                    in = _invoke(out);
                    Object $result = Util.readAny(in);
                    return $result;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    // No application exceptions are declared for this accessor, so any user
                    // exception id becomes an UnexpectedException.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    // Retries the whole call, including building a new request, when the ORB asks
                    // for remarshalling.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        else {
            // Local dispatch targets the EJBObject interface, as for the other inherited EJBObject
            // operations.
            ServantObject so = _servant_preinvoke("_get_primaryKey", (_IPSystemComponent_Stub.ejbObjectClass == null ? (_IPSystemComponent_Stub.ejbObjectClass = _IPSystemComponent_Stub
                            .loadClass("javax.ejb.EJBObject")) : _IPSystemComponent_Stub.ejbObjectClass));
            if (so == null)
                return getPrimaryKey();
            try {
                Object $result = ((EJBObject) so.servant).getPrimaryKey();
                // The key returned by the servant is copied so the caller never holds the
                // servant's own instance.
                return Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                ex = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes the bean. Unlike the other inherited operations it declares RemoveException, so the
     * exception path has to tell that one id apart from the rest.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this))
            try {
                // Typed as a CORBA 2.3 stream because read_value, needed to unmarshal
                // RemoveException as a value type, exists only on that subclass.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("remove", true);
                    // No reply body is read because the operation is void. The call is still
                    // needed so that failures arrive as exceptions.
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // A user exception reply starts with the repository id string, and the
                    // exception value itself follows it in the stream.
                    String _id = in.read_string();
                    // Only RemoveException's repository id is unmarshalled as a real exception.
                    // Any other id falls to UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) in.read_value((_IPSystemComponent_Stub.removeExceptionClass == null ? (_IPSystemComponent_Stub.removeExceptionClass = _IPSystemComponent_Stub
                                .loadClass("javax.ejb.RemoveException")) : _IPSystemComponent_Stub.removeExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshal) {
                    // Void retry: after the recursive call finishes, control leaves the catch,
                    // runs the finally block and returns normally.
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        else {
            ServantObject so = _servant_preinvoke("remove", (_IPSystemComponent_Stub.ejbObjectClass == null ? (_IPSystemComponent_Stub.ejbObjectClass = _IPSystemComponent_Stub
                            .loadClass("javax.ejb.EJBObject")) : _IPSystemComponent_Stub.ejbObjectClass));
            // Fallback to a fresh attempt when local dispatch is refused. The explicit return
            // keeps execution from dropping into the servant call with a null ServantObject.
            if (so == null) {
                remove();
                return;
            }
            try {
                ((EJBObject) so.servant).remove();
                // Returning inside try still runs the finally block, so _servant_postinvoke is
                // called on success.
                return;
            } catch (Throwable ex) {
                // The copy is made before the type check, so the RemoveException thrown to the
                // caller is the copied instance, not the servant's original.
                ex = (Throwable) Util.copyObject(ex, _orb());
                // A RemoveException is rethrown as-is because the signature allows it. Everything
                // else is wrapped for the client.
                if (ex instanceof RemoveException)
                    throw (RemoveException) ex;
                else
                    throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches a serializable handle for this bean. It travels as an abstract interface, which can
     * carry either an object reference or a value.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this))
            try {
                // The CORBA 2.3 stream type is needed because read_abstract_interface is defined
                // only there.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // read_abstract_interface decides from the stream whether a reference or a
                    // value was sent, and uses the Handle class as the expected type.
                    Handle $result = (Handle) in.read_abstract_interface((_IPSystemComponent_Stub.handleClass == null ? (_IPSystemComponent_Stub.handleClass = _IPSystemComponent_Stub
                                    .loadClass("javax.ejb.Handle"))
                                    : _IPSystemComponent_Stub.handleClass));
                    return $result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    // Remarshal retry, as in the other accessors.
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        else {
            // Local dispatch again checks the servant against EJBObject rather than the component
            // interface.
            ServantObject so = _servant_preinvoke("_get_handle", (_IPSystemComponent_Stub.ejbObjectClass == null ? (_IPSystemComponent_Stub.ejbObjectClass = _IPSystemComponent_Stub
                            .loadClass("javax.ejb.EJBObject")) : _IPSystemComponent_Stub.ejbObjectClass));
            if (so == null)
                return getHandle();
            try {
                Handle $result = ((EJBObject) so.servant).getHandle();
                // The handle is copied so the local caller receives an independent instance, as a
                // remote caller would.
                return (Handle) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                ex = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks the server whether arg0 refers to the same bean. The argument travels as an object
     * reference and the answer as a CORBA boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        if (!Util.isLocal(this))
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("isIdentical", true);
                    // Util.writeRemoteObject writes arg0 as an object reference rather than as a
                    // serialized value, so the server compares references, not copies of state.
                    Util.writeRemoteObject(out, arg0);
                    in = _invoke(out);
                    // The reply carries only the boolean, so no class lookup or value
                    // unmarshalling is needed.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    // Retries with the same argument, which is marshalled again into the new
                    // request.
                    return isIdentical(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        else {
            ServantObject so = _servant_preinvoke("isIdentical", (_IPSystemComponent_Stub.ejbObjectClass == null ? (_IPSystemComponent_Stub.ejbObjectClass = _IPSystemComponent_Stub
                            .loadClass("javax.ejb.EJBObject")) : _IPSystemComponent_Stub.ejbObjectClass));
            // Falls back to a fresh attempt, which passes arg0 through again unchanged.
            if (so == null)
                return isIdentical(arg0);
            try {
                // The argument is copied before the servant sees it, keeping local and remote
                // argument semantics alike. The boolean result is a primitive and needs no copy.
                arg0 = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
                boolean $result = ((EJBObject) so.servant).isIdentical(arg0);
                return $result;
            } catch (Throwable ex) {
                ex = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Adds an address through the component. It takes eight arguments and returns an Integer, and
     * it may throw DcmInteractionException, which is matched by repository id on the remote path.
     */
    public Integer addIPAddress(int arg1, java.lang.Integer arg2, java.lang.Integer arg3, int arg4, java.lang.String arg5,
                                java.lang.String arg6, java.lang.String arg7, boolean arg8)
            throws DcmInteractionException,
                java.rmi.RemoteException {
        if (!Util.isLocal(this))
            try {
                // Both streams are CORBA 2.3 types here because the Integer and String arguments
                // are sent as values and the result is read as a value.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The cast is needed for write_value, which the plain OutputStream lacks.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addIPAddress", true);
                    // The write order fixes the wire layout and must match the order in which the
                    // server side reads: arg1 long, arg2 and arg3 values, arg4 long, arg5 to arg7
                    // values, then arg8 boolean. Swapping any two writes would misalign every
                    // later field.
                    out.write_long(arg1);
                    // Integer is a boxed object, so it is written as a value type, which can also
                    // encode null. The int arguments use write_long, which is a 32-bit CORBA long.
                    out.write_value(arg2, (_IPSystemComponent_Stub.integerClass == null ? (_IPSystemComponent_Stub.integerClass = _IPSystemComponent_Stub
                                    .loadClass("java.lang.Integer")) : _IPSystemComponent_Stub.integerClass));
                    out.write_value(arg3, (_IPSystemComponent_Stub.integerClass == null ? (_IPSystemComponent_Stub.integerClass = _IPSystemComponent_Stub
                                    .loadClass("java.lang.Integer")) : _IPSystemComponent_Stub.integerClass));
                    out.write_long(arg4);
                    // Strings passed as java.lang.String are also written as value types with the
                    // cached String class, not with write_string, which would not encode null.
                    out.write_value(arg5, (_IPSystemComponent_Stub.stringClass == null ? (_IPSystemComponent_Stub.stringClass = _IPSystemComponent_Stub
                                    .loadClass("java.lang.String")) : _IPSystemComponent_Stub.stringClass));
                    out.write_value(arg6, (_IPSystemComponent_Stub.stringClass == null ? (_IPSystemComponent_Stub.stringClass = _IPSystemComponent_Stub
                                    .loadClass("java.lang.String")) : _IPSystemComponent_Stub.stringClass));
                    out.write_value(arg7, (_IPSystemComponent_Stub.stringClass == null ? (_IPSystemComponent_Stub.stringClass = _IPSystemComponent_Stub
                                    .loadClass("java.lang.String")) : _IPSystemComponent_Stub.stringClass));
                    // The primitive boolean goes last, after all seven earlier fields.
                    out.write_boolean(arg8);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is read back as an Integer value. Because it is a value type,
                    // null can come back as well as a number.
                    Integer $result = (Integer) in.read_value((_IPSystemComponent_Stub.integerClass == null ? (_IPSystemComponent_Stub.integerClass = _IPSystemComponent_Stub
                                    .loadClass("java.lang.Integer"))
                                    : _IPSystemComponent_Stub.integerClass));
                    return $result;
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    // The repository id is compared with the id used for DcmInteractionException.
                    // Only on a match is the exception object read from the stream and thrown.
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException) in.read_value((_IPSystemComponent_Stub.dcmInteractionExceptionClass == null ? (_IPSystemComponent_Stub.dcmInteractionExceptionClass = _IPSystemComponent_Stub
                                        .loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                                        : _IPSystemComponent_Stub.dcmInteractionExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshal) {
                    // Remarshal retry, which sends all eight arguments again in the same order.
                    return addIPAddress(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        else {
            // Component-specific operations check the servant against IPSystemComponent, unlike
            // the inherited EJBObject ones, because the cast below needs that type.
            ServantObject so = _servant_preinvoke("addIPAddress", (_IPSystemComponent_Stub.ipSystemComponentClass == null ? (_IPSystemComponent_Stub.ipSystemComponentClass = _IPSystemComponent_Stub
                            .loadClass("com.quasavio.ejb.dcm.interaction.IPSystemComponent"))
                            : _IPSystemComponent_Stub.ipSystemComponentClass));
            // Refused local dispatch restarts the whole call, which may then go remote.
            if (so == null)
                return addIPAddress(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            try {
                // The five reference arguments are copied in one Util.copyObjects call so that
                // sharing between them is kept. For example, if arg5 and arg6 are the same String,
                // the copies are also one object. The primitives arg1, arg4 and arg8 need no copy.
                Object args[] = Util.copyObjects(new Object[] { arg2, arg3, arg5, arg6, arg7 }, _orb());
                // The copy array keeps the input order, so index 0 maps to arg2, 1 to arg3, 2 to
                // arg5, 3 to arg6 and 4 to arg7. Changing the input list means changing these
                // indexes too.
                arg2 = (Integer) args[0];
                arg3 = (Integer) args[1];
                arg5 = (String) args[2];
                arg6 = (String) args[3];
                arg7 = (String) args[4];
                Integer $result = ((IPSystemComponent) so.servant).addIPAddress(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                // The servant's Integer result is copied before it is returned to the caller.
                return (Integer) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                ex = (Throwable) Util.copyObject(ex, _orb());
                // After copying, a DcmInteractionException is thrown as declared. Any other
                // Throwable is wrapped for the client.
                if (ex instanceof DcmInteractionException)
                    throw (DcmInteractionException) ex;
                else
                    throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Applies a routing table through the component. Its single Integer argument goes as a value
     * type among four primitives.
     */
    public Integer applyRoutingTable(int arg1, java.lang.Integer arg2, int arg3, int arg4, boolean arg5)
            throws DcmInteractionException,
                java.rmi.RemoteException {
        if (!Util.isLocal(this))
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyRoutingTable", true);
                    // Wire order is arg1 long, arg2 value, arg3 long, arg4 long, arg5 boolean, and
                    // the server must read it in exactly this sequence.
                    out.write_long(arg1);
                    out.write_value(arg2, (_IPSystemComponent_Stub.integerClass == null ? (_IPSystemComponent_Stub.integerClass = _IPSystemComponent_Stub
                                    .loadClass("java.lang.Integer")) : _IPSystemComponent_Stub.integerClass));
                    out.write_long(arg3);
                    out.write_long(arg4);
                    out.write_boolean(arg5);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The Integer result is unmarshalled as a value and may be null.
                    Integer $result = (Integer) in.read_value((_IPSystemComponent_Stub.integerClass == null ? (_IPSystemComponent_Stub.integerClass = _IPSystemComponent_Stub
                                    .loadClass("java.lang.Integer"))
                                    : _IPSystemComponent_Stub.integerClass));
                    return $result;
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    // Only the DcmInteractionException repository id is turned into that
                    // exception. Other ids become UnexpectedException.
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException) in.read_value((_IPSystemComponent_Stub.dcmInteractionExceptionClass == null ? (_IPSystemComponent_Stub.dcmInteractionExceptionClass = _IPSystemComponent_Stub
                                        .loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                                        : _IPSystemComponent_Stub.dcmInteractionExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshal) {
                    // Retries with all five arguments marshalled again.
                    return applyRoutingTable(arg1, arg2, arg3, arg4, arg5);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        else {
            ServantObject so = _servant_preinvoke("applyRoutingTable", (_IPSystemComponent_Stub.ipSystemComponentClass == null ? (_IPSystemComponent_Stub.ipSystemComponentClass = _IPSystemComponent_Stub
                            .loadClass("com.quasavio.ejb.dcm.interaction.IPSystemComponent"))
                            : _IPSystemComponent_Stub.ipSystemComponentClass));
            // Falls back to a fresh attempt when the servant cannot be used locally.
            if (so == null)
                return applyRoutingTable(arg1, arg2, arg3, arg4, arg5);
            try {
                // Only one reference argument exists, so the single-object copyObject is used
                // instead of copyObjects.
                arg2 = (Integer) Util.copyObject(arg2, _orb());
                Integer $result = ((IPSystemComponent) so.servant).applyRoutingTable(arg1, arg2, arg3, arg4, arg5);
                return (Integer) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                ex = (Throwable) Util.copyObject(ex, _orb());
                // Same rule as the other component methods: declared exceptions pass through after
                // copying, and others are wrapped.
                if (ex instanceof DcmInteractionException)
                    throw (DcmInteractionException) ex;
                else
                    throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Follow-up notification carrying a single int. It returns nothing but can still fail with
     * DcmInteractionException.
     */
    public void postAddIPAddress(int arg1) throws DcmInteractionException, java.rmi.RemoteException {
        if (!Util.isLocal(this))
            try {
                // Typed as a CORBA 2.3 stream only for the exception path, where read_value is
                // needed.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The plain OutputStream is enough here because only write_long is used.
                    OutputStream out = _request("postAddIPAddress", true);
                    out.write_long(arg1);
                    // The reply is not read because the call is void. _invoke is still required so
                    // the request is sent and failures come back.
                    _invoke(out);
                    return;
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    // The declared exception is recognised by the same repository id used by the
                    // other component methods.
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException) in.read_value((_IPSystemComponent_Stub.dcmInteractionExceptionClass == null ? (_IPSystemComponent_Stub.dcmInteractionExceptionClass = _IPSystemComponent_Stub
                                        .loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                                        : _IPSystemComponent_Stub.dcmInteractionExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshal) {
                    // The void retry returns through the finally block once the repeated call
                    // completes.
                    postAddIPAddress(arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        else {
            ServantObject so = _servant_preinvoke("postAddIPAddress", (_IPSystemComponent_Stub.ipSystemComponentClass == null ? (_IPSystemComponent_Stub.ipSystemComponentClass = _IPSystemComponent_Stub
                            .loadClass("com.quasavio.ejb.dcm.interaction.IPSystemComponent"))
                            : _IPSystemComponent_Stub.ipSystemComponentClass));
            // The explicit return after the retry keeps control away from the servant call with a
            // null ServantObject.
            if (so == null) {
                postAddIPAddress(arg1);
                return;
            }
            try {
                ((IPSystemComponent) so.servant).postAddIPAddress(arg1);
                return;
            } catch (Throwable ex) {
                // The single int argument needs no copying, but any exception is still copied
                // before it is inspected.
                ex = (Throwable) Util.copyObject(ex, _orb());
                if (ex instanceof DcmInteractionException)
                    throw (DcmInteractionException) ex;
                else
                    throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same single-int, void template as postAddIPAddress, under a different operation name.
     */
    public void postApplyRoutingTable(int arg1) throws DcmInteractionException, java.rmi.RemoteException {
        if (!Util.isLocal(this))
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("postApplyRoutingTable", true);
                    // The operation name and a single 32-bit long make up the whole request body.
                    out.write_long(arg1);
                    _invoke(out);
                    return;
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    // The declared exception id is checked first, and anything else becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException) in.read_value((_IPSystemComponent_Stub.dcmInteractionExceptionClass == null ? (_IPSystemComponent_Stub.dcmInteractionExceptionClass = _IPSystemComponent_Stub
                                        .loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                                        : _IPSystemComponent_Stub.dcmInteractionExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshal) {
                    // Retries on the ORB's remarshal request, then returns normally through the
                    // finally block.
                    postApplyRoutingTable(arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        else {
            ServantObject so = _servant_preinvoke("postApplyRoutingTable", (_IPSystemComponent_Stub.ipSystemComponentClass == null ? (_IPSystemComponent_Stub.ipSystemComponentClass = _IPSystemComponent_Stub
                            .loadClass("com.quasavio.ejb.dcm.interaction.IPSystemComponent"))
                            : _IPSystemComponent_Stub.ipSystemComponentClass));
            // Refused local dispatch falls back to a full new attempt.
            if (so == null) {
                postApplyRoutingTable(arg1);
                return;
            }
            try {
                ((IPSystemComponent) so.servant).postApplyRoutingTable(arg1);
                return;
            } catch (Throwable ex) {
                // The thrown object is copied before the instanceof test, so callers receive the
                // copy.
                ex = (Throwable) Util.copyObject(ex, _orb());
                if (ex instanceof DcmInteractionException)
                    throw (DcmInteractionException) ex;
                else
                    throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same single-int, void template as the other post methods, under the postRemoveIPAddress
     * operation name.
     */
    public void postRemoveIPAddress(int arg1) throws DcmInteractionException, java.rmi.RemoteException {
        if (!Util.isLocal(this))
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("postRemoveIPAddress", true);
                    // The only argument goes as a CORBA long.
                    out.write_long(arg1);
                    _invoke(out);
                    return;
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    // The repository id match decides between unmarshalling
                    // DcmInteractionException and throwing UnexpectedException.
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException) in.read_value((_IPSystemComponent_Stub.dcmInteractionExceptionClass == null ? (_IPSystemComponent_Stub.dcmInteractionExceptionClass = _IPSystemComponent_Stub
                                        .loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                                        : _IPSystemComponent_Stub.dcmInteractionExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshal) {
                    // The void retry returns through the finally block.
                    postRemoveIPAddress(arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        else {
            ServantObject so = _servant_preinvoke("postRemoveIPAddress", (_IPSystemComponent_Stub.ipSystemComponentClass == null ? (_IPSystemComponent_Stub.ipSystemComponentClass = _IPSystemComponent_Stub
                            .loadClass("com.quasavio.ejb.dcm.interaction.IPSystemComponent"))
                            : _IPSystemComponent_Stub.ipSystemComponentClass));
            // A null ServantObject means local dispatch is unavailable, so the call starts over.
            if (so == null) {
                postRemoveIPAddress(arg1);
                return;
            }
            try {
                ((IPSystemComponent) so.servant).postRemoveIPAddress(arg1);
                return;
            } catch (Throwable ex) {
                // The exception is copied and then either rethrown as declared or wrapped.
                ex = (Throwable) Util.copyObject(ex, _orb());
                if (ex instanceof DcmInteractionException)
                    throw (DcmInteractionException) ex;
                else
                    throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes an address through the component and returns an Integer. Its two reference arguments
     * are sent as values.
     */
    public Integer removeIPAddress(int arg1, java.lang.Integer arg2, int arg3, java.lang.String arg4)
            throws DcmInteractionException,
                java.rmi.RemoteException {
        if (!Util.isLocal(this))
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeIPAddress", true);
                    // Wire order is arg1 long, arg2 Integer value, arg3 long, arg4 String value,
                    // matching the order the server reads them.
                    out.write_long(arg1);
                    out.write_value(arg2, (_IPSystemComponent_Stub.integerClass == null ? (_IPSystemComponent_Stub.integerClass = _IPSystemComponent_Stub
                                    .loadClass("java.lang.Integer")) : _IPSystemComponent_Stub.integerClass));
                    out.write_long(arg3);
                    out.write_value(arg4, (_IPSystemComponent_Stub.stringClass == null ? (_IPSystemComponent_Stub.stringClass = _IPSystemComponent_Stub
                                    .loadClass("java.lang.String")) : _IPSystemComponent_Stub.stringClass));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is unmarshalled as an Integer value and may be null.
                    Integer $result = (Integer) in.read_value((_IPSystemComponent_Stub.integerClass == null ? (_IPSystemComponent_Stub.integerClass = _IPSystemComponent_Stub
                                    .loadClass("java.lang.Integer"))
                                    : _IPSystemComponent_Stub.integerClass));
                    return $result;
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    // Only this repository id yields a DcmInteractionException. Anything else
                    // becomes UnexpectedException.
                    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException) in.read_value((_IPSystemComponent_Stub.dcmInteractionExceptionClass == null ? (_IPSystemComponent_Stub.dcmInteractionExceptionClass = _IPSystemComponent_Stub
                                        .loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                                        : _IPSystemComponent_Stub.dcmInteractionExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshal) {
                    // Remarshal retry with the four arguments sent again.
                    return removeIPAddress(arg1, arg2, arg3, arg4);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        else {
            ServantObject so = _servant_preinvoke("removeIPAddress", (_IPSystemComponent_Stub.ipSystemComponentClass == null ? (_IPSystemComponent_Stub.ipSystemComponentClass = _IPSystemComponent_Stub
                            .loadClass("com.quasavio.ejb.dcm.interaction.IPSystemComponent"))
                            : _IPSystemComponent_Stub.ipSystemComponentClass));
            // Falls back to a fresh attempt when local dispatch is refused.
            if (so == null)
                return removeIPAddress(arg1, arg2, arg3, arg4);
            try {
                // The two reference arguments are copied together. Index 0 holds arg2 and index 1
                // holds arg4, while the ints arg1 and arg3 pass through uncopied.
                Object args[] = Util.copyObjects(new Object[] { arg2, arg4 }, _orb());
                arg2 = (Integer) args[0];
                arg4 = (String) args[1];
                Integer $result = ((IPSystemComponent) so.servant).removeIPAddress(arg1, arg2, arg3, arg4);
                // The servant's result is copied before it is returned, as in the other component
                // methods.
                return (Integer) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                ex = (Throwable) Util.copyObject(ex, _orb());
                // After copying, a DcmInteractionException is thrown as declared, and other
                // throwables are wrapped for the client.
                if (ex instanceof DcmInteractionException)
                    throw (DcmInteractionException) ex;
                else
                    throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Resolves a class by name for the lazy caches below. A missing class is turned into
     * NoClassDefFoundError, which is unchecked, so the inline ternary expressions at each call
     * site need no try block.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Lazily filled cache for the EJBHome class. It stays null until the first remote getEJBHome
     * reads a reply. Like all the caches below, it is filled by the null check, loadClass and
     * assign pattern at each use.
     */
    static Class ejbHomeClass;

    /**
     * Cache for the EJBObject class, used as the expected servant type when the five inherited
     * operations are dispatched locally.
     */
    static Class ejbObjectClass;

    /**
     * Cache for the RemoveException class, needed only when a remote remove reply carries that
     * exception.
     */
    static Class removeExceptionClass;

    /**
     * Cache for the Handle class, used when the remote getHandle reads its reply with
     * read_abstract_interface.
     */
    static Class handleClass;

    /**
     * Cache for the Integer class, shared by every value-type write and read of Integer arguments
     * and results.
     */
    static Class integerClass;

    /**
     * Cache for the String class, used when String arguments are written as value types.
     */
    static Class stringClass;

    /**
     * Cache for the DcmInteractionException class, used by each component method's remote
     * exception path.
     */
    static Class dcmInteractionExceptionClass;

    /**
     * Cache for the IPSystemComponent class, used as the expected servant type when the
     * component-specific operations are dispatched locally.
     */
    static Class ipSystemComponentClass;
}
