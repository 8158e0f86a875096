/*
 * Client-side RMI-IIOP stub for the SwitchComponentHome EJB home interface. Each method checks
 * whether the target servant lives in the same ORB. If it does not, it marshals a CORBA request,
 * invokes it and unmarshals the reply or the exception. If it does, it calls the servant directly
 * between _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions.
 * The static Class fields are a lazy cache filled through classForName and shared by every stub
 * instance.
 */
package com.quasavio.ejb.dcm.interaction;

import javax.rmi.CORBA.Util;

public class _SwitchComponentHome_Stub extends javax.rmi.CORBA.Stub
        implements com.quasavio.ejb.dcm.interaction.SwitchComponentHome {

	/**
	 * Repository ids reported by _ids, most-derived interface first, then the inherited EJBHome
	 * interface.
	 */
	private static final String _type_ids[] = {
			"RMI:com.quasavio.ejb.dcm.interaction.SwitchComponentHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Each of these fields stays null until a method first needs that class, then holds the result
	 * of classForName for later calls.
	 */
	static java.lang.Class removeExceptionClass;
	static java.lang.Class ejbHomeClass;
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class homeHandleClass;
	static java.lang.Class switchComponentClass;
	static java.lang.Class createExceptionClass;
	static java.lang.Class switchComponentHomeClass;

	public _SwitchComponentHome_Stub() {
	}

	/**
	 * Returns the shared array itself, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		// When the servant is not local, the call goes over the wire; otherwise the else branch
		// calls the servant in-process.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					// The operation name carries the parameter type so the server can tell the two
					// remove overloads apart; true asks for a reply.
					out = _request("remove__javax_ejb_Handle", true);
					// The Handle is written as an abstract interface, so it travels either as an
					// object reference or as a value.
					Util.writeAbstractObject(out, arg0);
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) __ex
							.getInputStream();
					// A user exception reply begins with the repository id string, which selects
					// the declared exception to unmarshal.
					java.lang.String __exName = in.read_string();
					if (__exName.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) in
								.read_value((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
										: removeExceptionClass);
					} else {
						// Any id other than the RemoveException one becomes an UnexpectedException
						// carrying that id.
						throw new java.rmi.UnexpectedException(__exName);
					}
				} catch (org.omg.CORBA.portable.RemarshalException rex) {
					// retry the request
					remove(arg0);
				} finally {
					// Releases the reply stream; in is still null when the void call succeeds,
					// since no reply body is read.
					_releaseReply(in);
				}
			}
			catch (org.omg.CORBA.SystemException nex) {
				// CORBA system exceptions, including those from the retry after a
				// RemarshalException, are converted to RemoteException subclasses.
				throw Util.mapSystemException(nex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so;
			// A null ServantObject means the servant cannot be used in-process right now; calling
			// remove again repeats the isLocal check and may take the remote path.
			if ((so = _servant_preinvoke("remove__javax_ejb_Handle",
					(ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
							: ejbHomeClass)) == null) {
				remove(arg0);
				return;
			}
			try {
				// The argument is copied through the ORB so the servant never shares the caller's
				// object, keeping pass-by-value semantics even in the same process.
				javax.ejb.Handle arg0Copy = (javax.ejb.Handle) Util
						.copyObject(arg0, _orb());
				((javax.ejb.EJBHome) so.servant).remove(arg0Copy);
				return;
			} catch (Throwable ex) {
				// The thrown exception is copied as well; only RemoveException is rethrown as
				// itself, and everything else goes through wrapException.
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException) exCopy;
				} else {
					throw Util.wrapException(exCopy);
				}
			} finally {
				// Every successful _servant_preinvoke is paired with this call, whether the
				// servant returned or threw.
				_servant_postinvoke(so);
			}
		}
	}

	public void remove(java.lang.Object arg0) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					out = _request("remove__java_lang_Object", true);
					// Unlike the Handle overload, the plain Object argument is written as a CORBA
					// any, which carries its own type information.
					Util.writeAny(out, arg0);
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) __ex
							.getInputStream();
					java.lang.String __exName = in.read_string();
					if (__exName.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) in
								.read_value((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
										: removeExceptionClass);
					} else {
						throw new java.rmi.UnexpectedException(__exName);
					}
				} catch (org.omg.CORBA.portable.RemarshalException rex) {
					// retry the request
					remove(arg0);
				} finally {
					_releaseReply(in);
				}
			}
			catch (org.omg.CORBA.SystemException nex) {
				throw Util.mapSystemException(nex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so;
			if ((so = _servant_preinvoke("remove__java_lang_Object",
					(ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
							: ejbHomeClass)) == null) {
				remove(arg0);
				return;
			}
			try {
				java.lang.Object arg0Copy = Util
						.copyObject(arg0, _orb());
				((javax.ejb.EJBHome) so.servant).remove(arg0Copy);
				return;
			} catch (Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException) exCopy;
				} else {
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					// The getter is sent under the attribute-style name with a _get_ prefix, and
					// the reply stream holds the result.
					out = _request("_get_EJBMetaData", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// EJBMetaData is unmarshalled as a value type, so the caller receives a local
					// copy rather than a reference.
					return (javax.ejb.EJBMetaData) in
							.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
									: ejbMetaDataClass);
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) __ex
							.getInputStream();
					java.lang.String __exName = in.read_string();
					// getEJBMetaData declares no application exceptions, so every user exception
					// id ends as an UnexpectedException.
					throw new java.rmi.UnexpectedException(__exName);
				} catch (org.omg.CORBA.portable.RemarshalException rex) {
					// retry the request
					return getEJBMetaData();
				} finally {
					_releaseReply(in);
				}
			}
			catch (org.omg.CORBA.SystemException nex) {
				throw Util.mapSystemException(nex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so;
			if ((so = _servant_preinvoke("_get_EJBMetaData",
					(ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
							: ejbHomeClass)) == null) {
				// Same fallback as in remove: the call is repeated once the servant could not be
				// obtained locally.
				return getEJBMetaData();
			}
			try {
				javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome) so.servant)
						.getEJBMetaData();
				// The servant's result is copied before it is returned, so the caller cannot alter
				// the servant's object.
				return (javax.ejb.EJBMetaData) Util.copyObject($result,
						_orb());
			} catch (Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					out = _request("_get_homeHandle", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// HomeHandle is read as an abstract interface, matching how the server may
					// send it as a reference or a value.
					return (javax.ejb.HomeHandle) in
							.read_abstract_interface((homeHandleClass == null) ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
									: homeHandleClass);
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) __ex
							.getInputStream();
					java.lang.String __exName = in.read_string();
					// Any user exception id is reported as an UnexpectedException.
					throw new java.rmi.UnexpectedException(__exName);
				} catch (org.omg.CORBA.portable.RemarshalException rex) {
					// retry the request
					return getHomeHandle();
				} finally {
					_releaseReply(in);
				}
			}
			catch (org.omg.CORBA.SystemException nex) {
				throw Util.mapSystemException(nex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so;
			if ((so = _servant_preinvoke("_get_homeHandle",
					(ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
							: ejbHomeClass)) == null) {
				return getHomeHandle();
			}
			try {
				javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome) so.servant)
						.getHomeHandle();
				return (javax.ejb.HomeHandle) Util.copyObject($result,
						_orb());
			} catch (Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	public com.quasavio.ejb.dcm.interaction.SwitchComponent create()
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					out = _request("create", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The new component arrives as an object reference, and read_Object returns it
					// as the SwitchComponent type given by the class argument.
					return (com.quasavio.ejb.dcm.interaction.SwitchComponent) in
							.read_Object((switchComponentClass == null) ? (switchComponentClass = classForName("com.quasavio.ejb.dcm.interaction.SwitchComponent"))
									: switchComponentClass);
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) __ex
							.getInputStream();
					java.lang.String __exName = in.read_string();
					// CreateException is the only user exception create declares; its repository
					// id selects the value type to unmarshal.
					if (__exName.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (javax.ejb.CreateException) in
								.read_value((createExceptionClass == null) ? (createExceptionClass = classForName("javax.ejb.CreateException"))
										: createExceptionClass);
					} else {
						throw new java.rmi.UnexpectedException(__exName);
					}
				} catch (org.omg.CORBA.portable.RemarshalException rex) {
					// retry the request
					return create();
				} finally {
					_releaseReply(in);
				}
			}
			catch (org.omg.CORBA.SystemException nex) {
				throw Util.mapSystemException(nex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so;
			// Unlike the inherited methods, which pass EJBHome, create passes SwitchComponentHome
			// as the expected servant type because create is declared on this interface.
			if ((so = _servant_preinvoke(
					"create",
					(switchComponentHomeClass == null) ? (switchComponentHomeClass = classForName("com.quasavio.ejb.dcm.interaction.SwitchComponentHome"))
							: switchComponentHomeClass)) == null) {
				return create();
			}
			try {
				com.quasavio.ejb.dcm.interaction.SwitchComponent $result = ((com.quasavio.ejb.dcm.interaction.SwitchComponentHome) so.servant)
						.create();
				// Copying the returned component keeps the local path consistent with the remote
				// one.
				return (com.quasavio.ejb.dcm.interaction.SwitchComponent) Util
						.copyObject($result, _orb());
			} catch (Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util
						.copyObject(ex, _orb());
				// A copied CreateException is rethrown unchanged; any other throwable is wrapped.
				if (exCopy instanceof javax.ejb.CreateException) {
					throw (javax.ejb.CreateException) exCopy;
				} else {
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookups in
	 * the field expressions need no throws clause.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
