/*
 * Acts as the client-side proxy for the SwitchFabricComponent remote interface, covering the
 * EJBObject methods and the two VLAN operations. Each method first asks Util.isLocal whether the
 * target lives in the same ORB; if so it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke, copying results, arguments and exceptions with Util.copyObject. Otherwise
 * it writes the operation name and arguments to a request stream, invokes it and reads the reply.
 * Application exceptions are matched by their repository id string, a RemarshalException makes the
 * method call itself again, and CORBA system exceptions are mapped to RemoteException. The only
 * shared state is the static id array.
 */
package com.quasavio.ejb.dcm.interaction;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _SwitchFabricComponent_Stub extends javax.rmi.CORBA.Stub implements com.quasavio.ejb.dcm.interaction.SwitchFabricComponent {
    /**
     * Repository ids this proxy reports through _ids(): the component interface first, then
     * EJBObject.
     */
    private static final String _type_ids[] = {
        "RMI:com.quasavio.ejb.dcm.interaction.SwitchFabricComponent:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    @Override
	public String[] _ids() {
        // Hands back the same static array on every call.
        return _type_ids;
    }

    @Override
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
        // When the servant is in the same ORB, the call skips marshalling and goes straight to the
        // servant object.
        if (Util.isLocal(this)) {
            // The name is the IDL accessor for the EJBHome attribute; the class argument is the
            // type the servant must have for the local call.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
            // With no servant returned, the method calls itself again, which repeats the isLocal
            // check and may then take the remote path.
            if (_so == null) {
                return getEJBHome();
            }
            try {
                EJBHome _result;
                EJBHome _orig_result = ((javax.ejb.EJBObject)_so.servant).getEJBHome();
                // Copying gives the caller the same by-value result a remote call would, so caller
                // and servant do not share the object.
                _result = (EJBHome)Util.copyObject(_orig_result, _orb());
                return _result;
            } catch (Throwable e) {
                // The exception is copied like a result, then Util.wrapException turns it into the
                // form thrown to the caller.
                Throwable ex = (Throwable)Util.copyObject(e, _orb());
                throw Util.wrapException(ex);
            } finally {
                // Done in finally so the servant is released on every exit, including when the
                // call throws.
                _servant_postinvoke(_so);
            }
        }
        try {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                // The true flag asks for a reply, which the return value needs.
                _out = _request("_get_EJBHome", true);
            
                _in = _invoke(_out);
                // The reply holds an object reference, read and cast to EJBHome.
                EJBHome _result = (javax.ejb.EJBHome)_in.read_Object(javax.ejb.EJBHome.class);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The reply stream starts with the exception's repository id; since getEJBHome
                // declares no application exception, any id becomes an UnexpectedException.
                _in = _ex.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException _anyEx) {
                // A RemarshalException asks for the request to be sent again, so the method calls
                // itself with no retry limit.
                return getEJBHome();
            } finally {
                // _in is still null here if the request failed before any reply stream was
                // obtained.
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system failures reach the caller as RemoteException subtypes.
            throw Util.mapSystemException(ex);
        }
    } 


    @Override
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", javax.ejb.EJBObject.class);
            if (_so == null) {
                return getPrimaryKey();
            }
            try {
                Object _result;
                Object _orig_result = ((javax.ejb.EJBObject)_so.servant).getPrimaryKey();
                // The primary key can be any object, so it is copied the same way to keep by-value
                // behaviour.
                _result = Util.copyObject(_orig_result, _orb());
                return _result;
            } catch (Throwable e) {
                Throwable ex = (Throwable)Util.copyObject(e, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("_get_primaryKey", true);
            
                _in = _invoke(_out);
                // The key's type is not fixed, so it is read as a CORBA any through Util.readAny.
                Object _result = Util.readAny(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = _ex.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException _anyEx) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } 


    @Override
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("remove", javax.ejb.EJBObject.class);
            if (_so == null) {
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject)_so.servant).remove();
            } catch (Throwable e) {
                Throwable ex = (Throwable)Util.copyObject(e, _orb());
                // RemoveException is declared by remove, so the copied instance is rethrown
                // unchanged; anything else is wrapped.
                if (ex instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)ex;
                } else {
                    throw Util.wrapException(ex);
                }
            } finally {
                _servant_postinvoke(_so);
            }
            // Without this return the local call would go on to send the request remotely as well.
            return;
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("remove", true);
            
                // remove returns nothing, so no reply body is read and _in stays null on success.
                _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String id = _in.read_string();
                // Only the RemoveException repository id is expected; a match reads the exception
                // object as a value from the stream and throws it.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException .class);
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _anyEx) {
                // After the repeated call the method reaches its end and returns normally.
                remove();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } 


    @Override
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_get_handle", javax.ejb.EJBObject.class);
            if (_so == null) {
                return getHandle();
            }
            try {
                javax.ejb.Handle _result;
                javax.ejb.Handle _orig_result = ((javax.ejb.EJBObject)_so.servant).getHandle();
                // The handle is copied like the other results before it reaches the caller.
                _result = (javax.ejb.Handle)Util.copyObject(_orig_result, _orb());
                return _result;
            } catch (Throwable e) {
                Throwable ex = (Throwable)Util.copyObject(e, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("_get_handle", true);
            
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // Handle is read as an abstract interface, so the reply may carry either an object
                // reference or a value.
                javax.ejb.Handle _result = (javax.ejb.Handle)_in.read_abstract_interface(javax.ejb.Handle.class);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException _anyEx) {
                return getHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } 


    @Override
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("isIdentical", javax.ejb.EJBObject.class);
            if (_so == null) {
                return isIdentical(arg0);
            }
            try {
                boolean _result;
                // The argument is copied before the servant sees it, matching what marshalling
                // would do on a remote call.
                javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
                _result = ((javax.ejb.EJBObject)_so.servant).isIdentical(arg0_copy);
                return _result;
            } catch (Throwable e) {
                Throwable ex = (Throwable)Util.copyObject(e, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            InputStream _in = null;
            OutputStream _out = null;
            try {
                _out = _request("isIdentical", true);
            
                // The argument goes out as a remote object reference, and the reply is a single
                // boolean.
                Util.writeRemoteObject(_out,arg0);
                _in = _invoke(_out);
                boolean _result = (boolean)_in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = _ex.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException _anyEx) {
                return isIdentical(arg0);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } 


    @Override
	public java.lang.Integer[] createVLAN(int arg0, java.lang.String arg1, int arg2, int arg3) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            // The servant must implement SwitchFabricComponent here, since createVLAN is not an
            // EJBObject method.
            ServantObject _so = _servant_preinvoke("createVLAN", com.quasavio.ejb.dcm.interaction.SwitchFabricComponent.class);
            if (_so == null) {
                return createVLAN(arg0,arg1,arg2,arg3);
            }
            try {
                java.lang.Integer[] _result;
                java.lang.Integer[] _orig_result = ((com.quasavio.ejb.dcm.interaction.SwitchFabricComponent)_so.servant).createVLAN(arg0,arg1,arg2,arg3);
                _result = (java.lang.Integer[])Util.copyObject(_orig_result, _orb());
                return _result;
            } catch (Throwable e) {
                Throwable ex = (Throwable)Util.copyObject(e, _orb());
                // DcmInteractionException is declared, so it is thrown as it is; other throwables
                // are wrapped.
                if (ex instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)ex;
                } else {
                    throw Util.wrapException(ex);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            org.omg.CORBA_2_3.portable.OutputStream _out = null;
            try {
                // The CORBA 2.3 stream type is needed for write_value, used for the String
                // argument.
                _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createVLAN", true);
            
                // Each int goes out as a 32-bit IDL long; the write order arg0, arg1, arg2, arg3
                // must match the order in which the receiving side reads them.
                _out.write_long(arg0);
                // Writing the String as a value type lets a null string be sent.
                _out.write_value(arg1,java.lang.String.class);
                _out.write_long(arg2);
                _out.write_long(arg3);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The Integer array comes back as a value type, so its elements are Integer
                // objects.
                java.lang.Integer[] _result = (java.lang.Integer[])_in.read_value(java.lang.Integer[].class);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String id = _in.read_string();
                // Only this repository id is read back as a DcmInteractionException; any other id
                // becomes an UnexpectedException carrying that id.
                if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException .class);
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _anyEx) {
                // Sends the same four arguments again after a remarshal request.
                return createVLAN(arg0,arg1,arg2,arg3);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } 


    @Override
	public java.lang.Integer[] removeVLAN(int arg0, int arg1) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("removeVLAN", com.quasavio.ejb.dcm.interaction.SwitchFabricComponent.class);
            if (_so == null) {
                return removeVLAN(arg0,arg1);
            }
            try {
                java.lang.Integer[] _result;
                java.lang.Integer[] _orig_result = ((com.quasavio.ejb.dcm.interaction.SwitchFabricComponent)_so.servant).removeVLAN(arg0,arg1);
                // The returned Integer array is copied so the caller does not share it with the
                // servant.
                _result = (java.lang.Integer[])Util.copyObject(_orig_result, _orb());
                return _result;
            } catch (Throwable e) {
                Throwable ex = (Throwable)Util.copyObject(e, _orb());
                if (ex instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)ex;
                } else {
                    throw Util.wrapException(ex);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            // A plain output stream is enough here because only write_long is used; the reply
            // still needs the 2.3 input stream for read_value.
            OutputStream _out = null;
            try {
                _out = _request("removeVLAN", true);
            
                // Both ints are written in parameter order, arg0 then arg1.
                _out.write_long(arg0);
                _out.write_long(arg1);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                java.lang.Integer[] _result = (java.lang.Integer[])_in.read_value(java.lang.Integer[].class);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String id = _in.read_string();
                // As in createVLAN, only the DcmInteractionException id is decoded into that
                // exception.
                if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException .class);
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _anyEx) {
                // Repeats the call with the same two arguments.
                return removeVLAN(arg0,arg1);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } 

}
