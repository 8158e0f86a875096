/*
 * Client-side RMI-IIOP stub for the LockManagerHome interface: each remote operation either sends
 * a CORBA request through the ORB or, when the target object lives in the same process, calls the
 * servant directly. On the remote path, arguments are written to an output stream, the reply is
 * read back, and application errors arrive as an ApplicationException whose stream starts with a
 * repository id. On the local path, arguments, results and thrown exceptions are copied with
 * Util.copyObject to keep pass-by-value behaviour. The static Class fields are filled lazily
 * through classForName and shared by all methods.
 */
package com.quasavio.ejb.resource;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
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

public class _LockManagerHome_Stub extends Stub implements
		com.quasavio.ejb.resource.LockManagerHome {

	/**
	 * The ORB reads these repository ids to answer type queries on this reference; the shared
	 * static array itself is returned.
	 */
	public String[] _ids() {
		return __ids;
	}

	public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;

				try {
					// The operation name carries the parameter type so the server can tell the two
					// overloaded remove methods apart; true asks for a reply.
					OutputStream $out = _request("remove__javax_ejb_Handle",
							true);
					// Handle is written as an abstract interface, so it may travel either as an
					// object reference or as a value.
					Util.writeAbstractObject($out, handle);
					_invoke($out);
					return;
				} catch (ApplicationException $ex) {
					// The exception reply begins with a repository id; only the RemoveException id
					// is decoded into that type, and any other id becomes an UnexpectedException.
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();

					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) $in
								.read_value(removeExceptionClass != null ? removeExceptionClass
										: (removeExceptionClass = _LockManagerHome_Stub
												.classForName("javax.ejb.RemoveException")));
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// The ORB asked for the request to be sent again
					remove(handle);
				} finally {
					// $in is set only in the ApplicationException branch here, so this releases
					// the exception reply stream.
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				// Converts a CORBA system exception into the matching RemoteException form for the
				// RMI caller.
				throw Util.mapSystemException($ex);
			}
		} else {
			// Co-located servant: call it directly on copies of the arguments
			ServantObject $so = _servant_preinvoke(
					"remove__javax_ejb_Handle",
					ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _LockManagerHome_Stub
							.classForName("javax.ejb.EJBHome")));
			// With no servant available, the method calls itself, which checks Util.isLocal again
			// and may take the remote path.
			if ($so == null) {
				remove(handle);
				return;
			} else {
				try {
					// The servant gets a copy, so it cannot change the caller's Handle object as a
					// local reference would allow.
					javax.ejb.Handle $handleCopy = (javax.ejb.Handle) Util.copyObject(handle, _orb());
					((javax.ejb.EJBHome) $so.servant).remove($handleCopy);
					return;
				} catch (Throwable $ex) {
					// The exception is copied like any other result; a RemoveException is rethrown
					// as declared, and anything else is wrapped by Util.wrapException.
					Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
					if ($exCopy instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) $exCopy;
					throw Util.wrapException($exCopy);
				} finally {
					// Each successful _servant_preinvoke must be paired with this call, so it sits
					// in finally and runs even when the servant throws.
					_servant_postinvoke($so);
				}
			}
		}
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;

				try {
					OutputStream $out = _request("remove__java_lang_Object",
							true);
					// The key is declared as Object, so it is marshalled as a CORBA any that
					// carries its own type code.
					Util.writeAny($out, primaryKey);
					_invoke($out);
					return;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();

					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) $in
								.read_value(removeExceptionClass != null ? removeExceptionClass
										: (removeExceptionClass = _LockManagerHome_Stub
												.classForName("javax.ejb.RemoveException")));
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// After a RemarshalException the whole call, including building the request,
					// is repeated from the start.
					remove(primaryKey);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke(
					"remove__java_lang_Object",
					ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _LockManagerHome_Stub
							.classForName("javax.ejb.EJBHome")));
			if ($so == null) {
				remove(primaryKey);
				return;
			} else {
				try {
					Object $keyCopy = Util.copyObject(primaryKey, _orb());
					((javax.ejb.EJBHome) $so.servant).remove($keyCopy);
					return;
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
					if ($exCopy instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) $exCopy;
					throw Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;

				try {
					OutputStream $out = _request("_get_EJBMetaData", true);
					// _invoke returns the reply stream, which holds the marshalled result.
					$in = (InputStream) _invoke($out);
					// read_value needs the expected class to unmarshal the EJBMetaData value type.
					EJBMetaData $result = (EJBMetaData) $in
							.read_value(ejbMetaDataClass != null ? ejbMetaDataClass
									: (ejbMetaDataClass = _LockManagerHome_Stub
											.classForName("javax.ejb.EJBMetaData")));
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// getEJBMetaData declares no application exceptions, so any id received here
					// becomes an UnexpectedException.
					throw new java.rmi.UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getEJBMetaData();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("_get_EJBMetaData",
					ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _LockManagerHome_Stub
							.classForName("javax.ejb.EJBHome")));
			if ($so == null) {
				return getEJBMetaData();
			} else {
				try {
					EJBMetaData $result = ((javax.ejb.EJBHome) $so.servant)
							.getEJBMetaData();
					// The servant's result is copied before it is returned, so the caller does not
					// share the servant's object.
					$result = (EJBMetaData) Util.copyObject($result, _orb());
					return $result;
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
					throw Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;

				try {
					OutputStream $out = _request("_get_homeHandle", true);
					$in = (InputStream) _invoke($out);
					// HomeHandle is read as an abstract interface, matching the way it was written
					// on the server side.
					HomeHandle $result = (HomeHandle) $in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = _LockManagerHome_Stub.classForName("javax.ejb.HomeHandle")));
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getHomeHandle();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("_get_homeHandle",
					ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _LockManagerHome_Stub
							.classForName("javax.ejb.EJBHome")));
			if ($so == null) {
				return getHomeHandle();
			} else {
				try {
					HomeHandle $result = ((javax.ejb.EJBHome) $so.servant)
							.getHomeHandle();
					$result = (HomeHandle) Util.copyObject($result, _orb());
					return $result;
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
					throw Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	public LockManager create() throws CreateException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = _request("create", true);
					$in = (InputStream) _invoke($out);
					// read_Object with the LockManager class gives back a typed remote reference
					// to the created bean.
					LockManager $result = (LockManager) $in.read_Object(lockManagerClass != null ? lockManagerClass : (lockManagerClass = _LockManagerHome_Stub.classForName("com.quasavio.ejb.resource.LockManager")));
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// This is the only id turned back into a CreateException; any other is
					// reported as unexpected.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException) $in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = _LockManagerHome_Stub.classForName("javax.ejb.CreateException")));
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return create();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			// Unlike the inherited EJBHome operations above, create passes LockManagerHome as the
			// expected servant type.
			ServantObject $so = _servant_preinvoke("create", lockManagerHomeClass != null ? lockManagerHomeClass : (lockManagerHomeClass = _LockManagerHome_Stub.classForName("com.quasavio.ejb.resource.LockManagerHome")));
			if ($so == null) {
				return create();
			} else {
				try {
					LockManager $result = ((com.quasavio.ejb.resource.LockManagerHome) $so.servant).create();
					// The new LockManager reference is copied under the same by-value rules as
					// other local results.
					$result = (LockManager) Util.copyObject($result, _orb());
					return $result;
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
					if ($exCopy instanceof CreateException) throw (CreateException) $exCopy;
					throw Util.wrapException($exCopy);
				} finally {_servant_postinvoke($so);}
			}
		}
	}

	/**
	 * Lists this interface's repository id first, then the inherited EJBHome id.
	 */
	private static final String[] __ids =
	{
	"RMI:com.quasavio.ejb.resource.LockManagerHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * These Class caches start as null and are each set the first time a method's conditional
	 * expression needs them.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class lockManagerClass;
	static Class createExceptionClass;
	static Class lockManagerHomeClass;

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so a missing class fails
	 * during the call that first needs it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
