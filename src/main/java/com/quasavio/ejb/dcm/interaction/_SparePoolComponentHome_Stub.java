/*
 * Acts as the client-side RMI-IIOP proxy for SparePoolComponentHome, covering its remove,
 * metadata, home-handle and create operations. Each method first asks Util.isLocal whether the
 * target lives in another ORB. If it does, the method marshals a named request, sends it with
 * _invoke, and unmarshals the reply or the declared exception. If it is local, the method borrows
 * the servant through _servant_preinvoke, copies arguments, results and exceptions with
 * Util.copyObject, and releases the servant in _servant_postinvoke. All methods share the lazily
 * filled static Class fields, and on a remarshal request or a null servant each retries by calling
 * itself.
 */
package com.quasavio.ejb.dcm.interaction;

import javax.rmi.CORBA.Util;

public class _SparePoolComponentHome_Stub extends javax.rmi.CORBA.Stub implements com.quasavio.ejb.dcm.interaction.SparePoolComponentHome {

	/**
	 * The ORB matches these repository ids against the object's type, with the most derived
	 * interface first and EJBHome after it.
	 */
	private static final String[] _type_ids = { "RMI:com.quasavio.ejb.dcm.interaction.SparePoolComponentHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

	public java.lang.String[] _ids() {
		return _type_ids;
	}

	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The operation name keeps the two remove overloads apart on the wire, and
					// true asks the ORB to expect a reply.
					org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
					// Handle is an abstract interface, so it is written with writeAbstractObject,
					// which can send either an object reference or a value.
					javax.rmi.CORBA.Util.writeAbstractObject(out, arg0);
					_invoke(out);
				}

