/*
 * RMI-IIOP client stub for the ServiceAccessPointComponentHome remote home interface, which
 * callers use in place of the real home object. Each method takes one of two paths: when the
 * target is remote it marshals a CORBA request and decodes the reply, and when it is local it
 * calls the servant directly, copying arguments, results and exceptions with Util.copyObject so
 * callers still get pass-by-value semantics. The Class objects needed for unmarshalling and
 * servant lookup are loaded on first use through loadClass and cached in static fields.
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
import org.omg.CORBA_2_3.portable.InputStream;

public class _ServiceAccessPointComponentHome_Stub extends Stub implements ServiceAccessPointComponentHome {
	/**
	 * Repository IDs returned by _ids, most derived interface first and then EJBHome, so the ORB
	 * can match this stub against either type.
	 */
	private static final String[] _type_ids = { "RMI:com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponentHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * The Class caches stay null until the first call that needs them, where the conditional
	 * expression at the call site fills them through loadClass.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class serviceAccessPointComponentClass;
	static Class createExceptionClass;
	static Class serviceAccessPointComponentHomeClass;
	
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * javax.ejb.EJBHome.remove(javax.ejb.Handle)
	 */
	public void remove(final Handle handle) throws RemoteException, RemoveException {
		// Util.isLocal is true only when the servant lives in the same ORB, so the network path
		// below is skipped for in-process calls.
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					// The operation name carries the parameter type because EJBHome overloads
					// remove; the true argument asks the ORB to expect a reply.
					final OutputStream out = _request("remove__javax_ejb_Handle", true);
					// A Handle is written as an abstract interface, which lets it go on the wire
					// either as an object reference or as a value.
					Util.writeAbstractObject(out, handle);
					_invoke(out);
					return;
				} catch (final ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// A user-exception reply starts with the exception's repository ID, and that
					// ID decides which Java exception is unmarshalled. Any ID not listed here
					// becomes an UnexpectedException.
					final String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) in.read_value(removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass);
					throw new UnexpectedException(id);
				} catch (final RemarshalException ex) {
					// A RemarshalException is the ORB asking for the request to be sent again, so
					// the method calls itself. The retry count has no limit.
					remove(handle);
					return;
				} finally {
					// The variable in is still null when the call returns without an exception,
					// because no reply stream was read on that path.
					_releaseReply(in);
				}
			} catch (final SystemException ex) {
				// CORBA system exceptions are turned into RemoteException subtypes so callers see
				// the checked exception they declared.
				throw Util.mapSystemException(ex);
			}
		}
		// _servant_preinvoke returns null when the local servant cannot serve this call. The
		// method then calls itself again, which checks isLocal once more.
		final ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
		if (so == null) {
			remove(handle);
			return;
		}
		try {
			// The argument is copied before the servant sees it, so the servant cannot change the
			// caller's object, just as in a remote call.
			final Handle handleCopy = (Handle) Util.copyObject(handle, _orb());
			((EJBHome) so.servant).remove(handleCopy);
		} catch (final Throwable ex1) {
			// The thrown exception is copied as well. Only a declared RemoveException is rethrown
			// unchanged, and anything else goes through Util.wrapException.
			Throwable exCopy = (Throwable) Util.copyObject(ex1, _orb());
			if (exCopy instanceof RemoveException)
				throw (RemoveException) exCopy;
			throw Util.wrapException(exCopy);
		} finally {
			// Every successful preinvoke is paired with this postinvoke, whether the servant call
			// returns or throws.
			_servant_postinvoke(so);
		}
	}

	public void remove(final java.lang.Object object) throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					final OutputStream out = _request("remove__java_lang_Object", true);
					// The primary key can be any type, so it is marshalled as a CORBA any instead
					// of a typed value.
					Util.writeAny(out, object);
					_invoke(out);
					return;
				} catch (final ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					final String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) in.read_value(removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass);
					throw new UnexpectedException(id);
				} catch (final RemarshalException ex) {
					remove(object);
					return;
				} finally {
					_releaseReply(in);
				}
			} catch (final SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		final ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
		if (so == null) {
			remove(object);
			return;
		}
		try {
			final java.lang.Object objectCopy = Util.copyObject(object, _orb());
			((EJBHome) so.servant).remove(objectCopy);
		} catch (final Throwable ex1) {
			Throwable exCopy = (Throwable) Util.copyObject(ex1, _orb());
			if (exCopy instanceof RemoveException)
				throw (RemoveException) exCopy;
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * javax.ejb.EJBHome.getEJBMetaData()
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					// The name "_get_EJBMetaData" is the attribute-getter form the IDL mapping
					// gives to a Java getter.
					final OutputStream out = _request("_get_EJBMetaData", true);
					in = (InputStream) _invoke(out);
					// EJBMetaData travels as a valuetype, so a copy of its state arrives here, not
					// a reference.
					final EJBMetaData result = (EJBMetaData) in.read_value(ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass);
					return result;
				} catch (final ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					final String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (final RemarshalException ex) {
					return getEJBMetaData();
				} finally {
					_releaseReply(in);
				}
			} catch (final SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		final ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
		if (so == null) {
			return getEJBMetaData();
		}
		try {
			final EJBMetaData result = ((EJBHome) so.servant).getEJBMetaData();
			// The result is copied so the caller never shares the servant's object.
			return (EJBMetaData) Util.copyObject(result, _orb());
		} catch (final Throwable ex1) {
			Throwable exCopy = (Throwable) Util.copyObject(ex1, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * javax.ejb.EJBHome.getHomeHandle()
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					final OutputStream out = _request("_get_homeHandle", true);
					in = (InputStream) _invoke(out);
					// HomeHandle, like Handle, is read as an abstract interface, so it may arrive
					// as either a reference or a value.
					final HomeHandle result = (HomeHandle) in.read_abstract_interface(homeHandleClass == null ? homeHandleClass = loadClass("javax.ejb.HomeHandle") : homeHandleClass);
					return result;
				} catch (final ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					final String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (final RemarshalException ex) {
					return getHomeHandle();
				} finally {
					_releaseReply(in);
				}
			} catch (final SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		final ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
		if (so == null) {
			return getHomeHandle();
		}
		try {
			final HomeHandle result = ((EJBHome) so.servant).getHomeHandle();
			return (HomeHandle) Util.copyObject(result, _orb());
		} catch (final Throwable ex1) {
			Throwable exCopy = (Throwable) Util.copyObject(ex1, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

		
	/**
	 * ServiceAccessPointComponentHome.create()
	 */
	public ServiceAccessPointComponent create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					final OutputStream out = _request("create", true);
					in = (InputStream) _invoke(out);
					// read_Object is given the component interface so the ORB returns a stub of
					// that type, which makes the cast valid.
					final ServiceAccessPointComponent result = (ServiceAccessPointComponent) in.read_Object((serviceAccessPointComponentClass == null ? serviceAccessPointComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent") : serviceAccessPointComponentClass));
					return result;
				} catch (final ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					final String id = in.read_string();
					if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException) in.read_value(createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException") : createExceptionClass);
					throw new UnexpectedException(id);
				} catch (final RemarshalException ex) {
					return create();
				} finally {
					_releaseReply(in);
				}
			} catch (final SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		// The servant is checked against ServiceAccessPointComponentHome instead of EJBHome,
		// because create is declared only on the subinterface.
		final ServantObject so = _servant_preinvoke("create", serviceAccessPointComponentHomeClass == null ? serviceAccessPointComponentHomeClass = loadClass("com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponentHome") : serviceAccessPointComponentHomeClass);
		if (so == null) {
			return create();
		}
		try {
			final ServiceAccessPointComponent result = ((ServiceAccessPointComponentHome) so.servant).create();
			return (ServiceAccessPointComponent) Util.copyObject(result, _orb());
		} catch (final Throwable ex1) {
			Throwable exCopy = (Throwable) Util.copyObject(ex1, _orb());
			if (exCopy instanceof CreateException)
				throw (CreateException) exCopy;
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Load the class associated with the Java type represented by <code>className</code>.
	 * @param className
	 *          Java type for which to load the class.
	 * @return
	 *          The class for the given Java type.
	 */
	static Class loadClass(final String className) {
		try {
			// Class.forName resolves the class through the class loader of this stub class.
			return Class.forName(className);
		} catch (final ClassNotFoundException ex) {
			// A missing class becomes an Error, so the stub methods do not have to declare
			// ClassNotFoundException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
