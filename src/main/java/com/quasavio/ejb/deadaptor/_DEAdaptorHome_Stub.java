/*
 * Client-side CORBA stub that turns calls on the DEAdaptorHome interface into IIOP requests, or
 * into direct calls on a servant when Util.isLocal reports that the target lives in the same ORB.
 * Each method runs in a loop: the remote branch marshals arguments, sends them with _invoke and
 * unmarshals the reply or a declared exception. A RemarshalException restarts the loop. The local
 * branch brackets a direct servant call with _servant_preinvoke and _servant_postinvoke, passing
 * arguments, results and exceptions through Util.copyObject. Class objects needed for
 * unmarshalling are cached lazily in static fields through loadClass.
 */
package com.quasavio.ejb.deadaptor;

public class _DEAdaptorHome_Stub extends javax.rmi.CORBA.Stub implements com.quasavio.ejb.deadaptor.DEAdaptorHome {

	/**
	 * Repository ids returned by _ids(), most-derived interface first and then the EJBHome base,
	 * which the ORB uses to match this stub against a remote object's type.
	 */
	private static final String[] _type_ids = { "RMI:com.quasavio.ejb.deadaptor.DEAdaptorHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Lazily filled class cache, one field per type read from a stream or passed to
	 * _servant_preinvoke; each stays null until the first call that needs it, and the fields are
	 * neither volatile nor synchronized.
	 */
	static java.lang.Class removeExceptionClass;
	static java.lang.Class ejbHomeClass;
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class homeHandleClass;
	static java.lang.Class deAdaptorClass;
	static java.lang.Class createExceptionClass;
	static java.lang.Class deAdaptorHomeClass;

	public java.lang.String[] _ids() {
		return _type_ids;
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// The loop exists only so that a RemarshalException can resend the whole request from
		// scratch; every other path returns or throws.
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.OutputStream _output;
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						// The operation name carries the parameter type so the server can tell the
						// two remove overloads apart; true asks for a reply.
						_output = _request("remove__javax_ejb_Handle", true);
						// Handle is an abstract interface, so it may go on the wire either as an
						// object reference or as a value, which writeAbstractObject decides.
						javax.rmi.CORBA.Util.writeAbstractObject(_output, handle);
						_invoke(_output);
						return;
					} catch (final org.omg.CORBA.portable.ApplicationException $ex) {
						// An application exception reply starts with the exception's repository id
						// string, followed by the marshalled exception value.
						_input = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						final java.lang.String _id = _input.read_string();
						// RemoveException is the only declared exception here; any other id is
						// reported as UnexpectedException carrying that id.
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException) _input.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
						}
						throw new java.rmi.UnexpectedException(_id);
					} catch (final org.omg.CORBA.portable.RemarshalException $ex) {
						// The ORB requests that the call be sent again, for example after a
						// location forward, so the loop rebuilds the request.
						continue;
					} finally {
						// Runs on return, throw and continue alike, so the reply stream is
						// released before a retry.
						_releaseReply(_input);
					}
				} catch (final org.omg.CORBA.SystemException $ex) {
					// CORBA system exceptions become RemoteException subclasses, as the RMI
					// signature requires.
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				}
			} else {
				// Returns null when the servant cannot be called directly. The expected type is
				// EJBHome because remove is declared there.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				if (_so == null) {
					// Falls back by calling itself again, which re-checks isLocal and may take the
					// remote branch.
					remove(handle);
					return;
				}
				try {
					// The servant receives a copy, giving the same pass-by-value behaviour as a
					// remote call.
					final javax.ejb.Handle $handleCopy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(handle, _orb());
					((javax.ejb.EJBHome) _so.servant).remove($handleCopy);
					return;
				} catch (final java.lang.Throwable $ex) {
					// The exception is also copied. A RemoveException is rethrown as declared, and
					// anything else goes to wrapException, which yields a RemoteException or
					// rethrows unchecked throwables.
					final java.lang.Throwable $exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					if ($exCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) $exCopy;
					}
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					// Every non-null preinvoke must be matched by this call, which is why it sits
					// in finally.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void remove(final java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.OutputStream _output;
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						_output = _request("remove__java_lang_Object", true);
						// The primary key's type is unknown here, so it is written as a CORBA any
						// that carries its own type code.
						javax.rmi.CORBA.Util.writeAny(_output, primaryKey);
						_invoke(_output);
						return;
					} catch (final org.omg.CORBA.portable.ApplicationException $ex) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						final java.lang.String _id = _input.read_string();
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException) _input.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
						}
						throw new java.rmi.UnexpectedException(_id);
					} catch (final org.omg.CORBA.portable.RemarshalException $ex) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				} catch (final org.omg.CORBA.SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				if (_so == null) {
					remove(primaryKey);
					return;
				}
				try {
					// The key is copied before the servant sees it.
					final java.lang.Object $keyCopy = javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
					((javax.ejb.EJBHome) _so.servant).remove($keyCopy);
					return;
				} catch (final java.lang.Throwable $ex) {
					final java.lang.Throwable $exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					if ($exCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) $exCopy;
					}
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.OutputStream _output;
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						// EJBMetaData is exposed as an attribute, so the operation uses the
						// attribute-getter name.
						_output = _request("_get_EJBMetaData", true);
						_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
						// EJBMetaData arrives as a value type and is read by its class.
						final javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData) _input.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
						return _result;
					} catch (final org.omg.CORBA.portable.ApplicationException $ex) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						final java.lang.String _id = _input.read_string();
						// No application exceptions are declared for this operation, so any id is
						// unexpected.
						throw new java.rmi.UnexpectedException(_id);
					} catch (final org.omg.CORBA.portable.RemarshalException $ex) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				} catch (final org.omg.CORBA.SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				if (_so == null)
					return getEJBMetaData();
				try {
					final javax.ejb.EJBMetaData _result = ((javax.ejb.EJBHome) _so.servant).getEJBMetaData();
					// The servant's result is copied so the caller does not hold the servant's own
					// object.
					return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(_result, _orb());
				} catch (final java.lang.Throwable $ex) {
					final java.lang.Throwable $exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.OutputStream _output;
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						_output = _request("_get_homeHandle", true);
						_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
						// HomeHandle is an abstract interface, so it may arrive as either a
						// reference or a value.
						final javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle) _input.read_abstract_interface(homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
						return _result;
					} catch (final org.omg.CORBA.portable.ApplicationException $ex) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						final java.lang.String _id = _input.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (final org.omg.CORBA.portable.RemarshalException $ex) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				} catch (final org.omg.CORBA.SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				if (_so == null)
					return getHomeHandle();
				try {
					final javax.ejb.HomeHandle _result = ((javax.ejb.EJBHome) _so.servant).getHomeHandle();
					return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(_result, _orb());
				} catch (final java.lang.Throwable $ex) {
					final java.lang.Throwable $exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public com.quasavio.ejb.deadaptor.DEAdaptor create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.OutputStream _output;
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						_output = _request("create", true);
						_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
						// The reply holds an object reference, which read_Object turns into an
						// instance of the DEAdaptor class.
						final com.quasavio.ejb.deadaptor.DEAdaptor _result = (com.quasavio.ejb.deadaptor.DEAdaptor) _input.read_Object(deAdaptorClass == null ? (deAdaptorClass = loadClass("com.quasavio.ejb.deadaptor.DEAdaptor")) : deAdaptorClass);
						return _result;
					} catch (final org.omg.CORBA.portable.ApplicationException $ex) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
						final java.lang.String _id = _input.read_string();
						// CreateException is this operation's only declared exception.
						if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							throw (javax.ejb.CreateException) _input.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
						}
						throw new java.rmi.UnexpectedException(_id);
					} catch (final org.omg.CORBA.portable.RemarshalException $ex) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				} catch (final org.omg.CORBA.SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				}
			} else {
				// Unlike the other methods, create is declared on DEAdaptorHome, so that type is
				// passed as the expected servant type.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", deAdaptorHomeClass == null ? (deAdaptorHomeClass = loadClass("com.quasavio.ejb.deadaptor.DEAdaptorHome")) : deAdaptorHomeClass);
				if (_so == null)
					return create();
				try {
					final com.quasavio.ejb.deadaptor.DEAdaptor _result = ((com.quasavio.ejb.deadaptor.DEAdaptorHome) _so.servant).create();
					// The returned remote reference is also copied, as other local results are.
					return (com.quasavio.ejb.deadaptor.DEAdaptor) javax.rmi.CORBA.Util.copyObject(_result, _orb());
				} catch (final java.lang.Throwable $ex) {
					final java.lang.Throwable $exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					// A copied CreateException keeps its declared type; other throwables are
					// wrapped.
					if ($exCopy instanceof javax.ejb.CreateException) {
						throw (javax.ejb.CreateException) $exCopy;
					}
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so that the cache
	 * expressions need no try block; only the message is carried over.
	 */
	static java.lang.Class loadClass(final java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