				catch (org.omg.CORBA.portable.ApplicationException appEx) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
					// An application-exception reply begins with the repository id of the thrown
					// exception. That id decides how the exception is rebuilt.
					String id = in.read_string();
					// RemoveException is the only exception this call declares. Any other id is
					// reported as an UnexpectedException carrying that id.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						// The Class is looked up on first use and then kept in the static field.
						// The check and assignment take no lock, so concurrent first calls may
						// each run classForName.
						throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass == null?
							(removeExceptionClass = classForName("javax.ejb.RemoveException")):
							removeExceptionClass);
					}
					else {
						throw new java.rmi.UnexpectedException(id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException re) {
					// A RemarshalException asks for the request to be sent again. Calling the
					// method again builds a fresh request.
					remove(arg0);
				}
				finally {
					// in stays null unless an exception reply was read, because this void call
					// reads nothing on success.
					_releaseReply(in);
				}

			}
			catch (org.omg.CORBA.SystemException sysEx) {
				// Util.mapSystemException converts the CORBA system exception into a
				// RemoteException for the caller.
				throw Util.mapSystemException(sysEx);
			}

			return;
		}
		// remove is declared on EJBHome, so EJBHome is the servant type expected here.
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null? (ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
		if (so == null) {
			// A null ServantObject means the local servant cannot be used. The recursive call
			// re-runs the Util.isLocal check and may take the remote path instead.
			remove(arg0);
			return;
		}
		try {
			// Copying the argument gives the servant the by-value semantics of a remote call, so
			// it cannot change the caller's object.
			javax.ejb.Handle arg0_copy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
			((javax.ejb.EJBHome) so.servant).remove(arg0_copy);
			return;

		} catch (Throwable ex) {
			// The exception is copied as well, for the same by-value reason. Only RemoveException
			// is rethrown directly; wrapException converts anything else into the form the caller
			// expects.
			Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
			if (exCopy instanceof javax.ejb.RemoveException) {
				throw (javax.ejb.RemoveException) exCopy;
			}
			throw javax.rmi.CORBA.Util.wrapException(exCopy);
		} finally {
			// This runs only after _servant_preinvoke returned a servant, because the null case
			// returns before the try block.
			_servant_postinvoke(so);
		}
	}

	public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
					// The primary key's type is unknown at compile time, so writeAny sends it
					// together with its type information.
					javax.rmi.CORBA.Util.writeAny(out, arg0);
					_invoke(out);
				}

				catch (org.omg.CORBA.portable.ApplicationException appEx) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass == null?
							(removeExceptionClass = classForName("javax.ejb.RemoveException")):
							removeExceptionClass);
					}
					else {
						throw new java.rmi.UnexpectedException(id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException re) {
					remove(arg0);
				}
				finally {
					_releaseReply(in);
				}

			}
			catch (org.omg.CORBA.SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}

			return;
		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null? (ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
		if (so == null) {
			remove(arg0);
			return;
		}
		try {
			java.lang.Object arg0_copy = javax.rmi.CORBA.Util.copyObject(arg0, _orb());
			((javax.ejb.EJBHome) so.servant).remove(arg0_copy);
			return;

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
			if (exCopy instanceof javax.ejb.RemoveException) {
				throw (javax.ejb.RemoveException) exCopy;
			}
			throw javax.rmi.CORBA.Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// EJBMetaData travels as a value type and is rebuilt with read_value.
					return (javax.ejb.EJBMetaData) in.read_value(ejbMetaDataClass == null?
						(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")):
						ejbMetaDataClass);
				}

				catch (org.omg.CORBA.portable.ApplicationException appEx) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
					String id = in.read_string();
					// This operation declares no application exceptions, so every id ends as an
					// UnexpectedException.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
					return getEJBMetaData();
				}
				finally {
					_releaseReply(in);
				}

			}
			catch (org.omg.CORBA.SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}

		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null? (ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
		if (so == null) {
			return getEJBMetaData();
		}
		try {
			javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome) so.servant).getEJBMetaData();
			// The result is copied so the caller never shares the servant's own instance.
			return (javax.ejb.EJBMetaData) Util.copyObject($result, _orb());

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
			throw javax.rmi.CORBA.Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// HomeHandle is an abstract interface, so read_abstract_interface accepts
					// either a reference or a value.
					return (javax.ejb.HomeHandle) in.read_abstract_interface(homeHandleClass == null?
						(homeHandleClass = classForName("javax.ejb.HomeHandle")):
						homeHandleClass);
				}

				catch (org.omg.CORBA.portable.ApplicationException appEx) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
					return getHomeHandle();
				}
				finally {
					_releaseReply(in);
				}

			}
			catch (org.omg.CORBA.SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}

		}
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null? (ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
		if (so == null) {
			return getHomeHandle();
		}
		try {
			javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome) so.servant).getHomeHandle();
			return (javax.ejb.HomeHandle) Util.copyObject($result, _orb());

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
			throw javax.rmi.CORBA.Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	public com.quasavio.ejb.dcm.interaction.SparePoolComponent create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("create", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// read_Object with a class reads the returned object reference and narrows it
					// to a stub of SparePoolComponent.
					return (com.quasavio.ejb.dcm.interaction.SparePoolComponent) in.read_Object(sparePoolComponentClass == null?
						(sparePoolComponentClass = classForName("com.quasavio.ejb.dcm.interaction.SparePoolComponent")):
						sparePoolComponentClass);
				}

				catch (org.omg.CORBA.portable.ApplicationException appEx) {
					in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
					String id = in.read_string();
					// A CreateException id is rebuilt as that exception; any other id becomes an
					// UnexpectedException.
					if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (javax.ejb.CreateException) in.read_value(createExceptionClass == null?
							(createExceptionClass = classForName("javax.ejb.CreateException")):
							createExceptionClass);
					}
					else {
						throw new java.rmi.UnexpectedException(id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException re) {
					return create();
				}
				finally {
					_releaseReply(in);
				}

			}
			catch (org.omg.CORBA.SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}

		}
		// create is declared on SparePoolComponentHome rather than EJBHome, so that interface is
		// the servant type requested here.
		org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", sparePoolComponentHomeClass == null? (sparePoolComponentHomeClass = classForName("com.quasavio.ejb.dcm.interaction.SparePoolComponentHome")):sparePoolComponentHomeClass);
		if (so == null) {
			return create();
		}
		try {
			com.quasavio.ejb.dcm.interaction.SparePoolComponent $result = ((com.quasavio.ejb.dcm.interaction.SparePoolComponentHome) so.servant).create();
			// The new component reference is copied before it is returned, keeping local calls
			// consistent with remote ones.
			return (com.quasavio.ejb.dcm.interaction.SparePoolComponent) Util.copyObject($result, _orb());

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
			if (exCopy instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) exCopy;
			}
			throw javax.rmi.CORBA.Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Converting ClassNotFoundException into NoClassDefFoundError lets the callers' inline
	 * conditional expressions use this method without a try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Class references resolved lazily on first use
	static java.lang.Class removeExceptionClass;
	/**
	 * Each of these fields starts as null and is filled by classForName the first time an
	 * operation needs that Class.
	 */
	static java.lang.Class ejbHomeClass;
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class homeHandleClass;
	static java.lang.Class sparePoolComponentClass;
	static java.lang.Class createExceptionClass;
	static java.lang.Class sparePoolComponentHomeClass;
}
