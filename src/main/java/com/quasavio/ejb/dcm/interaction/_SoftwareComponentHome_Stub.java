/*
 * Client-side RMI-IIOP stub for SoftwareComponentHome. Each home method takes one of two paths,
 * chosen by Util.isLocal. On the remote path it marshals a named request, sends it with _invoke,
 * and unmarshals either the reply or an application exception identified by its repository ID. On
 * the local path it brackets a direct servant call with _servant_preinvoke and
 * _servant_postinvoke, and copies arguments, results and exceptions through Util.copyObject. Class
 * objects needed for unmarshalling and servant checks are cached in static fields that
 * classForName fills on first use.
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

public class _SoftwareComponentHome_Stub extends Stub implements SoftwareComponentHome {
	/**
	 * The ORB matches the object against these repository IDs: SoftwareComponentHome first, then
	 * its EJBHome supertype.
	 */
	private static final String _type_ids[] = { "RMI:com.quasavio.ejb.dcm.interaction.SoftwareComponentHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Returns the shared array itself, so callers must not modify it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public void remove(Handle arg0) throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					// The operation name carries the parameter type so the server can tell this
					// overload from remove(Object); true means a reply is expected.
					org.omg.CORBA.portable.OutputStream _out_stream = _request("remove__javax_ejb_Handle", true);
					// A Handle may travel either as a value or as an object reference, so it is
					// written as an abstract interface.
					Util.writeAbstractObject(_out_stream, arg0);
					_invoke(_out_stream);
				} catch (org.omg.CORBA.portable.ApplicationException wEx) {
					// An application exception reply begins with the exception's repository ID
					// string, and the exception value follows it.
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) wEx.getInputStream();
					String _id = _in_stream.read_string();

					// Only the RemoveException ID is unmarshalled into the declared exception; any
					// other ID becomes an UnexpectedException carrying that ID string.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) _in_stream.read_value((removeExceptionClass == null ? removeExceptionClass = _SoftwareComponentHome_Stub
								.classForName("javax.ejb.RemoveException") : removeExceptionClass));
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// When the ORB asks for the request to be resent, the method calls itself
					// again, so the whole request is rebuilt from the start.
					remove(arg0);

				} finally {
					// Runs on every exit; _in_stream is still null here unless an application
					// exception reply was read.
					_releaseReply(_in_stream);
				}
			} catch (org.omg.CORBA.SystemException wEx) {
				// CORBA system exceptions from any step above, including those raised while
				// reading the reply, are mapped to RMI exceptions.
				throw Util.mapSystemException(wEx);
			}
		} else {
			// The servant is checked against EJBHome because remove is declared on that interface.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",
					(ejbHomeClass == null ? ejbHomeClass = _SoftwareComponentHome_Stub.classForName("javax.ejb.EJBHome") : ejbHomeClass));

			// A null result means no local servant is usable; re-entering the method lets
			// Util.isLocal choose the path again.
			if (_so == null) {
				remove(arg0);
				return;
			}

			try {
				org.omg.CORBA.ORB _orb = _orb();

				// Copying the argument gives the servant the same pass-by-value view it would get
				// from a remote call.
				Handle arg0_copy = (Handle) Util.copyObject(arg0, _orb);
				EJBHome _localServant = (EJBHome) _so.servant;
				_localServant.remove(arg0_copy);

			} catch (Throwable _ex) {
				// The exception is copied before it is rethrown; a RemoveException keeps its
				// declared type, and anything else goes to Util.wrapException to become the
				// client-side exception.
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				if (_exCopy instanceof RemoveException)
					throw (RemoveException) _exCopy;
				else {
					throw Util.wrapException(_exCopy);
				}
			} finally {
				// Every successful preinvoke is paired with this postinvoke, even when the servant
				// throws.
				_servant_postinvoke(_so);
			}
		}
	}

	public void remove(Object arg0) throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_stream = _request("remove__java_lang_Object", true);
					// The primary key has no static type, so it is written as an any, which
					// carries its runtime type along with it.
					Util.writeAny(_out_stream, arg0);
					_invoke(_out_stream);
				} catch (org.omg.CORBA.portable.ApplicationException wEx) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) wEx.getInputStream();
					String _id = _in_stream.read_string();

					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) _in_stream.read_value((removeExceptionClass == null ? removeExceptionClass = _SoftwareComponentHome_Stub
								.classForName("javax.ejb.RemoveException") : removeExceptionClass));
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					remove(arg0);

				} finally {
					_releaseReply(_in_stream);
				}
			} catch (org.omg.CORBA.SystemException wEx) {
				throw Util.mapSystemException(wEx);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object",
					(ejbHomeClass == null ? ejbHomeClass = _SoftwareComponentHome_Stub.classForName("javax.ejb.EJBHome") : ejbHomeClass));

			if (_so == null) {
				remove(arg0);
				return;
			}

			try {
				org.omg.CORBA.ORB _orb = _orb();

				// Copied for the same reason as the Handle overload: the servant must not share
				// the caller's object.
				Object arg0_copy = Util.copyObject(arg0, _orb);
				EJBHome _localServant = (EJBHome) _so.servant;
				_localServant.remove(arg0_copy);

			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				if (_exCopy instanceof RemoveException)
					throw (RemoveException) _exCopy;
				else {
					throw Util.wrapException(_exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					// Getters map to attribute-style operation names with a _get_ prefix.
					org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_EJBMetaData", true);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
					// The metadata comes back as a value type and is deserialized against the
					// cached EJBMetaData class.
					return (EJBMetaData) _in_stream
							.read_value((ejbMetaDataClass == null ? ejbMetaDataClass = _SoftwareComponentHome_Stub
									.classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass));

				} catch (org.omg.CORBA.portable.ApplicationException wEx) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) wEx.getInputStream();
					String _id = _in_stream.read_string();
					// getEJBMetaData declares no application exceptions, so any ID read here
					// becomes an UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getEJBMetaData();

				} finally {
					_releaseReply(_in_stream);
				}
			} catch (org.omg.CORBA.SystemException wEx) {
				throw Util.mapSystemException(wEx);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData",
					(ejbHomeClass == null ? ejbHomeClass = _SoftwareComponentHome_Stub.classForName("javax.ejb.EJBHome") : ejbHomeClass));

			if (_so == null) {
				return getEJBMetaData();
			}

			try {
				EJBMetaData _result = ((EJBHome) _so.servant).getEJBMetaData();
				// The result is copied so the caller cannot alias the servant's object.
				return (EJBMetaData) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_homeHandle", true);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
					// HomeHandle is an abstract interface, so the reply may hold either a
					// reference or a value.
					return (HomeHandle) _in_stream.read_abstract_interface((homeHandleClass == null ? homeHandleClass = _SoftwareComponentHome_Stub
							.classForName("javax.ejb.HomeHandle") : homeHandleClass));

				} catch (org.omg.CORBA.portable.ApplicationException wEx) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) wEx.getInputStream();
					String _id = _in_stream.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getHomeHandle();

				} finally {
					_releaseReply(_in_stream);
				}
			} catch (org.omg.CORBA.SystemException wEx) {
				throw Util.mapSystemException(wEx);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle",
					(ejbHomeClass == null ? ejbHomeClass = _SoftwareComponentHome_Stub.classForName("javax.ejb.EJBHome") : ejbHomeClass));

			if (_so == null) {
				return getHomeHandle();
			}

			try {
				HomeHandle _result = ((EJBHome) _so.servant).getHomeHandle();
				return (HomeHandle) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The reply holds an object reference, which read_Object turns into an instance of the
	 * SoftwareComponent stub class.
	 */
	public SoftwareComponent create() throws CreateException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_stream = _request("create", true);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
					return (SoftwareComponent) _in_stream
							.read_Object((softwareComponentClass == null ? softwareComponentClass = _SoftwareComponentHome_Stub
									.classForName("com.quasavio.ejb.dcm.interaction.SoftwareComponent") : softwareComponentClass));

				} catch (org.omg.CORBA.portable.ApplicationException wEx) {
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream) wEx.getInputStream();
					String _id = _in_stream.read_string();

					// CreateException is the only declared application exception for create.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException) _in_stream.read_value((createExceptionClass == null ? createExceptionClass = _SoftwareComponentHome_Stub
								.classForName("javax.ejb.CreateException") : createExceptionClass));
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					return create();

				} finally {
					_releaseReply(_in_stream);
				}
			} catch (org.omg.CORBA.SystemException wEx) {
				throw Util.mapSystemException(wEx);
			}
		} else {
			// Unlike the EJBHome operations above, create is checked against
			// SoftwareComponentHome, the interface that declares it.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"create",
					(softwareComponentHomeClass == null ? softwareComponentHomeClass = _SoftwareComponentHome_Stub
							.classForName("com.quasavio.ejb.dcm.interaction.SoftwareComponentHome") : softwareComponentHomeClass));

			if (_so == null) {
				return create();
			}

			try {
				SoftwareComponent _result = ((SoftwareComponentHome) _so.servant).create();
				// A remote reference result is kept as a reference by copyObject rather than
				// copied by value.
				return (SoftwareComponent) Util.copyObject(_result, _orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
				// A CreateException is rethrown as declared; every other throwable goes through
				// Util.wrapException.
				if (_exCopy instanceof CreateException)
					throw (CreateException) _exCopy;
				else {
					throw Util.wrapException(_exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// Lazily resolved class references
	static Class removeExceptionClass;
	/**
	 * Shared by the local paths of remove, getEJBMetaData and getHomeHandle; each cache field
	 * stays null until the first call that needs it.
	 */
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class softwareComponentClass;
	static Class createExceptionClass;
	static Class softwareComponentHomeClass;

	/**
	 * Loads a class by name, failing with NoClassDefFoundError if it is missing.
	 */
	static Class classForName(String clsName) {
		try {
			// Uses the caller's class loader, which loads this stub, to resolve the name.
			return Class.forName(clsName);
		} catch (ClassNotFoundException ex) {
			// Turning the checked exception into an Error lets the lookup sit inline inside
			// methods whose throws clauses do not list ClassNotFoundException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
