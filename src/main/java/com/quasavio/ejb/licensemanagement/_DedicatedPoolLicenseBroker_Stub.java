/*
 * Client-side RMI-IIOP proxy for the DedicatedPoolLicenseBroker remote interface: each remote
 * operation either marshals the call over CORBA or, when the target lives in the same ORB, calls
 * the servant directly. Each operation follows one pattern: Util.isLocal picks the path, the
 * remote path builds a request with _request, sends it with _invoke, reads any result and releases
 * the reply in a finally block, while the local path brackets a direct servant call with
 * _servant_preinvoke and _servant_postinvoke. On the local path, arguments, results and exceptions
 * are copied through Util.copyObject or Util.copyObjects, so callers see the same by-value
 * behaviour as a remote call. Declared application exceptions come back as ApplicationException
 * and are matched by repository id, and other ids become UnexpectedException. Class objects needed
 * for marshalling are looked up lazily through loadClass and cached in static fields.
 */
package com.quasavio.ejb.licensemanagement;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends the portable Stub to inherit _request, _invoke, _releaseReply and the servant pre- and
 * post-invoke hooks used by every operation below, and implements the business interface so
 * callers can hold it as a DedicatedPoolLicenseBroker.
 */
public class _DedicatedPoolLicenseBroker_Stub extends Stub implements DedicatedPoolLicenseBroker 
{
    /**
     * Repository ids this reference claims, most derived first, which the ORB uses for type checks
     * and narrowing; keep them in step with the ids on the server side.
     */
    private static final String[] _type_ids = { 
    "RMI:com.quasavio.ejb.licensemanagement.DedicatedPoolLicenseBroker:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
     };

