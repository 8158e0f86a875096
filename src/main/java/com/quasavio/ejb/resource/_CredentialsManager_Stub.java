package com.quasavio.ejb.resource;

import com.quasavio.kanaha.datacentermodel.PasswordCredentials;
import com.quasavio.kanaha.datacentermodel.RsaCredentials;
import com.quasavio.kanaha.datacentermodel.SNMPCredentials;
import com.quasavio.kanaha.datacentermodel.UserCredentials;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for CredentialsManager. Each method takes one of two paths. When the
 * target lives in another ORB it marshals the call over IIOP. When the target is in the same
 * process it calls the servant directly and copies values across the boundary to keep
 * pass-by-value semantics.
 */
public class _CredentialsManager_Stub extends Stub implements CredentialsManager
{
	/**
	 * Repository ids this stub answers to, most specific first; they must match the ids the server
	 * side publishes, or narrowing and type checks against this stub fail.
	 */
	private static final String[] _type_ids = {
		"RMI:com.quasavio.ejb.resource.CredentialsManager:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Returns the shared array itself, not a copy, so a caller that writes into it changes the ids
	 * for every instance of this stub.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	public EJBHome getEJBHome() throws RemoteException
	{
		// Util.isLocal picks the path; everything below this branch is the remote path.
		if (! Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					// The second argument true asks for a reply, so _invoke blocks until the
					// server answers or fails.
					OutputStream $out = _request("_get_EJBHome", true);
					$in = _invoke($out);
					EJBHome $result = (EJBHome)$in.read_Object(((classEJBHome == null) ? (classEJBHome = _CredentialsManager_Stub.classForName("javax.ejb.EJBHome")) : classEJBHome));
					return $result;

				} catch (ApplicationException $ex) {
					// An ApplicationException carries a checked exception from the server: its
					// repository id comes first, then the marshalled exception value. This method
					// declares no application exception, so any id becomes UnexpectedException.
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);

				} catch (RemarshalException $rm) {
					return getEJBHome();

				} finally {
					// Always give the reply stream back to the ORB, even when reading it fails.
					// $in is still null if the request failed before any reply, and _releaseReply
					// receives that null.
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				// CORBA system exceptions are mapped to the RemoteException the RMI interface
				// declares.
				throw Util.mapSystemException($ex);
			}

		} else {
			// Local path: preinvoke returns null if the servant cannot be called in place, for
			// example after it moved. The method then calls itself again, and the retry takes the
			// branch chosen by isLocal at that time.
			ServantObject $so = _servant_preinvoke("_get_EJBHome", ((classEJBObject == null) ? (classEJBObject = _CredentialsManager_Stub.classForName("javax.ejb.EJBObject")) : classEJBObject));
			if ($so == null) {
				return getEJBHome();
			}
			try {
				EJBHome $result = ((EJBObject)$so.servant).getEJBHome();
				// The result is copied through the ORB so the caller cannot share mutable state
				// with the servant, as it could not over the wire.
				return (EJBHome)Util.copyObject($result, _orb());
			} catch (Throwable $t) {
				// Thrown objects are copied for the same reason before they are rethrown.
				// wrapException turns anything undeclared into a RemoteException or an unchecked
				// exception.
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				throw Util.wrapException($ex);
			} finally {
				// Every successful preinvoke must be paired with postinvoke to release the
				// servant.
				_servant_postinvoke($so);
			}
		}
	}

	public Object getPrimaryKey() throws RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = _request("_get_primaryKey", true);
					$in = _invoke($out);
					// readAny is used because the primary key is typed only as Object on the wire.
					Object $result = Util.readAny($in);
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);

				} catch (RemarshalException $rm) {
					return getPrimaryKey();

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("_get_primaryKey", ((classEJBObject == null) ? (classEJBObject = _CredentialsManager_Stub.classForName("javax.ejb.EJBObject")) : classEJBObject));
			if ($so == null) {
				return getPrimaryKey();
			}
			try {
				Object $result = ((EJBObject)$so.servant).getPrimaryKey();
				return Util.copyObject($result, _orb());
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void remove() throws RemoteException, RemoveException
	{
		if (! Util.isLocal(this)) {
			try {
				// A CORBA 2.3 input stream is needed because read_value, which reads the
				// RemoveException valuetype, exists only on that stream type.
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("remove", true);
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// Only RemoveException is a declared failure. Its id is matched exactly, and
					// any other id is reported as unexpected.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)$in.read_value(((classRemoveException == null) ? (classRemoveException = _CredentialsManager_Stub.classForName("javax.ejb.RemoveException")) : classRemoveException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					// A void method: after the retry succeeds, control falls through the finally
					// block and returns normally.
					remove();

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("remove", ((classEJBObject == null) ? (classEJBObject = _CredentialsManager_Stub.classForName("javax.ejb.EJBObject")) : classEJBObject));
			if ($so == null) {
				remove();
				return;
			}
			try {
				((EJBObject)$so.servant).remove();
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				// A declared exception is rethrown as itself so callers can catch it; everything
				// else goes through wrapException.
				if ($ex instanceof RemoveException) {
					throw (RemoveException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public Handle getHandle() throws RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("_get_handle", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					// A Handle is marshalled as an abstract interface, so it may come back either
					// as an object reference or as a value.
					Handle $result = (Handle)$in.read_abstract_interface(((classHandle == null) ? (classHandle = _CredentialsManager_Stub.classForName("javax.ejb.Handle")) : classHandle));
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);

				} catch (RemarshalException $rm) {
					return getHandle();

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("_get_handle", ((classEJBObject == null) ? (classEJBObject = _CredentialsManager_Stub.classForName("javax.ejb.EJBObject")) : classEJBObject));
			if ($so == null) {
				return getHandle();
			}
			try {
				Handle $result = ((EJBObject)$so.servant).getHandle();
				return (Handle)Util.copyObject($result, _orb());
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1) throws RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = _request("isIdentical", true);
					// The argument goes as a remote reference, not as a copy, so the server
					// compares identities.
					Util.writeRemoteObject($out,$param_EJBObject_1);
					$in = _invoke($out);
					boolean $result = $in.read_boolean();
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);

				} catch (RemarshalException $rm) {
					return isIdentical($param_EJBObject_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("isIdentical", ((classEJBObject == null) ? (classEJBObject = _CredentialsManager_Stub.classForName("javax.ejb.EJBObject")) : classEJBObject));
			if ($so == null) {
				return isIdentical($param_EJBObject_1);
			}
			try {
				// The argument is copied before the servant sees it, so the servant never holds
				// the caller's object.
				EJBObject $param_EJBObject_1Copy =
					(EJBObject)Util.copyObject($param_EJBObject_1, _orb());
				boolean $result = ((EJBObject)$so.servant).isIdentical($param_EJBObject_1Copy);
				return $result;
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Returns the int produced by the server. Data sent after write_value travels by value, so
	 * later changes to the argument do not reach the server.
	 */
	public int addPasswordCredentials(PasswordCredentials $param_PasswordCredentials_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addPasswordCredentials", true);
					$out.write_value($param_PasswordCredentials_1, ((classPasswordCredentials == null) ? (classPasswordCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.PasswordCredentials")) : classPasswordCredentials));
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					// A Java int is sent as an IDL long, which is 32 bits, so its full range
					// survives the trip unchanged.
					int $result = $in.read_long();
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// The id must match the server's mapping of ObjectNotFoundException exactly; a
					// different id surfaces as UnexpectedException, not as
					// ObjectNotFoundException.
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					return addPasswordCredentials($param_PasswordCredentials_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("addPasswordCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return addPasswordCredentials($param_PasswordCredentials_1);
			}
			try {
				// The argument is copied before the in-process call. Changes the servant makes to
				// the copy therefore do not reach the caller's object, the same as on the remote
				// path.
				PasswordCredentials $param_PasswordCredentials_1Copy =
					(PasswordCredentials)Util.copyObject($param_PasswordCredentials_1, _orb());
				int $result = ((CredentialsManager)$so.servant).addPasswordCredentials($param_PasswordCredentials_1Copy);
				return $result;
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public int addRsaCredentials(RsaCredentials $param_RsaCredentials_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addRsaCredentials", true);
					$out.write_value($param_RsaCredentials_1, ((classRsaCredentials == null) ? (classRsaCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.RsaCredentials")) : classRsaCredentials));
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					int $result = $in.read_long();
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					return addRsaCredentials($param_RsaCredentials_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("addRsaCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return addRsaCredentials($param_RsaCredentials_1);
			}
			try {
				RsaCredentials $param_RsaCredentials_1Copy =
					(RsaCredentials)Util.copyObject($param_RsaCredentials_1, _orb());
				int $result = ((CredentialsManager)$so.servant).addRsaCredentials($param_RsaCredentials_1Copy);
				return $result;
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public int addSNMPCredentials(SNMPCredentials $param_SNMPCredentials_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addSNMPCredentials", true);
					$out.write_value($param_SNMPCredentials_1, ((classSNMPCredentials == null) ? (classSNMPCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.SNMPCredentials")) : classSNMPCredentials));
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					int $result = $in.read_long();
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					return addSNMPCredentials($param_SNMPCredentials_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("addSNMPCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return addSNMPCredentials($param_SNMPCredentials_1);
			}
			try {
				SNMPCredentials $param_SNMPCredentials_1Copy =
					(SNMPCredentials)Util.copyObject($param_SNMPCredentials_1, _orb());
				int $result = ((CredentialsManager)$so.servant).addSNMPCredentials($param_SNMPCredentials_1Copy);
				return $result;
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void deletePasswordCredentials(int $param_int_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("deletePasswordCredentials", true);
					// The only argument is the int id; no reply value is read for a delete.
					$out.write_long($param_int_1);
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					deletePasswordCredentials($param_int_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("deletePasswordCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				deletePasswordCredentials($param_int_1);
				return;
			}
			try {
				((CredentialsManager)$so.servant).deletePasswordCredentials(
					$param_int_1);
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void deleteRsaCredentials(int $param_int_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("deleteRsaCredentials", true);
					$out.write_long($param_int_1);
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					deleteRsaCredentials($param_int_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("deleteRsaCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				deleteRsaCredentials($param_int_1);
				return;
			}
			try {
				((CredentialsManager)$so.servant).deleteRsaCredentials(
					$param_int_1);
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void deleteSNMPCredentials(int $param_int_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("deleteSNMPCredentials", true);
					$out.write_long($param_int_1);
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					deleteSNMPCredentials($param_int_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("deleteSNMPCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				deleteSNMPCredentials($param_int_1);
				return;
			}
			try {
				((CredentialsManager)$so.servant).deleteSNMPCredentials(
					$param_int_1);
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public UserCredentials findCredentialsByKeyAndPort(int $param_int_1, int $param_int_2, String $param_String_3, int $param_int_4, String $param_String_5)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findCredentialsByKeyAndPort", true);
					// Arguments are written in declaration order, and the server reads them back
					// in that order; reordering either side corrupts the call.
					$out.write_long($param_int_1);
					$out.write_long($param_int_2);
					// Strings are sent as values, so null is allowed and is not turned into an
					// empty string.
					$out.write_value($param_String_3, ((classString == null) ? (classString = _CredentialsManager_Stub.classForName("java.lang.String")) : classString));
					$out.write_long($param_int_4);
					$out.write_value($param_String_5, ((classString == null) ? (classString = _CredentialsManager_Stub.classForName("java.lang.String")) : classString));
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					// read_value may return null if the server returned null.
					UserCredentials $result = (UserCredentials)$in.read_value(((classUserCredentials == null) ? (classUserCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.UserCredentials")) : classUserCredentials));
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					return findCredentialsByKeyAndPort($param_int_1, $param_int_2, $param_String_3, $param_int_4, $param_String_5);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findCredentialsByKeyAndPort", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findCredentialsByKeyAndPort($param_int_1, $param_int_2, $param_String_3, $param_int_4, $param_String_5);
			}
			try {
				UserCredentials $result = ((CredentialsManager)$so.servant).findCredentialsByKeyAndPort(
					$param_int_1, $param_int_2, $param_String_3, $param_int_4, $param_String_5);
				return (UserCredentials)Util.copyObject($result, _orb());
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public UserCredentials findCredentialsBySAPAndKey(int $param_int_1, String $param_String_2)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findCredentialsBySAPAndKey", true);
					$out.write_long($param_int_1);
					$out.write_value($param_String_2, ((classString == null) ? (classString = _CredentialsManager_Stub.classForName("java.lang.String")) : classString));
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					UserCredentials $result = (UserCredentials)$in.read_value(((classUserCredentials == null) ? (classUserCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.UserCredentials")) : classUserCredentials));
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					return findCredentialsBySAPAndKey($param_int_1, $param_String_2);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findCredentialsBySAPAndKey", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findCredentialsBySAPAndKey($param_int_1, $param_String_2);
			}
			try {
				UserCredentials $result = ((CredentialsManager)$so.servant).findCredentialsBySAPAndKey(
					$param_int_1, $param_String_2);
				return (UserCredentials)Util.copyObject($result, _orb());
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public PasswordCredentials findPasswordCredentials(int $param_int_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("findPasswordCredentials", true);
					$out.write_long($param_int_1);
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					PasswordCredentials $result = (PasswordCredentials)$in.read_value(((classPasswordCredentials == null) ? (classPasswordCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.PasswordCredentials")) : classPasswordCredentials));
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					return findPasswordCredentials($param_int_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findPasswordCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findPasswordCredentials($param_int_1);
			}
			try {
				PasswordCredentials $result = ((CredentialsManager)$so.servant).findPasswordCredentials(
					$param_int_1);
				return (PasswordCredentials)Util.copyObject($result, _orb());
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public RsaCredentials findRsaCredentials(int $param_int_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("findRsaCredentials", true);
					$out.write_long($param_int_1);
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					RsaCredentials $result = (RsaCredentials)$in.read_value(((classRsaCredentials == null) ? (classRsaCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.RsaCredentials")) : classRsaCredentials));
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					return findRsaCredentials($param_int_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findRsaCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findRsaCredentials($param_int_1);
			}
			try {
				RsaCredentials $result = ((CredentialsManager)$so.servant).findRsaCredentials(
					$param_int_1);
				return (RsaCredentials)Util.copyObject($result, _orb());
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public SNMPCredentials findSNMPCredentials(int $param_int_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("findSNMPCredentials", true);
					$out.write_long($param_int_1);
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					SNMPCredentials $result = (SNMPCredentials)$in.read_value(((classSNMPCredentials == null) ? (classSNMPCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.SNMPCredentials")) : classSNMPCredentials));
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					return findSNMPCredentials($param_int_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findSNMPCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findSNMPCredentials($param_int_1);
			}
			try {
				SNMPCredentials $result = ((CredentialsManager)$so.servant).findSNMPCredentials(
					$param_int_1);
				return (SNMPCredentials)Util.copyObject($result, _orb());
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public UserCredentials findUserCredentialsById(int $param_int_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("findUserCredentialsById", true);
					$out.write_long($param_int_1);
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					UserCredentials $result = (UserCredentials)$in.read_value(((classUserCredentials == null) ? (classUserCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.UserCredentials")) : classUserCredentials));
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					return findUserCredentialsById($param_int_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findUserCredentialsById", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findUserCredentialsById($param_int_1);
			}
			try {
				UserCredentials $result = ((CredentialsManager)$so.servant).findUserCredentialsById(
					$param_int_1);
				return (UserCredentials)Util.copyObject($result, _orb());
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public Collection findUserCredentialsByProtocolEndPoint(int $param_int_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("findUserCredentialsByProtocolEndPoint", true);
					$out.write_long($param_int_1);
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					// The collection is read as a serialized value, so its contents must be
					// serializable on both ends.
					Collection $result = (Collection)$in.read_value(((classCollection == null) ? (classCollection = _CredentialsManager_Stub.classForName("java.util.Collection")) : classCollection));
					return $result;

				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					return findUserCredentialsByProtocolEndPoint($param_int_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findUserCredentialsByProtocolEndPoint", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findUserCredentialsByProtocolEndPoint($param_int_1);
			}
			try {
				Collection $result = ((CredentialsManager)$so.servant).findUserCredentialsByProtocolEndPoint(
					$param_int_1);
				// The copy covers the whole collection, so the caller cannot change the servant's
				// collection through the returned one.
				return (Collection)Util.copyObject($result, _orb());
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void updatePasswordCredentials(PasswordCredentials $param_PasswordCredentials_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updatePasswordCredentials", true);
					$out.write_value($param_PasswordCredentials_1, ((classPasswordCredentials == null) ? (classPasswordCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.PasswordCredentials")) : classPasswordCredentials));
					// No reply value is read for an update; success is simply the absence of an
					// exception.
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					updatePasswordCredentials($param_PasswordCredentials_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("updatePasswordCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				updatePasswordCredentials($param_PasswordCredentials_1);
				return;
			}
			try {
				// The copy is taken before the call, so changes the caller makes later do not
				// reach the servant's argument.
				PasswordCredentials $param_PasswordCredentials_1Copy =
					(PasswordCredentials)Util.copyObject($param_PasswordCredentials_1, _orb());
				((CredentialsManager)$so.servant).updatePasswordCredentials($param_PasswordCredentials_1Copy);
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void updateRsaCredentials(RsaCredentials $param_RsaCredentials_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateRsaCredentials", true);
					$out.write_value($param_RsaCredentials_1, ((classRsaCredentials == null) ? (classRsaCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.RsaCredentials")) : classRsaCredentials));
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					updateRsaCredentials($param_RsaCredentials_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("updateRsaCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				updateRsaCredentials($param_RsaCredentials_1);
				return;
			}
			try {
				RsaCredentials $param_RsaCredentials_1Copy =
					(RsaCredentials)Util.copyObject($param_RsaCredentials_1, _orb());
				((CredentialsManager)$so.servant).updateRsaCredentials($param_RsaCredentials_1Copy);
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void updateSNMPCredentials(SNMPCredentials $param_SNMPCredentials_1)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateSNMPCredentials", true);
					$out.write_value($param_SNMPCredentials_1, ((classSNMPCredentials == null) ? (classSNMPCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.SNMPCredentials")) : classSNMPCredentials));
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					updateSNMPCredentials($param_SNMPCredentials_1);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("updateSNMPCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				updateSNMPCredentials($param_SNMPCredentials_1);
				return;
			}
			try {
				SNMPCredentials $param_SNMPCredentials_1Copy =
					(SNMPCredentials)Util.copyObject($param_SNMPCredentials_1, _orb());
				((CredentialsManager)$so.servant).updateSNMPCredentials($param_SNMPCredentials_1Copy);
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				if ($ex instanceof ObjectNotFoundException) {
					throw (ObjectNotFoundException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Resolves a class by name for the marshalling calls; a missing class becomes
	 * NoClassDefFoundError, an Error, so callers need no checked-exception handling and the
	 * failure is not mistaken for a remote fault.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Class objects are cached lazily on first use by the inline null checks; the check and the
	 * assignment are not synchronized, so two threads may both resolve the same class, which only
	 * repeats the same lookup.
	 */
	static Class classEJBHome;
	static Class classEJBObject;
	static Class classRemoveException;
	static Class classHandle;
	static Class classPasswordCredentials;
	static Class classObjectNotFoundException;
	static Class classCredentialsManager;
	static Class classRsaCredentials;
	static Class classSNMPCredentials;
	static Class classString;
	static Class classUserCredentials;
	static Class classCollection;
}
