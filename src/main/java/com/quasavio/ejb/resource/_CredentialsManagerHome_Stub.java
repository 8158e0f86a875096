/*
 * A CORBA client stub that lets callers use the CredentialsManagerHome operations and the EJBHome
 * operations it inherits, either over the ORB or directly on a servant in the same process. Each
 * public method first asks Util.isLocal. A remote call writes the arguments into a request named
 * by an operation string, invokes it, reads the result and turns application exceptions back into
 * Java exceptions by their repository id. A local call gets a ServantObject, copies arguments,
 * results and exceptions through the ORB to keep pass-by-value behaviour, and pairs it with
 * _servant_postinvoke. Class objects needed for reading values and for preinvoke are loaded once
 * through loadClass and cached in static fields.
 */
package com.quasavio.ejb.resource;

public class _CredentialsManagerHome_Stub extends javax.rmi.CORBA.Stub implements com.quasavio.ejb.resource.CredentialsManagerHome {
	/**
	 * The ORB reads these repository ids to learn which interfaces the object reference supports;
	 * they come straight from _type_ids.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The operation name carries the parameter type, so this overload goes out as a different
	 * request than remove(Object).
	 */
	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// The remote branch runs unless the target servant lives in this same ORB.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				// It starts as null so that _releaseReply in the finally block also runs when no
				// reply stream was ever read.
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					// Passing true asks for a reply, so _invoke blocks until the server answers or
					// raises.
					org.omg.CORBA.portable.OutputStream _out_stream = _request("remove__javax_ejb_Handle", true);
					javax.rmi.CORBA.Util.writeAbstractObject(_out_stream, arg0);
					_invoke(_out_stream);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// The reply stream of an ApplicationException is positioned at the repository
					// id string of the exception the server threw.
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String _id = _in_stream.read_string();
					// RemoveException is the only declared exception that gets rebuilt; any other
					// id is thrown as an UnexpectedException whose message is that id.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) _in_stream.read_value(removeExceptionClass == null
								? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
								: removeExceptionClass);
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// RemarshalException means the ORB wants the request sent again, so the whole
					// method is called again, which also checks isLocal again.
					remove(arg0);
					return;
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				// Any CORBA system exception from either nested block is mapped to a
				// RemoteException subtype, which keeps the method signature intact.
				throw javax.rmi.CORBA.Util.mapSystemException(_ex);
			}
		} else {
			// A null ServantObject means the servant can't be reached locally right now; the call
			// then falls back to calling this method again.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",
					ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			if (_so == null) {
				remove(arg0);
				return;
			}
			try {
				// The servant gets an ORB copy of the handle, as it would after marshalling, so
				// changes on either side don't leak across.
				javax.ejb.Handle ejbCopy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((javax.ejb.EJBHome) _so.servant).remove(ejbCopy);
				return;
			} catch (java.lang.Throwable exception) {
				// Exceptions are copied for the same reason. A declared RemoveException is
				// rethrown as it is, and Util.wrapException turns anything else into its
				// client-side exception.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(exception, _orb());
				if (exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException) exCopy;
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// This runs on every path after a successful preinvoke, including the early return
				// and every throw.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The primary key has no fixed type, so it is written as a CORBA any, which records its type
	 * along with its value.
	 */
	public void remove(Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_stream = _request("remove__java_lang_Object", true);
					javax.rmi.CORBA.Util.writeAny(_out_stream, arg0);
					_invoke(_out_stream);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String _id = _in_stream.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) _in_stream.read_value(removeExceptionClass == null
								? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
								: removeExceptionClass);
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					remove(arg0);
					return;
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object",
					ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			if (_so == null) {
				remove(arg0);
				return;
			}
			try {
				// The key is copied before the servant sees it, so the caller's object is never
				// handed over.
				Object profileCopy = javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((javax.ejb.EJBHome) _so.servant).remove(profileCopy);
				return;
			} catch (java.lang.Throwable exception) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(exception, _orb());
				if (exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException) exCopy;
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The attribute-style operation name "_get_EJBMetaData" differs from the Java method name, and
	 * the result is read as a value type.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_EJBMetaData", true);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
					return (javax.ejb.EJBMetaData) _in_stream.read_value(ejbMetaDataClass == null
							? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
							: ejbMetaDataClass);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String _id = _in_stream.read_string();
					// No application exceptions are declared here, so every id that comes back is
					// unexpected.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getEJBMetaData();
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData",
					ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			if (_so == null)
				return getEJBMetaData();
			try {
				javax.ejb.EJBMetaData result = ((javax.ejb.EJBHome) _so.servant).getEJBMetaData();
				// The servant's result is copied before it is returned, so the caller never holds
				// the servant's own object.
				javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(result,
						_orb());
				return $result;
			} catch (java.lang.Throwable exception) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(exception, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The home handle is read as an abstract interface, so the wire form may be either an object
	 * reference or a value.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_homeHandle", true);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
					return (javax.ejb.HomeHandle) _in_stream.read_abstract_interface(homeHandleClass == null
							? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String _id = _in_stream.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getHomeHandle();
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(_ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle",
					ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			if (_so == null)
				return getHomeHandle();
			try {
				javax.ejb.HomeHandle result = ((javax.ejb.EJBHome) _so.servant).getHomeHandle();
				javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(result, _orb());
				return $result;
			} catch (java.lang.Throwable exception) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(exception, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The result is read as an object reference that read_Object returns as the CredentialsManager
	 * type.
	 */
	public com.quasavio.ejb.resource.CredentialsManager create()
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_stream = _request("create", true);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
					return (com.quasavio.ejb.resource.CredentialsManager) _in_stream.read_Object(credentialsManagerClass == null
							? (credentialsManagerClass = loadClass("com.quasavio.ejb.resource.CredentialsManager")) : credentialsManagerClass);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String _id = _in_stream.read_string();
					// CreateException is the only rebuilt exception here; any other id becomes an
					// UnexpectedException.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (javax.ejb.CreateException) _in_stream.read_value(createExceptionClass == null
								? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return create();
				} finally {
					_releaseReply(_in_stream);
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(_ex);
			}
		} else {
			// Unlike the inherited EJBHome operations, create tells preinvoke that the servant is
			// expected to be a CredentialsManagerHome.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", credentialsManagerHomeClass == null
					? (credentialsManagerHomeClass = loadClass("com.quasavio.ejb.resource.CredentialsManagerHome")) : credentialsManagerHomeClass);
			if (_so == null)
				return create();
			try {
				com.quasavio.ejb.resource.CredentialsManager result = ((com.quasavio.ejb.resource.CredentialsManagerHome) _so.servant).create();
				com.quasavio.ejb.resource.CredentialsManager $result = (com.quasavio.ejb.resource.CredentialsManager) javax.rmi.CORBA.Util
						.copyObject(result, _orb());
				return $result;
			} catch (java.lang.Throwable exception) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(exception, _orb());
				if (exCopy instanceof javax.ejb.CreateException)
					throw (javax.ejb.CreateException) exCopy;
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Class.forName failures become NoClassDefFoundError, an unchecked error, so the calling
	 * methods need no extra throws clause.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The most derived interface is listed first, followed by the EJBHome interface it extends.
	 */
	private static final java.lang.String[] _type_ids = { "RMI:com.quasavio.ejb.resource.CredentialsManagerHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };
	// Classes resolved lazily on first use
	static java.lang.Class removeExceptionClass;
	/**
	 * Passed to _servant_preinvoke as the expected servant type for remove, getEJBMetaData and
	 * getHomeHandle.
	 */
	static java.lang.Class ejbHomeClass;
	/**
	 * Expected type for the read_value call in the remote getEJBMetaData path.
	 */
	static java.lang.Class ejbMetaDataClass;
	/**
	 * Passed to read_abstract_interface when the remote getHomeHandle reply is read.
	 */
	static java.lang.Class homeHandleClass;
	/**
	 * Type handed to read_Object for the reference that create returns.
	 */
	static java.lang.Class credentialsManagerClass;
	/**
	 * Used only when a CreateException reply has to be rebuilt from the stream.
	 */
	static java.lang.Class createExceptionClass;
	/**
	 * Expected servant type for local create calls.
	 */
	static java.lang.Class credentialsManagerHomeClass;
}
