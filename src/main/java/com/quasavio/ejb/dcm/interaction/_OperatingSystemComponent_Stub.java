/*
 * Client-side RMI-IIOP stub that lets callers invoke the OperatingSystemComponent remote
 * interface, along with the operations it inherits from IPSystemComponent and EJBObject, either
 * across the ORB or directly on a servant in the same ORB. Each method first asks Util.isLocal
 * which path to take. On the remote path it marshals the arguments into a request named after the
 * operation, invokes it, unmarshals the reply, and translates application and system exceptions.
 * On the local path it obtains the servant through _servant_preinvoke, copies arguments, results
 * and exceptions with Util.copyObject or copyObjects, and releases the servant in a finally block.
 * The static Class fields form a lazily filled cache, shared by all instances and fed by
 * loadClass.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate behind _request, _invoke, _releaseReply,
 * _servant_preinvoke and _orb has to be connected before any operation here is called.
 */
public class _OperatingSystemComponent_Stub extends Stub implements OperatingSystemComponent {

    /**
     * Repository ids this stub answers for, ordered from the most derived interface down to
     * EJBObject. The ids are compared as exact strings, so each entry must stay character for
     * character as written.
     */
    private static final String[] _type_ids = {
        "RMI:com.quasavio.ejb.dcm.interaction.OperatingSystemComponent:0000000000000000",
        "RMI:com.quasavio.ejb.dcm.interaction.IPSystemComponent:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it. The ORB
     * consults this list when asked whether the object supports a given interface, for example
     * while narrowing a reference.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Lazily loaded Class tokens, used as marshalling type hints and as the expected servant type.
     * Each starts null and is filled by the first call that needs it, through loadClass. The
     * fields are not synchronized: two threads may both call loadClass for the same name, and the
     * later store overwrites the earlier one.
     */
    static Class classEJBHome;
    /**
     * Passed to _servant_preinvoke by the five EJBObject operations (getEJBHome, getPrimaryKey,
     * remove, getHandle, isIdentical) as the type the co-located servant is cast to.
     */
    static Class classEJBObject;
    /**
     * Used only by remove, to read a RemoveException value out of an application-exception reply.
     */
    static Class classRemoveException;
    /**
     * Type hint for read_abstract_interface in getHandle.
     */
    static Class classHandle;
    /**
     * Type hint for writing and reading java.lang.Integer as a CORBA value, which lets a null
     * Integer travel in either direction.
     */
    static Class classInteger;
    /**
     * Type hint for writing hostName, description, domainName and neighborHost as nullable CORBA
     * values.
     */
    static Class classString;
    /**
     * Used by every IP and reboot operation to read the declared DcmInteractionException from an
     * application-exception reply.
     */
    static Class classDcmInteractionException;
    /**
     * Expected servant type for the six operations declared by IPSystemComponent: addIPAddress,
     * applyRoutingTable, removeIPAddress and the three post methods.
     */
    static Class classIPSystemComponent;
    /**
     * Expected servant type for the three reboot operations, which OperatingSystemComponent
     * declares itself.
     */
    static Class classOperatingSystemComponent;

    /* ejbHome */
    @Override
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
	// Util.isLocal picks the path. False means the target is reached through a remote request.
	// True means the servant may be called in-process, subject to _servant_preinvoke agreeing.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		    // The second argument, true, asks for a reply. _get_EJBHome is the IDL accessor form
		    // of the EJBHome property, and the server dispatches on this exact name.
		    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
		    // _invoke sends the request and returns the reply stream. It can instead throw
		    // ApplicationException for a user exception, or RemarshalException when the ORB wants
		    // the request sent again.
		    $in = _invoke($out);
		    // read_Object reads an object reference, with the EJBHome class telling the stream
		    // which stub type to produce for the cast below.
		    javax.ejb.EJBHome $result = 
			(javax.ejb.EJBHome)
			$in.read_Object(classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    // The getter declares no user exception, so whatever id arrives here is reported as an
		    // UnexpectedException whose message is that id.
		    $in = $ex.getInputStream();
		    String _id = $in.read_string();
		    throw new UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // A remarshal request restarts the whole call, including the isLocal check. The
		    // recursion ends once the ORB stops asking for a remarshal.
		    return getEJBHome();
		} finally {
		    // Runs on every exit so that the reply stream goes back to the ORB. $in may still be
		    // null here when _invoke threw before any reply was read.
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		// CORBA system exceptions, for example a communication failure, are turned by
		// Util.mapSystemException into the RemoteException form that the throws clause allows.
		throw Util.mapSystemException($ex);
	    }
	} else {
	    // Every successful _servant_preinvoke here is matched by the _servant_postinvoke in the
	    // finally block below. Passing EJBObject states the type the servant is cast to.
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("_get_EJBHome", (
		     classEJBObject == null 
		     ? (classEJBObject = loadClass("javax.ejb.EJBObject")) 
		     : classEJBObject));

	    // A null ServantObject means the ORB declined the in-process call. The method then starts
	    // over, and Util.isLocal may now send it down the remote path.
	    if ($so == null) {
		return getEJBHome();
	    }
		
	    try {
		EJBHome $result = 
		    ((EJBObject) $so.servant)
		    .getEJBHome();
		// The result goes through Util.copyObject, so the caller gets the same by-value behaviour
		// as a remote call instead of sharing the servant's object.
		return
		    (EJBHome)
		    Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		// The thrown object is copied first. Util.wrapException then turns a checked or runtime
		// throwable into the RemoteException or unchecked form the caller may receive.
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		throw Util.wrapException($exCopy);
	    } finally {
		// Releases the servant obtained by _servant_preinvoke whether the call returned or threw.
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* primaryKey */
    @Override
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
	// The primary key has no fixed type, so on the remote path it arrives as a CORBA any. Locally
	// the servant's key is copied like any other result.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
		    $in = _invoke($out);
		    // Util.readAny reads the type code carried in the any and unmarshals whatever object
		    // it describes.
		    java.lang.Object $result = Util.readAny($in);
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = $ex.getInputStream();
		    String _id = $in.read_string();
		    throw new UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    return getPrimaryKey();
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("_get_primaryKey", (
		     classEJBObject == null 
		     ? (classEJBObject = loadClass("javax.ejb.EJBObject")) 
		     : classEJBObject));

	    if ($so == null) {
		return getPrimaryKey();
	    }
		
	    try {
		Object $result = 
		    ((EJBObject) $so.servant)
		    .getPrimaryKey();
		return
		    Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* remove */
    @Override
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
	// Unlike the getters, remove declares RemoveException. Its application-exception branch
	// therefore checks the repository id before deciding what to throw.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    // There is no result, so the reply from _invoke is dropped on success and $in stays
		    // null. It is only set when an application exception arrives.
		    org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
		    _invoke($out);
		    return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)
			$ex.getInputStream();
		    String _id = $in.read_string();
		    // Only this exact repository id maps to RemoveException. Any other user exception id
		    // becomes an UnexpectedException carrying that id.
		    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			throw (javax.ejb.RemoveException)
			    $in.read_value( (classRemoveException == null 
					     ? (classRemoveException = loadClass("javax.ejb.RemoveException")) 
					     : classRemoveException));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // After the retried call returns, the finally block runs and the method ends, because
		    // no code follows the if-else.
		    remove();
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("remove", (
		     classEJBObject == null 
		     ? (classEJBObject = loadClass("javax.ejb.EJBObject")) 
		     : classEJBObject));

	    // Falls back by calling remove again, then returns so that the servant code below, which
	    // needs a non-null $so, is skipped.
	    if ($so == null) {
		remove();
		return;
	    }
		
	    try {
		((EJBObject) $so.servant)
		    .remove();
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		// A copied RemoveException is declared, so it is rethrown unchanged. Every other throwable
		// is wrapped.
		if ($exCopy instanceof javax.ejb.RemoveException) {
		    throw (javax.ejb.RemoveException) $exCopy;
		}
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* handle */
    @Override
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
	// The handle may be sent either as an object reference or as a serialized value. It is
	// therefore read as an abstract interface, which needs the CORBA_2_3 input stream.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
		    // Cast to the CORBA_2_3 stream because read_abstract_interface exists only on that
		    // type.
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    javax.ejb.Handle $result = 
			(javax.ejb.Handle)
			$in.read_abstract_interface( (classHandle == null 
						      ? (classHandle = loadClass("javax.ejb.Handle")) 
						      : classHandle));
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)
			$ex.getInputStream();
		    String _id = $in.read_string();
		    throw new UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    return getHandle();
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("_get_handle", (
		     classEJBObject == null 
		     ? (classEJBObject = loadClass("javax.ejb.EJBObject")) 
		     : classEJBObject));

	    if ($so == null) {
		return getHandle();
	    }
		
	    try {
		Handle $result = 
		    ((EJBObject) $so.servant)
		    .getHandle();
		return
		    (Handle)
		    Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* isIdentical */
    @Override
	public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
	// The other EJBObject is written as a remote object reference, and the answer comes back as a
	// single boolean.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
		    // Arguments must be written after _request and before _invoke, in the order the server
		    // reads them; here there is only one.
		    Util.writeRemoteObject($out, (other));
		    $in = _invoke($out);
		    boolean $result = $in.read_boolean();
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = $ex.getInputStream();
		    String _id = $in.read_string();
		    throw new UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    return isIdentical(other);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("isIdentical", (
		     classEJBObject == null 
		     ? (classEJBObject = loadClass("javax.ejb.EJBObject")) 
		     : classEJBObject));

	    if ($so == null) {
		return isIdentical(other);
	    }
		
	    try {
		// Locally, the argument is copied before the servant sees it, so the servant cannot alter
		// the caller's object. The primitive boolean result needs no copy.
		EJBObject otherCopy = 
		    (EJBObject)
		    Util.copyObject(other, _orb());
		boolean $result = 
		    ((EJBObject) $so.servant)
		    .isIdentical(otherCopy);
		return $result;
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* addIPAddress */
    @Override
	public java.lang.Integer addIPAddress(int systemId, java.lang.Integer ipAddress, java.lang.Integer netmask, int macAddress, java.lang.String hostName, java.lang.String description, java.lang.String domainName, boolean enabled) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException {
	// Marshals the eight parameters in declaration order. Primitive int and boolean go out as
	// CORBA primitives, while Integer and String go out as nullable values. For example, systemId
	// 7, ipAddress null and netmask 24 are written as long 7, a null value, then an Integer value
	// 24, before the rest.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    // Cast to the CORBA_2_3 stream because write_value, which the Integer and String
		    // parameters need, exists only there.
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addIPAddress", true);
		    $out.write_long(systemId);
		    $out.write_value(ipAddress,  (classInteger == null 
						  ? (classInteger = loadClass("java.lang.Integer")) 
						  : classInteger));
		    $out.write_value(netmask,  (classInteger == null 
						  ? (classInteger = loadClass("java.lang.Integer")) 
						  : classInteger));
		    // macAddress is a primitive int, so it goes out as a 32-bit CORBA long, not as a
		    // value. Its full int range passes unchanged.
		    $out.write_long(macAddress);
		    $out.write_value(hostName,  (classString == null 
						  ? (classString = loadClass("java.lang.String")) 
						  : classString));
		    $out.write_value(description,  (classString == null 
						  ? (classString = loadClass("java.lang.String")) 
						  : classString));
		    $out.write_value(domainName,  (classString == null 
						  ? (classString = loadClass("java.lang.String")) 
						  : classString));
		    $out.write_boolean(enabled);
		    // The reply holds exactly one Integer value, which may be null.
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    java.lang.Integer $result = 
			(java.lang.Integer)
			$in.read_value( (classInteger == null 
					 ? (classInteger = loadClass("java.lang.Integer")) 
					 : classInteger));
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)
			$ex.getInputStream();
		    String _id = $in.read_string();
		    // DcmInteractionException is the only declared user exception. Its repository id ends
		    // in DcmInteractionEx rather than the full class name, and only this exact string
		    // matches.
		    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
			throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)
			    $in.read_value( (classDcmInteractionException == null 
					     ? (classDcmInteractionException = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
					     : classDcmInteractionException));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // Retries with the original arguments; nothing has been modified yet on this path.
		    return addIPAddress(systemId, ipAddress, netmask, macAddress, hostName, description, domainName, enabled);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    // Requests IPSystemComponent, the interface that declares addIPAddress, and the servant is
	    // cast to that type below.
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("addIPAddress", (
		     classIPSystemComponent == null 
		     ? (classIPSystemComponent = loadClass("com.quasavio.ejb.dcm.interaction.IPSystemComponent")) 
		     : classIPSystemComponent));

	    if ($so == null) {
		return addIPAddress(systemId, ipAddress, netmask, macAddress, hostName, description, domainName, enabled);
	    }
		
	    try {
		// The five object parameters are copied together with Util.copyObjects, so any sharing
		// between them, such as the same String passed twice, carries over into the copies. The
		// three primitives need no copy.
		Object[] $params = new Object[] {
		    ipAddress,
		    netmask,
		    hostName,
		    description,
		    domainName
		};
		$params = Util.copyObjects($params, _orb());
		// The copies are taken back by their positions in the array above. Changing that array's
		// layout means changing these indexes as well.
		ipAddress = (Integer)$params[0];
		netmask = (Integer)$params[1];
		hostName = (String)$params[2];
		description = (String)$params[3];
		domainName = (String)$params[4];
		Integer $result = 
		    ((IPSystemComponent) $so.servant)
		    .addIPAddress(systemId, ipAddress, netmask, macAddress, hostName, description, domainName, enabled);
		return
		    (Integer)
		    Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		// A copied DcmInteractionException is declared, so it is rethrown as is. Anything else
		// goes through Util.wrapException.
		if ($exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
		    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $exCopy;
		}
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* applyRoutingTable */
    @Override
	public java.lang.Integer applyRoutingTable(int systemId, java.lang.Integer route, int metric, int macAddress, boolean enable) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException {
	// Same pattern as addIPAddress with five parameters: systemId, route as a nullable Integer
	// value, then metric, macAddress and enable as primitives, written in that order.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("applyRoutingTable", true);
		    $out.write_long(systemId);
		    $out.write_value(route,  (classInteger == null 
						  ? (classInteger = loadClass("java.lang.Integer")) 
						  : classInteger));
		    $out.write_long(metric);
		    $out.write_long(macAddress);
		    $out.write_boolean(enable);
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    java.lang.Integer $result = 
			(java.lang.Integer)
			$in.read_value( (classInteger == null 
					 ? (classInteger = loadClass("java.lang.Integer")) 
					 : classInteger));
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)
			$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
			throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)
			    $in.read_value( (classDcmInteractionException == null 
					     ? (classDcmInteractionException = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
					     : classDcmInteractionException));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    return applyRoutingTable(systemId, route, metric, macAddress, enable);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("applyRoutingTable", (
		     classIPSystemComponent == null 
		     ? (classIPSystemComponent = loadClass("com.quasavio.ejb.dcm.interaction.IPSystemComponent")) 
		     : classIPSystemComponent));

	    if ($so == null) {
		return applyRoutingTable(systemId, route, metric, macAddress, enable);
	    }
		
	    try {
		// route is the only object parameter, so a single Util.copyObject stands in for
		// copyObjects.
		Integer routeCopy = 
		    (Integer)
		    Util.copyObject(route, _orb());
		Integer $result = 
		    ((IPSystemComponent) $so.servant)
		    .applyRoutingTable(systemId, routeCopy, metric, macAddress, enable);
		return
		    (Integer)
		    Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
		    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $exCopy;
		}
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* postAddIPAddress */
    @Override
	public void postAddIPAddress(int systemId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException {
	// Sends only systemId and expects no result. A plain OutputStream is enough because no values
	// are written, while the CORBA_2_3 InputStream is still needed to read a
	// DcmInteractionException value.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("postAddIPAddress", true);
		    $out.write_long(systemId);
		    // The reply stream is not kept on success, so finally hands _releaseReply a null $in.
		    _invoke($out);
		    return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)
			$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
			throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)
			    $in.read_value( (classDcmInteractionException == null 
					     ? (classDcmInteractionException = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
					     : classDcmInteractionException));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // The retried call does all the work. Once it returns, the method falls through to its
		    // end.
		    postAddIPAddress(systemId);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("postAddIPAddress", (
		     classIPSystemComponent == null 
		     ? (classIPSystemComponent = loadClass("com.quasavio.ejb.dcm.interaction.IPSystemComponent")) 
		     : classIPSystemComponent));

	    // Falls back to a fresh call and returns, so the code that dereferences $so is not
	    // reached.
	    if ($so == null) {
		postAddIPAddress(systemId);
		return;
	    }
		
	    try {
		((IPSystemComponent) $so.servant)
		    .postAddIPAddress(systemId);
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
		    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $exCopy;
		}
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* postApplyRoutingTable */
    @Override
	public void postApplyRoutingTable(int systemId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException {
	// Same one-argument, no-result pattern as postAddIPAddress, under the operation name
	// postApplyRoutingTable.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("postApplyRoutingTable", true);
		    $out.write_long(systemId);
		    _invoke($out);
		    return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)
			$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
			throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)
			    $in.read_value( (classDcmInteractionException == null 
					     ? (classDcmInteractionException = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
					     : classDcmInteractionException));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    postApplyRoutingTable(systemId);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("postApplyRoutingTable", (
		     classIPSystemComponent == null 
		     ? (classIPSystemComponent = loadClass("com.quasavio.ejb.dcm.interaction.IPSystemComponent")) 
		     : classIPSystemComponent));

	    if ($so == null) {
		postApplyRoutingTable(systemId);
		return;
	    }
		
	    try {
		((IPSystemComponent) $so.servant)
		    .postApplyRoutingTable(systemId);
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
		    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $exCopy;
		}
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* postRemoveIPAddress */
    @Override
	public void postRemoveIPAddress(int systemId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException {
	// Same one-argument, no-result pattern again, sent as postRemoveIPAddress. Only the operation
	// name tells the server which method to run.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("postRemoveIPAddress", true);
		    $out.write_long(systemId);
		    _invoke($out);
		    return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)
			$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
			throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)
			    $in.read_value( (classDcmInteractionException == null 
					     ? (classDcmInteractionException = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
					     : classDcmInteractionException));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    postRemoveIPAddress(systemId);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("postRemoveIPAddress", (
		     classIPSystemComponent == null 
		     ? (classIPSystemComponent = loadClass("com.quasavio.ejb.dcm.interaction.IPSystemComponent")) 
		     : classIPSystemComponent));

	    if ($so == null) {
		postRemoveIPAddress(systemId);
		return;
	    }
		
	    try {
		((IPSystemComponent) $so.servant)
		    .postRemoveIPAddress(systemId);
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
		    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $exCopy;
		}
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* removeIPAddress */
    @Override
	public java.lang.Integer removeIPAddress(int systemId, java.lang.Integer assignedIPAddress, int macAddress, java.lang.String neighborHost) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException {
	// Writes systemId, assignedIPAddress as a nullable Integer, macAddress, and neighborHost as a
	// nullable String, in that order, and reads one Integer result.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeIPAddress", true);
		    $out.write_long(systemId);
		    $out.write_value(assignedIPAddress,  (classInteger == null 
						  ? (classInteger = loadClass("java.lang.Integer")) 
						  : classInteger));
		    $out.write_long(macAddress);
		    $out.write_value(neighborHost,  (classString == null 
						  ? (classString = loadClass("java.lang.String")) 
						  : classString));
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    java.lang.Integer $result = 
			(java.lang.Integer)
			$in.read_value( (classInteger == null 
					 ? (classInteger = loadClass("java.lang.Integer")) 
					 : classInteger));
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)
			$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
			throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)
			    $in.read_value( (classDcmInteractionException == null 
					     ? (classDcmInteractionException = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
					     : classDcmInteractionException));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    return removeIPAddress(systemId, assignedIPAddress, macAddress, neighborHost);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("removeIPAddress", (
		     classIPSystemComponent == null 
		     ? (classIPSystemComponent = loadClass("com.quasavio.ejb.dcm.interaction.IPSystemComponent")) 
		     : classIPSystemComponent));

	    if ($so == null) {
		return removeIPAddress(systemId, assignedIPAddress, macAddress, neighborHost);
	    }
		
	    try {
		// Two object parameters are copied as one array: index 0 is assignedIPAddress and index 1
		// is neighborHost.
		Object[] $params = new Object[] {
		    assignedIPAddress,
		    neighborHost
		};
		$params = Util.copyObjects($params, _orb());
		assignedIPAddress = (Integer)$params[0];
		neighborHost = (String)$params[1];
		Integer $result = 
		    ((IPSystemComponent) $so.servant)
		    .removeIPAddress(systemId, assignedIPAddress, macAddress, neighborHost);
		return
		    (Integer)
		    Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
		    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $exCopy;
		}
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* softwareReboot */
    @Override
	public java.lang.Integer softwareReboot(int systemId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException {
	// The reboot operations are declared by OperatingSystemComponent itself, so the local path
	// asks _servant_preinvoke for that type.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("softwareReboot", true);
		    $out.write_long(systemId);
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    java.lang.Integer $result = 
			(java.lang.Integer)
			$in.read_value( (classInteger == null 
					 ? (classInteger = loadClass("java.lang.Integer")) 
					 : classInteger));
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)
			$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
			throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)
			    $in.read_value( (classDcmInteractionException == null 
					     ? (classDcmInteractionException = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
					     : classDcmInteractionException));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // A remarshal retries with the same systemId, which is a primitive and cannot have
		    // changed.
		    return softwareReboot(systemId);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("softwareReboot", (
		     classOperatingSystemComponent == null 
		     ? (classOperatingSystemComponent = loadClass("com.quasavio.ejb.dcm.interaction.OperatingSystemComponent")) 
		     : classOperatingSystemComponent));

	    if ($so == null) {
		return softwareReboot(systemId);
	    }
		
	    try {
		Integer $result = 
		    ((OperatingSystemComponent) $so.servant)
		    .softwareReboot(systemId);
		return
		    (Integer)
		    Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
		    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $exCopy;
		}
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* softwareRebootAsync */
    @Override
	public java.lang.Integer softwareRebootAsync(int mainOSId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException {
	// Takes mainOSId rather than systemId but is marshalled the same way: one long goes out and
	// one nullable Integer comes back.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("softwareRebootAsync", true);
		    $out.write_long(mainOSId);
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    java.lang.Integer $result = 
			(java.lang.Integer)
			$in.read_value( (classInteger == null 
					 ? (classInteger = loadClass("java.lang.Integer")) 
					 : classInteger));
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)
			$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
			throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)
			    $in.read_value( (classDcmInteractionException == null 
					     ? (classDcmInteractionException = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
					     : classDcmInteractionException));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    return softwareRebootAsync(mainOSId);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("softwareRebootAsync", (
		     classOperatingSystemComponent == null 
		     ? (classOperatingSystemComponent = loadClass("com.quasavio.ejb.dcm.interaction.OperatingSystemComponent")) 
		     : classOperatingSystemComponent));

	    if ($so == null) {
		return softwareRebootAsync(mainOSId);
	    }
		
	    try {
		Integer $result = 
		    ((OperatingSystemComponent) $so.servant)
		    .softwareRebootAsync(mainOSId);
		return
		    (Integer)
		    Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
		    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $exCopy;
		}
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    /* softwareRebootSync */
    @Override
	public java.lang.Integer softwareRebootSync(int systemId) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException {
	// Same wire shape as softwareReboot. Only the operation name sent to the server differs, and
	// that name selects the server method.
	if (!Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("softwareRebootSync", true);
		    $out.write_long(systemId);
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    java.lang.Integer $result = 
			(java.lang.Integer)
			$in.read_value( (classInteger == null 
					 ? (classInteger = loadClass("java.lang.Integer")) 
					 : classInteger));
		    return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)
			$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
			throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)
			    $in.read_value( (classDcmInteractionException == null 
					     ? (classDcmInteractionException = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) 
					     : classDcmInteractionException));
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    return softwareRebootSync(systemId);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject $so = 
		_servant_preinvoke("softwareRebootSync", (
		     classOperatingSystemComponent == null 
		     ? (classOperatingSystemComponent = loadClass("com.quasavio.ejb.dcm.interaction.OperatingSystemComponent")) 
		     : classOperatingSystemComponent));

	    if ($so == null) {
		return softwareRebootSync(systemId);
	    }
		
	    try {
		Integer $result = 
		    ((OperatingSystemComponent) $so.servant)
		    .softwareRebootSync(systemId);
		return
		    (Integer)
		    Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
		    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $exCopy;
		}
		throw Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    } 

	}
    } 

    // Helper method for loading classes by name.
    static Class loadClass(String className) {
	// Resolves the class with Class.forName, which uses the class loader that defined this stub. A
	// missing class surfaces as NoClassDefFoundError, an unchecked Error, so the ternaries that
	// call this need no exception handling.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    // Keeps only the message of the ClassNotFoundException; the original exception is not
	    // attached as a cause.
	    throw new NoClassDefFoundError(ex.getMessage());
	} 
    } 

}
