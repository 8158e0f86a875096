/*
 * Acts as the client-side proxy for FaultManagement over RMI-IIOP, so callers can invoke the
 * bean's EJBObject methods and its five event methods as ordinary Java calls. Each method first
 * asks Util.isLocal whether the target runs in this ORB. If not, it marshals the arguments into a
 * request, invokes it, and reads the result or a declared exception from the reply. If so, it
 * obtains the servant through _servant_preinvoke, calls it directly, copies results and
 * exceptions, and releases it in _servant_postinvoke. The static Class fields cache lookups made
 * by classForName and are shared by every method.
 */
package com.quasavio.ejb.faultmanagement;

import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

public class _FaultManagement_Stub extends Stub implements FaultManagement {
	/**
	 * Repository ids the ORB uses to check which interfaces this reference supports, listed
	 * most-derived first.
	 */
	private static final String[] _type_ids = {
		"RMI:com.quasavio.ejb.faultmanagement.FaultManagement:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};


	/**
	 * The ORB calls this to read the type ids above, for example when narrowing a reference to
	 * this stub.
	 */
	public String[] _ids () { return _type_ids; }

	public EJBHome getEJBHome() throws RemoteException {


		// Util.isLocal is true only when the servant sits in the same ORB, which allows a direct
		// call without a network round trip.
		if (!Util.isLocal(this)) {
			try {
				// Declared before the inner try so the finally block can release whichever reply
				// stream was opened, whether from a normal reply or from an exception.
				InputStream _is = null;
				try {
					// send the request 
					OutputStream _os = this._request("_get_EJBHome", true);

					// get the reply and extract the result.                                      
					_is = this._invoke(_os);
					// The home comes back as an object reference, so read_Object with the EJBHome
					// class narrows it to a usable stub; the Class is looked up once and then
					// reused.
					return (EJBHome) _is.read_Object(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
				} catch (ApplicationException _ax) {
					// An ApplicationException reply starts with the repository id of the thrown
					// exception, and that id is read first.
					_is = _ax.getInputStream();
					String _id = _is.read_string();
					// getEJBHome declares no application exceptions, so any id ends up as an
					// UnexpectedException that carries the id as its message.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// RemarshalException asks the stub to send the request again, for example
					// after a forward, so the whole call is repeated through recursion.
					return getEJBHome();
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are translated into the matching RemoteException
				// subclass, so callers only see the declared exception types.
				throw Util.mapSystemException(ex);
			}
		} else {
			// call method on local object.
			ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			// A null servant means a local call can't be made right now, so the method calls
			// itself again and isLocal is tested afresh.
			if (_so == null) return getEJBHome();
			try {
				EJBHome result = ((EJBObject)_so.servant).getEJBHome();
				// The result is copied through the ORB so that caller and servant keep
				// pass-by-value semantics and don't share a mutable object.
				return (EJBHome) Util.copyObject(result, _orb());
			} catch (java.lang.Throwable ex) {
				// The exception is copied for the same reason. Util.wrapException then turns
				// it into a form the method can throw: RemoteExceptions and
				// RuntimeExceptions pass through, and others become an UnexpectedException or
				// similar.
				java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		} 
	}

	public Object getPrimaryKey() throws RemoteException {


		if (!Util.isLocal(this)) {
			try {
				InputStream _is = null;
				try {
					// send the request 
					OutputStream _os = this._request("_get_primaryKey", true);

					// get the reply and extract the result.                                      
					_is = this._invoke(_os);
					// The key is declared only as Object, so it travels as a CORBA any and
					// Util.readAny rebuilds whatever value type was sent.
					return Util.readAny(_is);
				} catch (ApplicationException _ax) {
					_is = _ax.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return getPrimaryKey();
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// call method on local object.
			ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			if (_so == null) return getPrimaryKey();
			try {
				Object result = ((EJBObject)_so.servant).getPrimaryKey();
				return Util.copyObject(result, _orb());
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		} 
	}

	public void remove() throws RemoteException, RemoveException {


		if (!Util.isLocal(this)) {
			try {
				// A CORBA 2.3 stream is used here because read_value, needed to unmarshal a
				// RemoveException, exists only on that stream type.
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// send the request 
					OutputStream _os = this._request("remove", true);

					// get the reply.                                      
					this._invoke(_os);
					// remove has no result, so the reply body isn't read and _is stays null on the
					// success path.
					return;
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _is.read_string();
					// Only this id maps to the declared RemoveException, which is read as a
					// valuetype and rethrown unchanged; any other id becomes an
					// UnexpectedException.
					if ( "IDL:javax/ejb/RemoveEx:1.0".equals(_id) ) {
						throw (RemoveException) _is.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);                    
					} else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// On remarshal the call is repeated and then returns, because the method is
					// void and can't return the retry's value.
					remove();
					return;
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// call method on local object.
			ServantObject _so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			// Same fallback as the other local paths: with no servant available the call restarts
			// and chooses its path again.
			if (_so == null) {
				remove();
				return;
			}
			try {
				((EJBObject)_so.servant).remove();
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
				// The declared checked exception passes through as the copied instance so the
				// caller can catch it by type; anything else goes through Util.wrapException.
				if ( exCopy instanceof javax.ejb.RemoveException ) {
					throw (javax.ejb.RemoveException) exCopy;
				} else {
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		} 
	}

	public Handle getHandle() throws RemoteException {


		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// send the request 
					OutputStream _os = this._request("_get_handle", true);

					// get the reply and extract the result.                                      
					_is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
					// Handle is read as an abstract interface, since the reply may hold either an
					// object reference or a serialized value.
					return (Handle) _is.read_abstract_interface(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return getHandle();
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// call method on local object.
			ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			if (_so == null) return getHandle();
			try {
				Handle result = ((EJBObject)_so.servant).getHandle();
				return (Handle) Util.copyObject(result, _orb());
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		} 
	}

	public boolean isIdentical(final javax.ejb.EJBObject arg0) throws RemoteException {


		if (!Util.isLocal(this)) {
			try {
				InputStream _is = null;
				try {
					// send the request 
					OutputStream _os = this._request("isIdentical", true);
					// The argument is written as a remote object reference, not by value, so the
					// server compares references.
					Util.writeRemoteObject(_os, arg0);

					// get the reply and extract the result.                                      
					_is = this._invoke(_os);
					return _is.read_boolean();
				} catch (ApplicationException _ax) {
					_is = _ax.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return isIdentical(arg0);
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// call method on local object.
			ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			if (_so == null) return isIdentical(arg0);
			try {
				// The argument is copied before it reaches the servant so that a local call
				// behaves like a remote one, where the servant gets its own copy.
				EJBObject arg0Copy = (EJBObject) Util.copyObject(arg0, _orb());
				boolean result = ((EJBObject)_so.servant).isIdentical(arg0Copy);
				// A primitive boolean needs no copy, unlike the object results of the other
				// getters.
				return result;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		} 
	}

	public void adminServerEvent(int serverId, boolean status) throws ObjectNotFoundException, RemoteException {


		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// send the request 
					OutputStream _os = this._request("adminServerEvent", true);
					// The Java int maps to an IDL long, a 32-bit value, so the full int range is
					// sent without loss; the boolean follows it in the same order the server reads
					// them.
					_os.write_long(serverId);
					_os.write_boolean(status);

					// get the reply.                                      
					this._invoke(_os);
					return;
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _is.read_string();
					// The exception id in the reply is matched against this repository id, and on
					// a match the ObjectNotFoundException value is read and rethrown; every other
					// id becomes an UnexpectedException.
					if ( "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0".equals(_id) ) {
						throw (ObjectNotFoundException) _is.read_value(objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);                    
					} else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// The full event is sent again with the same id and status after a remarshal
					// request.
					adminServerEvent(serverId, status);
					return;
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// call method on local object.
			ServantObject _so = _servant_preinvoke("adminServerEvent", faultManagementClass == null ? (faultManagementClass = classForName("com.quasavio.ejb.faultmanagement.FaultManagement")) : faultManagementClass);
			if (_so == null) {
				adminServerEvent(serverId, status);
				return;
			}
			try {
				((FaultManagement)_so.servant).adminServerEvent(serverId, status);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
				// The copied ObjectNotFoundException is rethrown as is, which keeps it separate
				// from the RemoteException wrapping applied to other failures.
				if ( exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException ) {
					throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
				} else {
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		} 
	}

	public void loadBalancerEvent(int loadBalancerId, boolean status) throws ObjectNotFoundException, RemoteException {


		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// send the request 
					OutputStream _os = this._request("loadBalancerEvent", true);
					// This is the same wire layout as adminServerEvent: an int id as an IDL long,
					// then the status boolean, written under the operation name loadBalancerEvent.
					_os.write_long(loadBalancerId);
					_os.write_boolean(status);

					// get the reply.                                      
					this._invoke(_os);
					return;
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _is.read_string();
					if ( "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0".equals(_id) ) {
						throw (ObjectNotFoundException) _is.read_value(objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);                    
					} else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					loadBalancerEvent(loadBalancerId, status);
					return;
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// call method on local object.
			ServantObject _so = _servant_preinvoke("loadBalancerEvent", faultManagementClass == null ? (faultManagementClass = classForName("com.quasavio.ejb.faultmanagement.FaultManagement")) : faultManagementClass);
			if (_so == null) {
				loadBalancerEvent(loadBalancerId, status);
				return;
			}
			try {
				((FaultManagement)_so.servant).loadBalancerEvent(loadBalancerId, status);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
				if ( exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException ) {
					throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
				} else {
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		} 
	}

	public void networkInterfaceEvent(int networkInterfaceId, boolean status) throws ObjectNotFoundException, RemoteException {


		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// send the request 
					OutputStream _os = this._request("networkInterfaceEvent", true);
					// The network interface id and status are marshalled in the same order and
					// with the same types as the other event operations.
					_os.write_long(networkInterfaceId);
					_os.write_boolean(status);

					// get the reply.                                      
					this._invoke(_os);
					return;
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _is.read_string();
					if ( "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0".equals(_id) ) {
						throw (ObjectNotFoundException) _is.read_value(objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);                    
					} else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					networkInterfaceEvent(networkInterfaceId, status);
					return;
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// call method on local object.
			ServantObject _so = _servant_preinvoke("networkInterfaceEvent", faultManagementClass == null ? (faultManagementClass = classForName("com.quasavio.ejb.faultmanagement.FaultManagement")) : faultManagementClass);
			if (_so == null) {
				networkInterfaceEvent(networkInterfaceId, status);
				return;
			}
			try {
				((FaultManagement)_so.servant).networkInterfaceEvent(networkInterfaceId, status);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
				if ( exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException ) {
					throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
				} else {
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		} 
	}

	public void serverEvent(int serverId, boolean status) throws ObjectNotFoundException, RemoteException {


		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// send the request 
					OutputStream _os = this._request("serverEvent", true);
					// serverEvent sends the same argument layout as adminServerEvent, but under
					// its own operation name, so the server routes it to a different method.
					_os.write_long(serverId);
					_os.write_boolean(status);

					// get the reply.                                      
					this._invoke(_os);
					return;
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _is.read_string();
					if ( "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0".equals(_id) ) {
						throw (ObjectNotFoundException) _is.read_value(objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);                    
					} else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					serverEvent(serverId, status);
					return;
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// call method on local object.
			ServantObject _so = _servant_preinvoke("serverEvent", faultManagementClass == null ? (faultManagementClass = classForName("com.quasavio.ejb.faultmanagement.FaultManagement")) : faultManagementClass);
			if (_so == null) {
				serverEvent(serverId, status);
				return;
			}
			try {
				((FaultManagement)_so.servant).serverEvent(serverId, status);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
				if ( exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException ) {
					throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
				} else {
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		} 
	}
	public void switchEvent(int switchId, boolean status) throws ObjectNotFoundException, RemoteException {


		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// send the request 
					OutputStream _os = this._request("switchEvent", true);
					// The switch id and status are written in declaration order, and the server
					// must read them in that order.
					_os.write_long(switchId);
					_os.write_boolean(status);
					
					// get the reply.                                      
					this._invoke(_os);
					return;
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _is.read_string();
					if ( "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0".equals(_id) ) {
						throw (ObjectNotFoundException) _is.read_value(objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);                    
					} else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					switchEvent(switchId, status);
					return;
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// call method on local object.
			ServantObject _so = _servant_preinvoke("switchEvent", faultManagementClass == null ? (faultManagementClass = classForName("com.quasavio.ejb.faultmanagement.FaultManagement")) : faultManagementClass);
			if (_so == null) {
				switchEvent(switchId, status);
				return;
			}
			try {
				((FaultManagement)_so.servant).switchEvent(switchId, status);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
				if ( exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException ) {
					throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException) exCopy;
				} else {
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		} 
	}


	/**
	 * Looks up the class by name and caches the result in the static fields below, so repeated
	 * calls avoid a Class.forName each time.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an Error, so the stub methods don't
			// have to declare ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



	/**
	 * The cached Class objects start null and are filled on first use with an unsynchronized
	 * check, so a race between threads only repeats the lookup.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class objectNotFoundExceptionClass;
	static Class faultManagementClass;
}
