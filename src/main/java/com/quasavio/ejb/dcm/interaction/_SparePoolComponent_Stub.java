/*
 * A client-side RMI over IIOP proxy for a remote bean that offers the standard EJBObject
 * operations plus two operations, each taking two ints and returning an Integer. Every method has
 * two paths. When Util.isLocal reports that the servant lives in this same ORB, the method calls
 * the servant directly between _servant_preinvoke and _servant_postinvoke, and copies results and
 * exceptions so the caller gets pass-by-value behaviour. Otherwise it marshals the arguments into
 * a request, invokes it and unmarshals the reply. Declared application exceptions are recognised
 * by repository ID and rethrown, CORBA system exceptions become RemoteException, and a
 * RemarshalException or a null servant makes the method restart from the top.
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

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _SparePoolComponent_Stub extends Stub implements SparePoolComponent {
    /**
     * Repository IDs returned by _ids so the ORB can tell which interfaces this reference
     * supports, with the most derived interface first and the inherited EJBObject interface after
     * it.
     */
    private static final String[] _type_ids = {
        "RMI:com.quasavio.ejb.dcm.interaction.SparePoolComponent:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * @see javax.ejb.EJBObject#getEJBHome()
     */
    public EJBHome getEJBHome() throws RemoteException {
        // Colocated path, taken when the servant runs in this ORB, which lets the call skip
        // marshalling entirely.
        if (Util.isLocal(this)) {
            // The operation name follows the IDL attribute mapping for a getter, _get_ plus the
            // property name. A null servant means direct dispatch is not available, so the method
            // restarts and consults Util.isLocal again.
            ServantObject servant = _servant_preinvoke("_get_EJBHome", EJBObject.class);
            if (servant == null) {
                return getEJBHome();
            }
            try {
                EJBHome $result = ((EJBObject) servant.servant).getEJBHome();
                // The result is copied through the ORB so the caller receives its own instance, as
                // it would after a real remote call.
                return (EJBHome) Util.copyObject($result, _orb());
            } catch (Throwable $ex) {
                // Exceptions are copied for the same reason; getEJBHome declares only
                // RemoteException, so every throwable is handed to Util.wrapException.
                Throwable $exCopy =
                (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                // Must run on every exit to balance the earlier _servant_preinvoke.
                _servant_postinvoke(servant);
            }
        }
        // RMI/IIOP - start
        try {
            InputStream _in = null;
            try {
                // Remote path: the true flag asks for a reply, and _invoke returns the reply
                // stream once it arrives.
                OutputStream _out = _request("_get_EJBHome", true);
                _in = _invoke(_out);
                // The home comes back as a CORBA object reference narrowed to EJBHome.
                EJBHome $result = 
                (javax.ejb.EJBHome)_in.read_Object(javax.ejb.EJBHome.class);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // An ApplicationException carries a user exception whose stream starts with its
                // repository ID; this operation declares none, so any ID becomes an
                // UnexpectedException carrying that ID.
                _in = $ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // RemarshalException asks the client to resend, done here by repeating the whole
                // call, which may take the local path this time.
                return getEJBHome();
            } finally {
                // Runs on every exit, including when _in is still null because no reply was
                // obtained.
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            // ORB-level failures are mapped by Util.mapSystemException to a RemoteException that
            // the caller can handle.
            throw Util.mapSystemException(_ex);
        }
        // RMI/IIOP - end
    }

    /**
     * @see javax.ejb.EJBObject#getPrimaryKey()
     */
    public Object getPrimaryKey() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servant = _servant_preinvoke("_get_primaryKey", EJBObject.class);
            if (servant == null) {
                return getPrimaryKey();
            }
            try {
                Object $result = ((EJBObject) servant.servant).getPrimaryKey();
                // Copying keeps the servant's key object from being shared with the caller.
                return Util.copyObject($result, _orb());
            } catch (Throwable $ex) {
                Throwable $exCopy =
                (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke(servant);
            }
        }
        // RMI/IIOP - start
        try {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_primaryKey", true);
                _in = _invoke(_out);
                // The primary key has no fixed type, so it is read as a CORBA any whose contents
                // decide the Java type.
                Object $result = Util.readAny(_in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                _in = $ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        // RMI/IIOP - end
    }

    /**
     * @see javax.ejb.EJBObject#remove()
     */
    public void remove() throws RemoteException, 
        javax.ejb.RemoveException {
        if (Util.isLocal(this)) {
            ServantObject servant = _servant_preinvoke("remove", EJBObject.class);
            if (servant == null) {
                // The method is void, so the restart is followed by an explicit return to keep the
                // local block from running with a null servant.
                remove();
                return;
            }
            try {
                ((EJBObject) servant.servant).remove();
                return;
            } catch (Throwable $ex) {
                Throwable $exCopy =
                (Throwable) Util.copyObject($ex, _orb());
                // RemoveException is declared, so the copied instance is rethrown unchanged;
                // anything else is wrapped.
                if ($exCopy instanceof javax.ejb.RemoveException) {
                    throw (RemoveException) $exCopy;
                } 
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke(servant);
            }
        }
        // RMI/IIOP - start
        try {
            // Declared as the CORBA 2.3 stream because unmarshalling a RemoveException needs
            // read_value.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                OutputStream _out = _request("remove", true);
                // There is no result to read, so the reply stream is not kept and _in stays null
                // on success.
                _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = _in.read_string();
                // The ID follows the Java-to-IDL rule that replaces an Exception suffix with Ex.
                // Only this ID is unmarshalled as a value; any other ID becomes
                // UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
                }
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Retries by calling itself, then leaves the try and returns normally.
                remove();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        // RMI/IIOP - end
    }

    /**
     * @see javax.ejb.EJBObject#getHandle()
     */
    public Handle getHandle() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servant = _servant_preinvoke("_get_handle", EJBObject.class);
            if (servant == null) {
                return getHandle();
            }
            try {
                Handle $result = ((EJBObject) servant.servant).getHandle();
                return (Handle) Util.copyObject($result, _orb());
            } catch (Throwable $ex) {
                Throwable $exCopy =
                (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke(servant);
            }
        }
        // RMI/IIOP - start
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                OutputStream _out = _request("_get_handle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // read_abstract_interface accepts either an object reference or a value on the
                // wire and returns the Handle in either case.
                Handle $result =  (javax.ejb.Handle)_in.read_abstract_interface(javax.ejb.Handle.class);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        // RMI/IIOP - end
    }

    /**
     * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servant = _servant_preinvoke("isIdentical", EJBObject.class);
            if (servant == null) {
                return isIdentical(arg0);
            }
            try {
                // The argument is copied before the servant sees it, mirroring how a remote call
                // would pass it; the boolean result is primitive and needs no copy.
                EJBObject arg0Copy = (javax.ejb.EJBObject)Util.copyObject(
                    arg0, 
                    _orb());
                boolean $result = ((EJBObject) servant.servant).isIdentical(arg0Copy);
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy =
                (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke(servant);
            }
        }
        // RMI/IIOP - start
        try {
            InputStream _in = null;
            try {
                OutputStream _out = _request("isIdentical", true);
                // The argument goes out as an object reference via Util.writeRemoteObject, before
                // _invoke sends the request.
                Util.writeRemoteObject(_out, arg0);
                _in = _invoke(_out);
                boolean $result = _in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                _in = $ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return isIdentical(arg0);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        // RMI/IIOP - end
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.SparePoolComponent#cleanupServer(int, int)
     */
    public Integer cleanupServer(int arg0, int arg1) throws DcmInteractionException, RemoteException {
        if (Util.isLocal(this)) {
            // The expected type is the bean interface rather than EJBObject, because this
            // operation is declared only there.
            ServantObject servant = _servant_preinvoke("cleanupServer", SparePoolComponent.class);
            if (servant == null) {
                return cleanupServer(arg0, arg1);
            }
            try {
                Integer $result = ((SparePoolComponent) servant.servant).cleanupServer(arg0, arg1);
                // The Integer result is copied like the other results before it is returned.
                return (Integer) Util.copyObject($result, _orb());
            } catch (Throwable $ex) {
                Throwable $exCopy =
                (Throwable) Util.copyObject($ex, _orb());
                // DcmInteractionException is the only declared application exception, so the
                // copied instance is rethrown as is and everything else is wrapped.
                if ($exCopy instanceof DcmInteractionException) {
                    throw (DcmInteractionException) $exCopy;
                } 
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke(servant);
            }
        }
        // RMI/IIOP - start
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                OutputStream _out = _request("cleanupServer", true);
                // Each int is written as a 32-bit IDL long in argument order, and the receiver
                // must read them back in that same order.
                _out.write_long(arg0);
                _out.write_long(arg1);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // Integer maps to a boxed value type, so it comes back through read_value.
                Integer $result =(java.lang.Integer)_in.read_value(java.lang.Integer.class);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = _in.read_string();
                // The IDL ID for DcmInteractionException, formed by the Ex suffix rule; the data
                // after the ID is the exception value itself.
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
                }
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Resends with the same two ints by repeating the call.
                return cleanupServer(arg0, arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        // RMI/IIOP - end
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.SparePoolComponent#initializeServer(int, int)
     */
    public Integer initializeServer(int arg0, int arg1) throws DcmInteractionException, RemoteException {
        // Same structure as cleanupServer, with only the operation name and the servant method
        // changed, so the two must be kept in step when the wire format changes.
        if (Util.isLocal(this)) {
            ServantObject servant = _servant_preinvoke("initializeServer", SparePoolComponent.class);
            if (servant == null) {
                return initializeServer(arg0, arg1);
            }
            try {
                Integer $result = ((SparePoolComponent) servant.servant).initializeServer(arg0, arg1);
                return (Integer) Util.copyObject($result, _orb());
            } catch (Throwable $ex) {
                Throwable $exCopy =
                (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof DcmInteractionException) {
                    throw (DcmInteractionException) $exCopy;
                } 
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke(servant);
            }
        }
        // RMI/IIOP - start
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Dispatch is by this operation name, so it must match the name the receiving side
                // expects.
                OutputStream _out = _request("initializeServer", true);
                _out.write_long(arg0);
                _out.write_long(arg1);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                Integer $result =(java.lang.Integer)_in.read_value(java.lang.Integer.class);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
                }
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Resends the request by repeating the whole call, which rechecks the local path
                // first.
                return initializeServer(arg0, arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        // RMI/IIOP - end
    }
}
