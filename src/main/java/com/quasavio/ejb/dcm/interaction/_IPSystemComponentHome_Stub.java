/*
 * Client-side CORBA stub for the IPSystemComponentHome remote home, so EJB home calls can go to a
 * bean over IIOP or to a servant in the same process. Each method first asks Util.isLocal whether
 * the target is colocated. If it is not, the method names an operation, marshals the arguments,
 * invokes, and unmarshals the reply or a declared exception. If it is, it fetches the servant with
 * _servant_preinvoke, calls it with copied values, and releases it with _servant_postinvoke. The
 * Class objects needed for unmarshalling are cached lazily in static fields through classForName.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

public class _IPSystemComponentHome_Stub extends Stub implements IPSystemComponentHome {

	/**
	 * Repository ids returned by _ids, the most-derived interface first and then EJBHome; the ORB
	 * matches these to decide which interfaces the object supports.
	 */
	private static final String[] _type_ids = {"RMI:com.quasavio.ejb.dcm.interaction.IPSystemComponentHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};

	public String[] _ids() {

		return _type_ids;
	}

	public void remove(Handle param0) throws RemoteException, RemoveException {

		if (!Util.isLocal(this)) {
			try {

				// _input is set only when an exception reply is read, yet it is passed to
				// _releaseReply in finally on every path.
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					org.omg.CORBA.portable.OutputStream _output;
					// Passing true asks for a response, so the call waits for the server to finish
					// even though remove returns void.
					_output = this._request("remove__javax_ejb_Handle", true);
					// The handle is written as an abstract object, so it can travel either as a
					// serialized value or as an object reference.
					Util.writeAbstractObject(_output, param0);

					this._invoke(_output);

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _input.read_string();
					// An exception reply begins with its repository id; RemoveException is the
					// only declared one here, so any other id becomes an UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) _input.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					// A RemarshalException means the ORB wants the request sent again, so the
					// whole call is reissued and may be redirected.
					remove(param0);
				} finally {
					this._releaseReply(_input);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions are mapped to RemoteException subclasses, keeping
				// callers within the declared throws clause.
				throw Util.mapSystemException(ex);
			}
		} else {

			// Because remove is declared on EJBHome, that type is the expected type for the
			// colocated dispatch check.
			ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
			// A null ServantObject means local dispatch is not possible right now; the repeat call
			// tests isLocal again and can fall back to the remote path.
			if (_so == null) {
				remove(param0);
				return;
			}

			try {

				// Copying through the ORB keeps pass-by-value semantics, so the servant never
				// shares the caller's handle instance.
				Handle param0_copy = (Handle) Util.copyObject(param0, this._orb());

				((EJBHome) _so.servant).remove(param0_copy);
				return;

			} catch (Throwable ex) {

				// The thrown exception is copied as well; a declared RemoveException is rethrown
				// as it is, and anything else goes through Util.wrapException.
				Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
				if (exCopy instanceof RemoveException)
					throw (RemoveException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				// postinvoke must pair with every successful preinvoke, which is why it sits in
				// finally.
				this._servant_postinvoke(_so);
			}

		}

	}

	public void remove(Object param0) throws RemoteException, RemoveException {

		if (!Util.isLocal(this)) {
			try {

				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					org.omg.CORBA.portable.OutputStream _output = this._request("remove__java_lang_Object", true);
					// The primary key's type is not fixed by the signature, so it is sent as a
					// CORBA any rather than as a typed value.
					Util.writeAny(_output, param0);

					this._invoke(_output);

				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _input.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) _input.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					remove(param0);
				} finally {
					this._releaseReply(_input);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {

			ServantObject _so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
			if (_so == null) {
				remove(param0);
				return;
			}

			try {

				Object param0_copy = Util.copyObject(param0, this._orb());

				((EJBHome) _so.servant).remove(param0_copy);
				return;

			} catch (Throwable ex) {

				Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
				if (exCopy instanceof RemoveException)
					throw (RemoveException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}

		}

	}

	public EJBMetaData getEJBMetaData() throws RemoteException {

		if (!Util.isLocal(this)) {
			try {

				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					org.omg.CORBA.portable.OutputStream _output = this._request("_get_EJBMetaData", true);
					_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					// EJBMetaData arrives as a serializable value type and is read with read_value
					// against the cached class.
					return (EJBMetaData) _input.read_value((ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _input.read_string();
					// getEJBMetaData declares no application exceptions, so every exception id
					// received here is reported as unexpected.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					return getEJBMetaData();
				} finally {
					this._releaseReply(_input);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {

			ServantObject _so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
			if (_so == null) {
				return getEJBMetaData();
			}

			try {

				EJBMetaData _result = ((EJBHome) _so.servant).getEJBMetaData();
				// The servant's result is copied before it is returned, so the caller cannot
				// change an object the bean still holds.
				return (EJBMetaData) Util.copyObject(_result, this._orb());

			} catch (Throwable ex) {

				Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}

		}

	}

	public HomeHandle getHomeHandle() throws RemoteException {

		if (!Util.isLocal(this)) {
			try {

				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					org.omg.CORBA.portable.OutputStream _output = this._request("_get_homeHandle", true);
					_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					// The home handle is read as an abstract interface, accepting either a value
					// or an object reference.
					return (HomeHandle) _input.read_abstract_interface((homeHandleClass != null) ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _input.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					return getHomeHandle();
				} finally {
					this._releaseReply(_input);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {

			ServantObject _so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
			if (_so == null) {
				return getHomeHandle();
			}

			try {

				HomeHandle _result = ((EJBHome) _so.servant).getHomeHandle();
				return (HomeHandle) Util.copyObject(_result, this._orb());

			} catch (Throwable ex) {

				Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}

		}

	}

	public IPSystemComponent create() throws CreateException, RemoteException {

		if (!Util.isLocal(this)) {
			try {

				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					org.omg.CORBA.portable.OutputStream _output = this._request("create", true);
					_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					// create returns a remote object reference, which read_Object narrows to the
					// IPSystemComponent interface class.
					return (IPSystemComponent) _input.read_Object((ipSystemComponentClass != null) ? ipSystemComponentClass : (ipSystemComponentClass = classForName("com.quasavio.ejb.dcm.interaction.IPSystemComponent")));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _input.read_string();
					// CreateException is the only application exception create declares; any other
					// id is treated as unexpected.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException) _input.read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exRm) {
					return create();
				} finally {
					this._releaseReply(_input);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {

			// Unlike the inherited EJBHome operations, create is checked against this bean's own
			// home interface.
			ServantObject _so = _servant_preinvoke("create", (ipSystemComponentHomeClass != null) ? ipSystemComponentHomeClass : (ipSystemComponentHomeClass = classForName("com.quasavio.ejb.dcm.interaction.IPSystemComponentHome")));
			if (_so == null) {
				return create();
			}

			try {

				IPSystemComponent _result = ((IPSystemComponentHome) _so.servant).create();
				// The returned component reference is copied the same way as arguments, keeping
				// local calls consistent with remote ones.
				return (IPSystemComponent) Util.copyObject(_result, this._orb());

			} catch (Throwable ex) {

				Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
				if (exCopy instanceof CreateException)
					throw (CreateException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(_so);
			}

		}

	}

	/**
	 * Lazily filled class cache shared by all instances of this stub; each field is resolved on
	 * first use by the inline null checks in the methods above.
	 */
	static Class ejbHomeClass;
	static Class homeHandleClass;
	static Class ipSystemComponentClass;
	static Class ejbMetaDataClass;
	static Class removeExceptionClass;
	static Class createExceptionClass;
	static Class ipSystemComponentHomeClass;
	/**
	 * A missing class surfaces as NoClassDefFoundError, an Error, so none of the stub methods need
	 * to declare ClassNotFoundException.
	 */
	static Class classForName(String className) {

		try {

			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