    /**
     * Hands the supported repository ids to the ORB, as every Stub subclass must.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * The operation name uses the _get_ prefix because EJBHome is read as an IDL attribute, not
     * called as an ordinary method.
     */
    public EJBHome getEJBHome()  throws RemoteException
    {
        // Util.isLocal asks the delegate whether the servant runs in this process; false sends a
        // full IIOP request, true takes the in-process branch below.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The true flag marks a two-way request, so _invoke waits for the server's
                    // reply.
                    org.omg.CORBA.portable.OutputStream $out = _request ( "_get_EJBHome", true);   
                    $in = _invoke($out);
                    // The home comes back as an object reference and is read against the EJBHome
                    // class, which is looked up on first use and cached in ejbHomeClass.
                    return (EJBHome ) $in.read_Object ( ejbHomeClass == null ? (ejbHomeClass = loadClass( "javax.ejb.EJBHome")) : ejbHomeClass );
                } catch (ApplicationException $ex) {
                    // getEJBHome declares no application exception, so any user exception id found
                    // in the reply is reported as an UnexpectedException carrying that id.
                    $in = $ex.getInputStream ();
                    String $_id = $in.read_string ();
                    throw new UnexpectedException ($_id);
                } catch (RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward; the method calls itself, which builds a fresh
                    // request.
                    return getEJBHome (   );
                } finally {
                    // Runs on every exit, including the retry and the exception paths, so no reply
                    // stream is left held.
                    _releaseReply ($in);
                }

            } catch (SystemException $ex) {
                // CORBA system exceptions from the transport are converted into java.rmi
                // RemoteException subtypes, matching the throws clause callers program against.
                throw Util.mapSystemException ($ex);
            }
        } else {
            // Asks the ORB for the local servant, checked against EJBObject because the operation
            // belongs to that interface; a null result means a direct call is not possible at this
            // moment.
            ServantObject $so = _servant_preinvoke ( "_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = loadClass( "javax.ejb.EJBObject")) : ejbObjectClass );
            if ($so == null) {
                // Falls back by calling the method again, which repeats the isLocal check and may
                // take the remote path instead.
                return getEJBHome (   );
            }
            try {
                EJBHome $result = ((javax.ejb.EJBObject)$so.servant).getEJBHome (   );
                // The home is copied through the ORB before it is returned, so the caller gets the
                // same kind of independent object that a remote call would hand back.
                return (EJBHome ) Util.copyObject ($result, _orb ());
            } catch (Throwable $ex) {
                // The thrown object is copied as well and then passed to Util.wrapException, which
                // turns it into the exception form a remote caller would see.
                Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
                throw Util.wrapException ($exCopy);
            } finally {
                // Pairs with the successful _servant_preinvoke above so the ORB can release the
                // servant whether the call returned or threw.
                _servant_postinvoke ($so);
            }
        }
    }

    public Object getPrimaryKey()  throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ( "_get_primaryKey", true);   
                    $in = _invoke($out);
                    // The primary key may be of any serializable type, so it is read as a CORBA
                    // any rather than as a value of a fixed class.
                    return Util.readAny ($in);
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream ();
                    String $_id = $in.read_string ();
                    throw new UnexpectedException ($_id);
                } catch (RemarshalException $rm) {
                    return getPrimaryKey (   );
                } finally {
                    _releaseReply ($in);
                }

            } catch (SystemException $ex) {
                throw Util.mapSystemException ($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke ( "_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = loadClass( "javax.ejb.EJBObject")) : ejbObjectClass );
            if ($so == null) {
                return getPrimaryKey (   );
            }
            try {
                Object $result = ((javax.ejb.EJBObject)$so.servant).getPrimaryKey (   );
                return Util.copyObject ($result, _orb ());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
                throw Util.wrapException ($exCopy);
            } finally {
                _servant_postinvoke ($so);
            }
        }
    }

    public void remove()  throws RemoteException, RemoveException
    {
        // remove returns nothing, so on success the reply is never read; $in is assigned only on
        // the error path.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ( "remove", true);   
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String $_id = $in.read_string ();
                    // The repository id is compared with the one for RemoveException, the only
                    // application exception remove declares; a match is read as a value of that
                    // class and rethrown, and any other id becomes UnexpectedException.
                    if ($_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException ) $in.read_value ( removeExceptionClass == null ? ( removeExceptionClass = loadClass("javax.ejb.RemoveException" )) : removeExceptionClass );
                    else
                        throw new UnexpectedException ($_id);
                } catch (RemarshalException $rm) {
                    // Retry after remarshal; with no return value, control passes through the
                    // finally block and the method ends.
                    remove (   );
                } finally {
                    _releaseReply ($in);
                }

            } catch (SystemException $ex) {
                throw Util.mapSystemException ($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke ( "remove", ejbObjectClass == null ? (ejbObjectClass = loadClass( "javax.ejb.EJBObject")) : ejbObjectClass );
            if ($so == null) {
                remove (   );
                // The return keeps execution from reaching the direct servant call after the
                // retried call has already done the work.
                return;
            }
            try {
                ((javax.ejb.EJBObject)$so.servant).remove (   );
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
                // A RemoveException is rethrown as itself after copying; only other throwables go
                // through Util.wrapException.
                if ($exCopy instanceof RemoveException)
                    throw (RemoveException)$exCopy;
                throw Util.wrapException ($exCopy);
            } finally {
                _servant_postinvoke ($so);
            }
        }
    }

    public Handle getHandle()  throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ( "_get_handle", true);   
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // In IDL terms a Handle is an abstract interface, so read_abstract_interface
                    // accepts it whether it was sent as an object reference or as a value, and the
                    // result is cast to Handle.
                    return (Handle ) $in.read_abstract_interface ( handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass );
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String $_id = $in.read_string ();
                    throw new UnexpectedException ($_id);
                } catch (RemarshalException $rm) {
                    return getHandle (   );
                } finally {
                    _releaseReply ($in);
                }

            } catch (SystemException $ex) {
                throw Util.mapSystemException ($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke ( "_get_handle", ejbObjectClass == null ? (ejbObjectClass = loadClass( "javax.ejb.EJBObject")) : ejbObjectClass );
            if ($so == null) {
                return getHandle (   );
            }
            try {
                Handle $result = ((javax.ejb.EJBObject)$so.servant).getHandle (   );
                return (Handle ) Util.copyObject ($result, _orb ());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
                throw Util.wrapException ($exCopy);
            } finally {
                _servant_postinvoke ($so);
            }
        }
    }

    public boolean isIdentical(EJBObject other)  throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ( "isIdentical", true);   
                    // Writes other as a remote object reference after _request and before _invoke,
                    // the only window in which the request body can be filled.
                    Util.writeRemoteObject ($out, other);
                    $in = _invoke($out);
                    // The single boolean in the reply is the whole answer.
                    boolean $result = $in.read_boolean ();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream ();
                    String $_id = $in.read_string ();
                    throw new UnexpectedException ($_id);
                } catch (RemarshalException $rm) {
                    return isIdentical ( other );
                } finally {
                    _releaseReply ($in);
                }

            } catch (SystemException $ex) {
                throw Util.mapSystemException ($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke ( "isIdentical", ejbObjectClass == null ? (ejbObjectClass = loadClass( "javax.ejb.EJBObject")) : ejbObjectClass );
            if ($so == null) {
                return isIdentical ( other );
            }
            try {
                // other is copied before the servant sees it, just as a remote caller's argument
                // would arrive as a separate object.
                other = (EJBObject )Util.copyObject (other, _orb ());
                boolean $result = ((javax.ejb.EJBObject)$so.servant).isIdentical (other);
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
                throw Util.wrapException ($exCopy);
            } finally {
                _servant_postinvoke ($so);
            }
        }
    }

    // Type-specific CORBA::Object operations
    public void allocate(int licenseKeyId, Integer licenseCount, Integer requestCount, Integer utilization, boolean modified)  throws LicenseManagementException, RemoteException
    {
        // The remote path writes the five arguments in signature order, and the receiving side
        // must read them back in that same order: allocate(7, 3, 5, 2, true) puts the int 7 on the
        // stream, then the values 3, 5 and 2, then true.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "allocate", true);   
                    // The primitive int maps to an IDL long, which is 32 bits wide, so every int
                    // value fits.
                    $out.write_long (licenseKeyId);
                    
                    // Boxed Integer arguments travel as value types, unlike the primitives; all
                    // three writes share the cached integerClass.
                    $out.write_value(licenseCount,(integerClass == null ? (integerClass = loadClass( "java.lang.Integer")) : integerClass));
                    $out.write_value(requestCount,(integerClass == null ? (integerClass = loadClass( "java.lang.Integer")) : integerClass));
                    $out.write_value(utilization,(integerClass == null ? (integerClass = loadClass( "java.lang.Integer")) : integerClass));
                    $out.write_boolean (modified);
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String $_id = $in.read_string ();
                    // Only LicenseManagementException is restored as a typed exception, read with
                    // its cached class; any other user exception id becomes UnexpectedException.
                    if ($_id.equals ("IDL:com/quasavio/ejb/licensemanagement/LicenseManagementEx:1.0"))
                        throw (LicenseManagementException ) $in.read_value ( licenseManagementExceptionClass == null ? ( licenseManagementExceptionClass = loadClass("com.quasavio.ejb.licensemanagement.LicenseManagementException" )) : licenseManagementExceptionClass );
                    else
                        throw new UnexpectedException ($_id);
                } catch (RemarshalException $rm) {
                    // Retries with the same arguments, rebuilding the whole request.
                    allocate (   licenseKeyId ,    licenseCount ,    requestCount ,    utilization ,    modified );
                } finally {
                    _releaseReply ($in);
                }

            } catch (SystemException $ex) {
                throw Util.mapSystemException ($ex);
            }
        } else {
            // The local servant is checked against the broker interface itself rather than
            // EJBObject, because allocate is one of its own operations.
            ServantObject $so = _servant_preinvoke ( "allocate", dedicatedPoolLicenseBrokerClass == null ? (dedicatedPoolLicenseBrokerClass = loadClass( "com.quasavio.ejb.licensemanagement.DedicatedPoolLicenseBroker")) : dedicatedPoolLicenseBrokerClass );
            if ($so == null) {
                allocate (   licenseKeyId ,    licenseCount ,    requestCount ,    utilization ,    modified );
                return;
            }
            try {
                // Copies the three Integer arguments in one call, so references shared among them
                // stay shared in the copies, then reassigns the parameters by position: index 0 is
                // licenseCount, 1 is requestCount and 2 is utilization; the int and boolean need
                // no copy.
                Object[] $params = Util.copyObjects(new Object[] {licenseCount,requestCount,utilization}, _orb());
                 licenseCount = ( Integer) $params [0] ;
                 requestCount = ( Integer) $params [1] ;
                 utilization = ( Integer) $params [2] ;
              
                ((com.quasavio.ejb.licensemanagement.DedicatedPoolLicenseBroker)$so.servant).allocate (   licenseKeyId ,    licenseCount ,    requestCount ,    utilization ,    modified );
                
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
                // A LicenseManagementException thrown by the servant reaches the caller as the
                // declared checked type; anything else is wrapped.
                if ($exCopy instanceof LicenseManagementException)
                    throw (LicenseManagementException)$exCopy;
                throw Util.wrapException ($exCopy);
            } finally {
                _servant_postinvoke ($so);
            }
        }
    }

    /**
     * Mirrors allocate without the key id and utilization: two Integer values and then a boolean,
     * written and copied in that order.
     */
    public void deallocate(Integer licenseCount, Integer requestCount, boolean modified)  throws LicenseManagementException, RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "deallocate", true);   
                    $out.write_value(licenseCount,(integerClass == null ? (integerClass = loadClass( "java.lang.Integer")) : integerClass));
                    $out.write_value(requestCount,(integerClass == null ? (integerClass = loadClass( "java.lang.Integer")) : integerClass));
                    $out.write_boolean (modified);
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                    String $_id = $in.read_string ();
                    if ($_id.equals ("IDL:com/quasavio/ejb/licensemanagement/LicenseManagementEx:1.0"))
                        throw (LicenseManagementException ) $in.read_value ( licenseManagementExceptionClass == null ? ( licenseManagementExceptionClass = loadClass("com.quasavio.ejb.licensemanagement.LicenseManagementException" )) : licenseManagementExceptionClass );
                    else
                        throw new UnexpectedException ($_id);
                } catch (RemarshalException $rm) {
                    deallocate (   licenseCount ,    requestCount ,    modified );
                } finally {
                    _releaseReply ($in);
                }

            } catch (SystemException $ex) {
                throw Util.mapSystemException ($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke ( "deallocate", dedicatedPoolLicenseBrokerClass == null ? (dedicatedPoolLicenseBrokerClass = loadClass( "com.quasavio.ejb.licensemanagement.DedicatedPoolLicenseBroker")) : dedicatedPoolLicenseBrokerClass );
            if ($so == null) {
                deallocate (   licenseCount ,    requestCount ,    modified );
                return;
            }
            try {
                // Same joint copy as in allocate, with two slots: index 0 is licenseCount and 1 is
                // requestCount.
                Object[] $params = Util.copyObjects(new Object[] {licenseCount,requestCount}, _orb());
                 licenseCount = ( Integer) $params [0] ;
                 requestCount = ( Integer) $params [1] ;
              
                ((com.quasavio.ejb.licensemanagement.DedicatedPoolLicenseBroker)$so.servant).deallocate (   licenseCount ,    requestCount ,    modified );
                
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
                if ($exCopy instanceof LicenseManagementException)
                    throw (LicenseManagementException)$exCopy;
                throw Util.wrapException ($exCopy);
            } finally {
                _servant_postinvoke ($so);
            }
        }
    }

      /**
       * Resolves a class by name for the lazy caches below; a missing class is rethrown as
       * NoClassDefFoundError, an unchecked error, so the operations need not declare
       * ClassNotFoundException.
       */
      static Class loadClass(String className) {
	try {
    	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

// Resolved on first use
static Class ejbHomeClass;
/**
 * Each field starts null and is filled by the first ternary that needs it; later reads reuse the
 * cached Class instead of calling loadClass again.
 */
static Class ejbObjectClass;
static Class removeExceptionClass;
static Class handleClass;
/**
 * integerClass serves only the write_value calls in allocate and deallocate.
 */
static Class integerClass;
static Class licenseManagementExceptionClass;
/**
 * Used only on the local paths of allocate and deallocate, to check the servant's type.
 */
static Class dedicatedPoolLicenseBrokerClass;
}
