/*
 * Client side of the CredentialsManager remote bean over RMI-IIOP: each method forwards one call
 * either through the ORB or directly to a servant in the same ORB. Every method first asks
 * Util.isLocal. On the remote path it marshals the arguments into a request, invokes it,
 * unmarshals the reply, and turns user-exception replies and CORBA system exceptions into Java
 * exceptions. On the local path it borrows the servant between _servant_preinvoke and
 * _servant_postinvoke, passing arguments, results and thrown exceptions through Util.copyObject so
 * they behave as they would after a remote call. The static Class fields at the end are a lazy
 * cache, filled through classForName and shared by all instances.
 */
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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements CredentialsManager, so callers use it as the bean interface itself. The Stub base
 * class supplies _request, _invoke, _releaseReply, _orb and the servant pre/post invoke calls that
 * every method below relies on.
 */
public class _CredentialsManager_Stub extends Stub implements CredentialsManager
{
	/**
	 * Repository IDs, most derived first: the bean interface, then EJBObject. _ids hands them to
	 * the ORB, which matches them against a target's type when checking or narrowing a reference.
	 */
	private static final String[] _type_ids = {
		"RMI:com.quasavio.ejb.resource.CredentialsManager:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * The same static array is returned on every call, not a copy, so a caller must not modify it.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	/**
	 * The operation name "_get_EJBHome" is the attribute-getter form of the EJBObject getter in
	 * the RMI-IIOP mapping, so the server dispatches it as a read of that property.
	 */
	public EJBHome getEJBHome() throws RemoteException
	{
		// Util.isLocal is true only when the target servant lives in this ORB and can be called
		// in-process; otherwise the request goes over the wire.
		if (! Util.isLocal(this)) {
			try {
				// $in starts as null so that the finally block can pass it to _releaseReply on
				// every exit path, including those where no reply stream was ever obtained.
				InputStream $in = null;
				try {
					// The true flag asks for a response. _request returns the stream for the
					// arguments; this getter writes none and sends it straight away.
					OutputStream $out = _request("_get_EJBHome", true);
					$in = _invoke($out);
					// The reply holds an object reference. read_Object with the EJBHome class lets
					// the ORB return a reference of that type. The class is looked up once and
					// then kept in classEJBHome.
					EJBHome $result = (EJBHome)$in.read_Object(((classEJBHome == null) ? (classEJBHome = _CredentialsManager_Stub.classForName("javax.ejb.EJBHome")) : classEJBHome));
					return $result;

				} catch (ApplicationException $ex) {
					// An ApplicationException means the server raised a user exception, and its
					// stream starts with that exception's repository ID. getEJBHome declares none,
					// so any ID becomes an UnexpectedException that carries it.
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);

				} catch (RemarshalException $rm) {
					// RemarshalException asks the stub to send the request again, for example
					// after a location forward. The recursive call starts over, including the
					// isLocal test.
					return getEJBHome();

				} finally {
					// Runs on success, on exception and after the retry, so the reply stream is
					// always handed back to the ORB.
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				// CORBA system exceptions are turned into the matching RemoteException subclass,
				// which is the only checked failure the interface declares.
				throw Util.mapSystemException($ex);
			}

		} else {
			// Asks for the colocated servant, checked against EJBObject because this operation is
			// declared on that interface. A null result means the servant cannot be used directly
			// for this call.
			ServantObject $so = _servant_preinvoke("_get_EJBHome", ((classEJBObject == null) ? (classEJBObject = _CredentialsManager_Stub.classForName("javax.ejb.EJBObject")) : classEJBObject));
			if ($so == null) {
				// Falls back by calling itself. The repeated isLocal test may then pick the remote
				// path.
				return getEJBHome();
			}
			try {
				EJBHome $result = ((EJBObject)$so.servant).getEJBHome();
				// The result goes through Util.copyObject, so the caller gets what a remote call
				// would deliver rather than the servant's own object.
				return (EJBHome)Util.copyObject($result, _orb());
			} catch (Throwable $t) {
				// The thrown object is copied first, then Util.wrapException turns it into the
				// exception a client of a remote call would see.
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				throw Util.wrapException($ex);
			} finally {
				// Every successful _servant_preinvoke must be paired with this call. The finally
				// block makes it run even when the servant throws.
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Returns the bean's primary key. It is typed as Object because this interface does not fix
	 * the key's class.
	 */
	public Object getPrimaryKey() throws RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = _request("_get_primaryKey", true);
					$in = _invoke($out);
					// Util.readAny reads a CORBA any, which carries its own type code, so the key
					// can be of any class the ORB can unmarshal.
					Object $result = Util.readAny($in);
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);

				} catch (RemarshalException $rm) {
					// Retries the whole call, as in getEJBHome. The result of the retry is
					// returned directly.
					return getPrimaryKey();

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			// Same local protocol as getEJBHome. The key is passed through Util.copyObject before
			// it is returned, as every local result in this class is.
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

	/**
	 * Removes the bean. Unlike the getters it also declares RemoveException, so the remote path
	 * checks the reply's exception ID for that type.
	 */
	public void remove() throws RemoteException, RemoveException
	{
		if (! Util.isLocal(this)) {
			try {
				// Declared as the CORBA 2.3 stream type because read_value, which is needed to
				// unmarshal a RemoveException, exists only on that type.
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("remove", true);
					// The reply carries no value, so the stream returned by _invoke is ignored and
					// $in stays null when the call succeeds.
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// Only this ID is mapped to RemoveException, whose object follows the ID in
					// the stream as a value. Any other ID, such as one naming an undeclared
					// exception, becomes UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)$in.read_value(((classRemoveException == null) ? (classRemoveException = _CredentialsManager_Stub.classForName("javax.ejb.RemoveException")) : classRemoveException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					// After the retry returns, control leaves the catch block and the method ends
					// normally.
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
				// A void fallback: the recursive call does the work, and the return stops
				// execution from reaching the servant block with a null $so.
				remove();
				return;
			}
			try {
				((EJBObject)$so.servant).remove();
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				// RemoveException is declared, so after the copy it is rethrown unchanged.
				// Everything else goes through wrapException.
				if ($ex instanceof RemoveException) {
					throw (RemoveException)$ex;
				}
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Fetches this bean's Handle, which is the serializable way in EJB to get a reference to it
	 * again later.
	 */
	public Handle getHandle() throws RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("_get_handle", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					// Handle travels as an abstract interface, so the reply may hold either an
					// object reference or a value. read_abstract_interface reads the leading
					// discriminator to decide which one to decode.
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
			// Local variant, again checked against EJBObject, where getHandle is declared.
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

	/**
	 * Asks whether ejbObject names the same bean as this stub. The answer comes from the server
	 * side, not from comparing the stubs here.
	 */
	public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = _request("isIdentical", true);
					// The argument is written as a remote object reference, not by value, so the
					// server receives a reference it can compare against its own.
					Util.writeRemoteObject($out,ejbObject);
					$in = _invoke($out);
					// The whole reply is one CORBA boolean.
					boolean $result = $in.read_boolean();
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);

				} catch (RemarshalException $rm) {
					return isIdentical(ejbObject);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("isIdentical", ((classEJBObject == null) ? (classEJBObject = _CredentialsManager_Stub.classForName("javax.ejb.EJBObject")) : classEJBObject));
			if ($so == null) {
				return isIdentical(ejbObject);
			}
			try {
				// Locally the argument is copied before the servant sees it, so the servant gets
				// what a remote call would deliver.
				EJBObject ejbObjectCopy =
					(EJBObject)Util.copyObject(ejbObject, _orb());
				boolean $result = ((EJBObject)$so.servant).isIdentical(ejbObjectCopy);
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
	 * Sends one PasswordCredentials object and returns the int the servant produces. On the wire
	 * that int is a CORBA long, which is 32 bits like a Java int.
	 */
	public int addPasswordCredentials(PasswordCredentials credentials)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The CORBA 2.3 output stream is needed for write_value, which marshals the
					// credentials by value with PasswordCredentials as its declared type.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addPasswordCredentials", true);
					$out.write_value(credentials, ((classPasswordCredentials == null) ? (classPasswordCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.PasswordCredentials")) : classPasswordCredentials));
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					int $result = $in.read_long();
					return $result;

				} catch (ApplicationException $ex) {
					// The 2.3 cast is required so that the exception value below can be read with
					// read_value.
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// ObjectNotFoundException is the only user exception mapped back. The ID
					// compared here must match the one under which the server sends it, or the
					// exception arrives as UnexpectedException.
					if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
						throw (ObjectNotFoundException)$in.read_value(((classObjectNotFoundException == null) ? (classObjectNotFoundException = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : classObjectNotFoundException));
					} else {
						throw new UnexpectedException(_id);
					}

				} catch (RemarshalException $rm) {
					// Resends the same credentials object by recursion and returns whatever the
					// retry yields.
					return addPasswordCredentials(credentials);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			// Credential operations are checked against CredentialsManager, where they are
			// declared, not against EJBObject.
			ServantObject $so = _servant_preinvoke("addPasswordCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return addPasswordCredentials(credentials);
			}
			try {
				// The servant receives a copy, so changes it makes to its argument are not seen in
				// the caller's object, just as with a remote call.
				PasswordCredentials credentialsCopy =
					(PasswordCredentials)Util.copyObject(credentials, _orb());
				int $result = ((CredentialsManager)$so.servant).addPasswordCredentials(credentialsCopy);
				return $result;
			} catch (Throwable $t) {
				Throwable $ex = (Throwable)Util.copyObject($t, _orb());
				// A copied ObjectNotFoundException is declared and thrown as is. Any other
				// Throwable, including a RemoteException, goes through wrapException.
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
	 * Same protocol as addPasswordCredentials. RsaCredentials is used both as the write_value type
	 * and for the cached class.
	 */
	public int addRsaCredentials(RsaCredentials credentials)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addRsaCredentials", true);
					// classRsaCredentials is shared with findRsaCredentials and
					// updateRsaCredentials, so whichever of them runs first fills it.
					$out.write_value(credentials, ((classRsaCredentials == null) ? (classRsaCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.RsaCredentials")) : classRsaCredentials));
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
					return addRsaCredentials(credentials);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("addRsaCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return addRsaCredentials(credentials);
			}
			try {
				// Copied before the servant call, as in addPasswordCredentials.
				RsaCredentials credentialsCopy =
					(RsaCredentials)Util.copyObject(credentials, _orb());
				int $result = ((CredentialsManager)$so.servant).addRsaCredentials(credentialsCopy);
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

	/**
	 * Same protocol as the other add methods; only the operation name and the value class differ.
	 */
	public int addSNMPCredentials(SNMPCredentials credentials)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addSNMPCredentials", true);
					// Marshalled by value with SNMPCredentials as the declared type; the server's
					// return int comes back as a CORBA long.
					$out.write_value(credentials, ((classSNMPCredentials == null) ? (classSNMPCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.SNMPCredentials")) : classSNMPCredentials));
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
					return addSNMPCredentials(credentials);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("addSNMPCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return addSNMPCredentials(credentials);
			}
			try {
				// Copied before the servant call, as in addPasswordCredentials.
				SNMPCredentials credentialsCopy =
					(SNMPCredentials)Util.copyObject(credentials, _orb());
				int $result = ((CredentialsManager)$so.servant).addSNMPCredentials(credentialsCopy);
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

	/**
	 * Deletes the record with this int id. Nothing is read back on success, so the method returns
	 * once _invoke does.
	 */
	public void deletePasswordCredentials(int id)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// A plain OutputStream suffices because only a primitive is written. The reply
					// stream is still declared as the 2.3 type so that an exception value can be
					// read from it.
					OutputStream $out = _request("deletePasswordCredentials", true);
					$out.write_long(id);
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
					// Void retry; after it returns, the finally still releases the null $in and
					// the method ends.
					deletePasswordCredentials(id);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("deletePasswordCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				deletePasswordCredentials(id);
				return;
			}
			// No copy is needed for id because an int is already passed by value.
			try {
				((CredentialsManager)$so.servant).deletePasswordCredentials(
					id);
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
	 * Same shape as deletePasswordCredentials, with its own operation name sent to the server.
	 */
	public void deleteRsaCredentials(int id)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("deleteRsaCredentials", true);
					// The id is written as a CORBA long; no other data goes with the request.
					$out.write_long(id);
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
					deleteRsaCredentials(id);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("deleteRsaCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				deleteRsaCredentials(id);
				return;
			}
			// Calls the servant directly with the int; only a thrown exception needs copying.
			try {
				((CredentialsManager)$so.servant).deleteRsaCredentials(
					id);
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
	 * Same shape as the other delete methods, using the deleteSNMPCredentials operation name.
	 */
	public void deleteSNMPCredentials(int id)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("deleteSNMPCredentials", true);
					$out.write_long(id);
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
					deleteSNMPCredentials(id);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("deleteSNMPCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				deleteSNMPCredentials(id);
				return;
			}
			// Calls the servant directly with the int; only a thrown exception needs copying.
			try {
				((CredentialsManager)$so.servant).deleteSNMPCredentials(
					id);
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
	 * Looks up one UserCredentials from five arguments, written in declaration order: arg1 and
	 * arg2 as CORBA longs, arg3 as a String value, arg4 as a long, arg5 as a String value. The
	 * server reads them in that same order, so the sequence of writes must not change.
	 */
	public UserCredentials findCredentialsByKeyAndPort(int arg1, int arg2, String arg3, int arg4, String arg5)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findCredentialsByKeyAndPort", true);
					$out.write_long(arg1);
					$out.write_long(arg2);
					// Strings go through write_value with the String class, the RMI-IIOP form for
					// java.lang.String, rather than through write_string.
					$out.write_value(arg3, ((classString == null) ? (classString = _CredentialsManager_Stub.classForName("java.lang.String")) : classString));
					$out.write_long(arg4);
					$out.write_value(arg5, ((classString == null) ? (classString = _CredentialsManager_Stub.classForName("java.lang.String")) : classString));
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					// The reply is one value decoded with UserCredentials as its expected type.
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
					// Retries with all five original arguments.
					return findCredentialsByKeyAndPort(arg1, arg2, arg3, arg4, arg5);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findCredentialsByKeyAndPort", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findCredentialsByKeyAndPort(arg1, arg2, arg3, arg4, arg5);
			}
			try {
				// The Strings are passed to the servant without copying. Strings are immutable, so
				// sharing them cannot carry changes back to the caller.
				UserCredentials $result = ((CredentialsManager)$so.servant).findCredentialsByKeyAndPort(
					arg1, arg2, arg3, arg4, arg5);
				// The servant's result is copied before it is returned, as for every local lookup
				// here.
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

	/**
	 * Two-argument lookup: protocolEndPointId goes out as a CORBA long, then searchKey as a String
	 * value, in that order.
	 */
	public UserCredentials findCredentialsBySAPAndKey(int protocolEndPointId, String searchKey)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findCredentialsBySAPAndKey", true);
					$out.write_long(protocolEndPointId);
					// Shares classString with findCredentialsByKeyAndPort; the first String sent
					// by either method fills it.
					$out.write_value(searchKey, ((classString == null) ? (classString = _CredentialsManager_Stub.classForName("java.lang.String")) : classString));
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
					return findCredentialsBySAPAndKey(protocolEndPointId, searchKey);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findCredentialsBySAPAndKey", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findCredentialsBySAPAndKey(protocolEndPointId, searchKey);
			}
			try {
				// Neither argument is copied, since one is an int and the other an immutable
				// String.
				UserCredentials $result = ((CredentialsManager)$so.servant).findCredentialsBySAPAndKey(
					protocolEndPointId, searchKey);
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

	/**
	 * Fetches one PasswordCredentials by id. The reply is read with read_value, which is why $in
	 * is cast to the 2.3 stream right after _invoke.
	 */
	public PasswordCredentials findPasswordCredentials(int id)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("findPasswordCredentials", true);
					$out.write_long(id);
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					// Uses the same cached PasswordCredentials class that the add and update
					// methods use for writing.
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
					return findPasswordCredentials(id);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findPasswordCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findPasswordCredentials(id);
			}
			try {
				PasswordCredentials $result = ((CredentialsManager)$so.servant).findPasswordCredentials(
					id);
				// The servant's object is copied, so the caller's changes to it do not reach the
				// servant's state.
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

	/**
	 * Same as findPasswordCredentials, with RsaCredentials as the reply type.
	 */
	public RsaCredentials findRsaCredentials(int id)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("findRsaCredentials", true);
					$out.write_long(id);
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
					return findRsaCredentials(id);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findRsaCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findRsaCredentials(id);
			}
			try {
				RsaCredentials $result = ((CredentialsManager)$so.servant).findRsaCredentials(
					id);
				// The servant's object is copied, so the caller's changes to it do not reach the
				// servant's state.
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

	/**
	 * Same as findPasswordCredentials, with SNMPCredentials as the reply type.
	 */
	public SNMPCredentials findSNMPCredentials(int id)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("findSNMPCredentials", true);
					$out.write_long(id);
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
					return findSNMPCredentials(id);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findSNMPCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findSNMPCredentials(id);
			}
			try {
				SNMPCredentials $result = ((CredentialsManager)$so.servant).findSNMPCredentials(
					id);
				// The servant's object is copied, so the caller's changes to it do not reach the
				// servant's state.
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

	/**
	 * Fetches UserCredentials by a single int id and decodes the reply with the shared
	 * UserCredentials class.
	 */
	public UserCredentials findUserCredentialsById(int id)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("findUserCredentialsById", true);
					$out.write_long(id);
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
					return findUserCredentialsById(id);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findUserCredentialsById", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findUserCredentialsById(id);
			}
			try {
				UserCredentials $result = ((CredentialsManager)$so.servant).findUserCredentialsById(
					id);
				// Copied before it is returned, as in the other lookups.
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

	/**
	 * Returns a raw Collection for one endpoint id. Over the wire the collection arrives as a
	 * single value typed by java.util.Collection, with its elements inside it.
	 */
	public Collection findUserCredentialsByProtocolEndPoint(int protocolEndPointId)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = _request("findUserCredentialsByProtocolEndPoint", true);
					$out.write_long(protocolEndPointId);
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					// The cast is to the interface type; the concrete class depends on what the
					// stream describes.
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
					return findUserCredentialsByProtocolEndPoint(protocolEndPointId);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("findUserCredentialsByProtocolEndPoint", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				return findUserCredentialsByProtocolEndPoint(protocolEndPointId);
			}
			try {
				Collection $result = ((CredentialsManager)$so.servant).findUserCredentialsByProtocolEndPoint(
					protocolEndPointId);
				// Locally the whole collection passes through Util.copyObject before it is
				// returned.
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

	/**
	 * Sends the full PasswordCredentials by value and reads no result. ObjectNotFoundException is
	 * the only declared failure besides RemoteException.
	 */
	public void updatePasswordCredentials(PasswordCredentials credentials)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updatePasswordCredentials", true);
					// The object is marshalled by value, so later changes the caller makes to it
					// do not affect the request already sent.
					$out.write_value(credentials, ((classPasswordCredentials == null) ? (classPasswordCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.PasswordCredentials")) : classPasswordCredentials));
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
					// Void retry with the same object; the method ends after the finally block.
					updatePasswordCredentials(credentials);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("updatePasswordCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				updatePasswordCredentials(credentials);
				return;
			}
			try {
				// The servant updates from a copy, so nothing it does to its argument is seen in
				// the caller's object.
				PasswordCredentials credentialsCopy =
					(PasswordCredentials)Util.copyObject(credentials, _orb());
				((CredentialsManager)$so.servant).updatePasswordCredentials(credentialsCopy);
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
	 * Same as updatePasswordCredentials, with RsaCredentials as the value type.
	 */
	public void updateRsaCredentials(RsaCredentials credentials)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateRsaCredentials", true);
					$out.write_value(credentials, ((classRsaCredentials == null) ? (classRsaCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.RsaCredentials")) : classRsaCredentials));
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
					updateRsaCredentials(credentials);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("updateRsaCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				updateRsaCredentials(credentials);
				return;
			}
			try {
				// The servant works on a copy, as in updatePasswordCredentials.
				RsaCredentials credentialsCopy =
					(RsaCredentials)Util.copyObject(credentials, _orb());
				((CredentialsManager)$so.servant).updateRsaCredentials(credentialsCopy);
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
	 * Same as updatePasswordCredentials, with SNMPCredentials as the value type.
	 */
	public void updateSNMPCredentials(SNMPCredentials credentials)
		throws ObjectNotFoundException, RemoteException
	{
		if (! Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateSNMPCredentials", true);
					$out.write_value(credentials, ((classSNMPCredentials == null) ? (classSNMPCredentials = _CredentialsManager_Stub.classForName("com.quasavio.kanaha.datacentermodel.SNMPCredentials")) : classSNMPCredentials));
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
					updateSNMPCredentials(credentials);

				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}

		} else {
			ServantObject $so = _servant_preinvoke("updateSNMPCredentials", ((classCredentialsManager == null) ? (classCredentialsManager = _CredentialsManager_Stub.classForName("com.quasavio.ejb.resource.CredentialsManager")) : classCredentialsManager));
			if ($so == null) {
				updateSNMPCredentials(credentials);
				return;
			}
			try {
				// The servant works on a copy, as in updatePasswordCredentials.
				SNMPCredentials credentialsCopy =
					(SNMPCredentials)Util.copyObject(credentials, _orb());
				((CredentialsManager)$so.servant).updateSNMPCredentials(credentialsCopy);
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
	 * Wraps Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError, an
	 * unchecked Error. That lets the inline cache expressions above call it without handling a
	 * checked exception.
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
	 * Lazy per-type Class cache shared by all instances. Each field stays null until the first
	 * ternary lookup that needs it; after that, that lookup reuses the stored Class without
	 * calling classForName again.
	 */
	static Class classEJBHome;
	/**
	 * Expected type for the local preinvoke of the five operations declared on EJBObject.
	 */
	static Class classEJBObject;
	static Class classRemoveException;
	static Class classHandle;
	static Class classPasswordCredentials;
	static Class classObjectNotFoundException;
	/**
	 * Expected type for the local preinvoke of every credential operation.
	 */
	static Class classCredentialsManager;
	static Class classRsaCredentials;
	static Class classSNMPCredentials;
	/**
	 * Filled by whichever String argument is sent first, in findCredentialsByKeyAndPort or in
	 * findCredentialsBySAPAndKey.
	 */
	static Class classString;
	static Class classUserCredentials;
	static Class classCollection;
}
