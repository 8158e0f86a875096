/*
 * Client-side proxy for the IPAddressManagerHome remote interface over RMI-IIOP: each method
 * either sends its call as a CORBA request or, when the target object lives in the same ORB, calls
 * the servant directly. Remote calls write arguments to an output stream, invoke, then read the
 * result, while application errors arrive as an exception whose stream starts with a repository id
 * that selects which checked exception to unmarshal. Local calls copy arguments, results and
 * thrown exceptions through the ORB so caller and servant share no objects. Class objects needed
 * for unmarshalling are looked up lazily and cached in static fields shared by all methods.
 */
package com.quasavio.ejb.resource;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends the CORBA Stub so the ORB supplies request, invoke and local-servant plumbing, while the
 * home interface fixes which operations exist.
 */
public class _IPAddressManagerHome_Stub extends Stub
		implements
			com.quasavio.ejb.resource.IPAddressManagerHome {
	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify it.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}

	public void remove(javax.ejb.Handle parm1) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		// Util.isLocal picks the path: false marshals a request over the wire, true falls through
		// to the colocated servant branch below.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					// The true flag marks a reply as expected, so _invoke waits for the server's
					// answer or an exception.
					OutputStream out = this._request("remove__javax_ejb_Handle",
							true);
					// Handle is written as an abstract interface, so it may travel either as an
					// object reference or as a serialized value.
					Util.writeAbstractObject(out, parm1);
					this._invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// A user-exception reply begins with the exception's repository id, which is
					// read first to decide what type to unmarshal next.
					final String id = in.read_string();

					// RemoveException is the only application exception this method declares; any
					// other id becomes UnexpectedException, which is still a RemoteException for
					// the caller.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) in.read_value(
								removeExceptionClass != null
										? removeExceptionClass
										: (removeExceptionClass = loadClass(
												"javax.ejb.RemoveException")));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rex) {
					// the request has to be sent again
					remove(parm1);
					return;
				} finally {
					// Runs on every exit; in stays null on the success path because a void call
					// reads nothing back.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// ORB-level failures are mapped by Util.mapSystemException to RemoteException
				// subclasses, keeping the remote interface's checked contract.
				throw Util.mapSystemException(ex);
			}
		}
		// colocated servant: call it directly with copied arguments
		ServantObject _so = this._servant_preinvoke("remove__javax_ejb_Handle",
				ejbHomeClass != null
						? ejbHomeClass
						: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
		// A null ServantObject means the local servant cannot be used for this call, so the method
		// starts over and isLocal is consulted again.
		if (_so == null) {
			remove(parm1);
			return;
		}
		try {
			// Copying the handle keeps call-by-value semantics, so the servant cannot change the
			// caller's object.
			javax.ejb.Handle arg0_copy = (javax.ejb.Handle) Util
					.copyObject(parm1, this._orb());
			((javax.ejb.EJBHome) _so.servant).remove(arg0_copy);
		} catch (Throwable ex) {
			// The thrown exception is copied as well, so the caller never holds objects owned by
			// the servant; a declared RemoveException is rethrown as is, and anything else goes
			// through Util.wrapException.
			Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());

			if (exCopy instanceof javax.ejb.RemoveException) {
				throw (javax.ejb.RemoveException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			// Pairs with the preinvoke above so the ORB can release what it set up for the local
			// call, even when the servant throws.
			this._servant_postinvoke(_so);
		}
	}

	public void remove(java.lang.Object parm1)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = this
							._request("remove__java_lang_Object", true);
					// The Object overload sends its key as a CORBA any, so the value's runtime
					// type travels with it.
					Util.writeAny(out, parm1);
					this._invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					final String id = in.read_string();

					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) in.read_value(
								removeExceptionClass != null
										? removeExceptionClass
										: (removeExceptionClass = loadClass(
												"javax.ejb.RemoveException")));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rex) {
					remove(parm1);
					return;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		ServantObject _so = this._servant_preinvoke("remove__java_lang_Object",
				ejbHomeClass != null
						? ejbHomeClass
						: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
		if (_so == null) {
			remove(parm1);
			return;
		}
		try {
			java.lang.Object arg0_copy = Util.copyObject(parm1, this._orb());
			((javax.ejb.EJBHome) _so.servant).remove(arg0_copy);
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());

			if (exCopy instanceof javax.ejb.RemoveException) {
				throw (javax.ejb.RemoveException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
			throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					// _get_EJBMetaData is the attribute-getter operation name for the metadata
					// property; the reply carries it as a value type.
					OutputStream out = this
							._request("_get_EJBMetaData", true);
					in = (InputStream) this._invoke(out);
					final javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData) in
							.read_value(
									ejbMetaDataClass != null
											? ejbMetaDataClass
											: (ejbMetaDataClass = loadClass(
													"javax.ejb.EJBMetaData")));
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					final String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException rex) {
					return getEJBMetaData();
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		ServantObject _so = this._servant_preinvoke("_get_EJBMetaData",
				ejbHomeClass != null
						? ejbHomeClass
						: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
		if (_so == null) {
			return getEJBMetaData();
		}
		try {
			final javax.ejb.EJBMetaData result = ((javax.ejb.EJBHome) _so.servant)
					.getEJBMetaData();
			// The servant's result is copied before returning, so the caller gets its own
			// instance.
			return (javax.ejb.EJBMetaData) Util.copyObject(result, this._orb());
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
			throw Util.wrapException(exCopy);
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = this
							._request("_get_homeHandle", true);
					in = (InputStream) this._invoke(out);
					// HomeHandle is an abstract interface, so it is read with
					// read_abstract_interface rather than read_value.
					final javax.ejb.HomeHandle result = (javax.ejb.HomeHandle) in
							.read_abstract_interface(
									homeHandleClass != null
											? homeHandleClass
											: (homeHandleClass = loadClass(
													"javax.ejb.HomeHandle")));
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					final String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException rex) {
					return getHomeHandle();
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		ServantObject _so = this._servant_preinvoke("_get_homeHandle",
				ejbHomeClass != null
						? ejbHomeClass
						: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
		if (_so == null) {
			return getHomeHandle();
		}
		try {
			final javax.ejb.HomeHandle result = ((javax.ejb.EJBHome) _so.servant)
					.getHomeHandle();
			return (javax.ejb.HomeHandle) Util.copyObject(result, this._orb());
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
			throw Util.wrapException(exCopy);
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	public com.quasavio.ejb.resource.IPAddressManager create()
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream out = this._request("create", true);
					in = (InputStream) this._invoke(out);
					// The new bean comes back as an object reference, narrowed to IPAddressManager
					// through the cached class.
					final com.quasavio.ejb.resource.IPAddressManager result = (com.quasavio.ejb.resource.IPAddressManager) in
							.read_Object(
									ipAddressManagerClass != null
											? ipAddressManagerClass
											: (ipAddressManagerClass = loadClass(
													"com.quasavio.ejb.resource.IPAddressManager")));
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					final String id = in.read_string();

					if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (javax.ejb.CreateException) in.read_value(
								createExceptionClass != null
										? createExceptionClass
										: (createExceptionClass = loadClass(
												"javax.ejb.CreateException")));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rex) {
					return create();
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		// Unlike the inherited EJBHome operations, create is checked against IPAddressManagerHome,
		// the interface that declares it.
		ServantObject _so = this._servant_preinvoke("create",
				ipAddressManagerHomeClass != null ? ipAddressManagerHomeClass
						: (ipAddressManagerHomeClass = loadClass(
								"com.quasavio.ejb.resource.IPAddressManagerHome")));
		if (_so == null) {
			return create();
		}
		try {
			final com.quasavio.ejb.resource.IPAddressManager result = ((com.quasavio.ejb.resource.IPAddressManagerHome) _so.servant)
					.create();
			return (com.quasavio.ejb.resource.IPAddressManager) Util
					.copyObject(result, this._orb());
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());

			if (exCopy instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Shared by every lazy lookup; a missing class becomes NoClassDefFoundError, an Error, so no
	 * method needs an extra throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Repository ids for this interface and its EJBHome parent, handed to the ORB through _ids.
	 */
	private static final String _type_ids[] = {
			"RMI:com.quasavio.ejb.resource.IPAddressManagerHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",};
	/**
	 * Filled on first use by the conditional loads; with no locking, concurrent first calls may
	 * each run loadClass, but Class.forName returns the same Class for the same loader, so the
	 * cached value stays consistent.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class ipAddressManagerClass;
	static Class createExceptionClass;
	static Class ipAddressManagerHomeClass;
}
