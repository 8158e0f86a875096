/*
 * Acts as the client-side proxy for a remote home that creates RouterComponent objects, speaking
 * CORBA through the javax.rmi.CORBA Stub base. Every method follows one pattern. When the servant
 * is collocated, it is called directly, with arguments, results and thrown exceptions copied
 * through Util.copyObject. Otherwise the call is marshalled into a request and the reply is
 * unmarshalled, declared exceptions are rebuilt from their repository id, and CORBA system
 * exceptions become RemoteExceptions. Class objects needed for dispatch and unmarshalling are
 * looked up on first use and cached in static fields.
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
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RouterComponentHome_Stub extends Stub implements RouterComponentHome {

    /**
     * Repository ids with the most derived interface first and EJBHome after it; the ORB matches
     * these against the remote object's type.
     */
    private static final String _type_ids[] = {
        "RMI:com.quasavio.ejb.dcm.interaction.RouterComponentHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared array itself, so callers must not modify it.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * The operation name carries the parameter type because remove is overloaded under the
     * Java-to-IDL mapping.
     */
    public void remove(Handle arg0) throws RemoteException, RemoveException {
	if (Util.isLocal(this)) {
	    // Collocated servant: call it directly with copied arguments and results.
	    ServantObject forwarder = _servant_preinvoke("remove__javax_ejb_Handle",
		(ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
	    // A null forwarder means local dispatch is not possible right now, so the same method is
	    // called again and the local or remote choice is made anew.
	    if (forwarder == null) { remove(arg0); return; }
	    try {
		// The copy gives the servant its own argument object, keeping pass-by-value behaviour as
		// if the call were remote.
		Handle arg0_local = (Handle) Util.copyObject(arg0, _orb());
		((EJBHome) forwarder.servant).remove(arg0_local);
		return;
	    } catch (Throwable e) {
		// The exception is copied as well. A declared RemoveException passes through unchanged,
		// and anything else is wrapped by Util.wrapException.
		Throwable t = (Throwable) Util.copyObject(e, _orb());
		if (t instanceof RemoveException) throw (RemoveException) t;
		throw Util.wrapException(t);
	    } finally { _servant_postinvoke(forwarder); }
	}

	try {
	    // Stays null on a normal return and is only set when an application exception reply is
	    // read; the finally block releases it either way.
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    // A RemarshalException from the ORB means the request must be sent again, which the catch
	    // below does by calling this method again.
	    try {
		// true asks for a reply, so failures on the server reach this caller.
		OutputStream out = _request("remove__javax_ejb_Handle", true);
		// Written as an abstract interface, so the handle can travel either as a value or as an
		// object reference.
		Util.writeAbstractObject(out, arg0);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		// An application exception reply starts with the exception's repository id. Only the id
		// for RemoveException is rebuilt into a typed exception.
		String id = in.read_string();
		if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
		    throw (RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
		// Any other id is reported as an UnexpectedException carrying that id.
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) { remove(arg0); return; }
	      finally { _releaseReply(in); }
	} catch (SystemException e) {
	    // Converts the CORBA system exception into the matching RemoteException subtype.
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Same flow as remove(Handle), except that the argument is sent as a CORBA any because its
     * static type is only Object.
     */
    public void remove(Object arg0) throws RemoteException, RemoveException {
	if (Util.isLocal(this)) {
	    ServantObject forwarder = _servant_preinvoke("remove__java_lang_Object",
		(ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
	    if (forwarder == null) { remove(arg0); return; }
	    try {
		Object arg0_local = Util.copyObject(arg0, _orb());
		((EJBHome) forwarder.servant).remove(arg0_local);
		return;
	    } catch (Throwable e) {
		Throwable t = (Throwable) Util.copyObject(e, _orb());
		if (t instanceof RemoveException) throw (RemoveException) t;
		throw Util.wrapException(t);
	    } finally { _servant_postinvoke(forwarder); }
	}

	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		OutputStream out = _request("remove__java_lang_Object", true);
		Util.writeAny(out, arg0);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
		    throw (RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) { remove(arg0); return; }
	      finally { _releaseReply(in); }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * The getter maps to the IDL attribute accessor name, not to a method name.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
	if (Util.isLocal(this)) {
	    ServantObject forwarder = _servant_preinvoke("_get_EJBMetaData",
		(ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
	    if (forwarder == null) return getEJBMetaData();
	    try {
		EJBMetaData $result = ((EJBHome) forwarder.servant).getEJBMetaData();
		// The result is copied after the servant returns, so the caller cannot share state with
		// it.
		$result = (EJBMetaData) Util.copyObject($result, _orb());
		return $result;
	    } catch (Throwable e) {
		Throwable t = (Throwable) Util.copyObject(e, _orb());
		throw Util.wrapException(t);
	    } finally { _servant_postinvoke(forwarder); }
	}

	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		OutputStream out = _request("_get_EJBMetaData", true);
		in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		// Metadata arrives as a value type and is unmarshalled into a new local object.
		EJBMetaData $result = (EJBMetaData) in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
		return $result;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) { return getEJBMetaData(); }
	      finally { _releaseReply(in); }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    public HomeHandle getHomeHandle() throws RemoteException {
	if (Util.isLocal(this)) {
	    ServantObject forwarder = _servant_preinvoke("_get_homeHandle",
		(ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
	    if (forwarder == null) return getHomeHandle();
	    try {
		HomeHandle $result = ((EJBHome) forwarder.servant).getHomeHandle();
		$result = (HomeHandle) Util.copyObject($result, _orb());
		return $result;
	    } catch (Throwable e) {
		Throwable t = (Throwable) Util.copyObject(e, _orb());
		throw Util.wrapException(t);
	    } finally { _servant_postinvoke(forwarder); }
	}

	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		OutputStream out = _request("_get_homeHandle", true);
		in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		// Read as an abstract interface, matching how handles are written in remove(Handle).
		HomeHandle $result = (HomeHandle) in.read_abstract_interface(homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
		return $result;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) { return getHomeHandle(); }
	      finally { _releaseReply(in); }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    public RouterComponent create() throws CreateException, RemoteException {
	if (Util.isLocal(this)) {
	    // The expected type is RouterComponentHome here because create is declared there, not on
	    // EJBHome.
	    ServantObject forwarder = _servant_preinvoke("create",
		(routerComponentHomeClass == null) ? (routerComponentHomeClass = classForName("com.quasavio.ejb.dcm.interaction.RouterComponentHome")) : routerComponentHomeClass);
	    if (forwarder == null) return create();
	    try {
		RouterComponent $result = ((RouterComponentHome) forwarder.servant).create();
		$result = (RouterComponent) Util.copyObject($result, _orb());
		return $result;
	    } catch (Throwable e) {
		Throwable t = (Throwable) Util.copyObject(e, _orb());
		// A declared CreateException is rethrown as is; other failures are wrapped.
		if (t instanceof CreateException) throw (CreateException) t;
		throw Util.wrapException(t);
	    } finally { _servant_postinvoke(forwarder); }
	}

	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		OutputStream out = _request("create", true);
		in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		// read_Object with the interface class yields a proxy for the newly created remote
		// component.
		RouterComponent $result = (RouterComponent) in.read_Object(routerComponentClass == null ? (routerComponentClass = classForName("com.quasavio.ejb.dcm.interaction.RouterComponent")) : routerComponentClass);
		return $result;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
		    throw (CreateException) in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) { return create(); }
	      finally { _releaseReply(in); }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the lazy lookups in the methods
     * above need no checked-exception handling.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Each of these stays null until its first use fills it through classForName; later calls
     * reuse the cached Class.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class routerComponentClass;
    static Class createExceptionClass;
    static Class routerComponentHomeClass;
}
