/*
 * Acts as the client-side proxy for ClusterComponent, the cluster-management bean interface that
 * also carries the EJBObject methods. Every method has the same loop shape. If Util.isLocal says
 * the target lives in this ORB, it fetches the servant with _servant_preinvoke, calls it directly
 * and releases it with _servant_postinvoke. Otherwise it marshals the arguments with _request,
 * sends them with _invoke, unmarshals the reply and releases it with _releaseReply. The only
 * shared state is a set of static Class fields that loadClass fills on first use. A
 * RemarshalException restarts the loop, and every other outcome returns or throws.
 */
package com.quasavio.ejb.dcm.interaction;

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

/**
 * RMI-IIOP stub for ClusterComponent. Colocated calls go straight to the servant
 * with copied arguments and results; remote calls go through the ORB and are
 * retried when the ORB asks for a remarshal.
 */
public class _ClusterComponent_Stub extends Stub implements ClusterComponent
{

    /**
     * Holds no per-instance state. The ORB delegate that _request, _invoke and _servant_preinvoke
     * rely on is attached through the inherited ObjectImpl machinery, and it must be present
     * before any business method is called.
     */
    public _ClusterComponent_Stub()
    {
    }

    /**
     * The ORB reads these repository ids when it checks whether this reference supports a type.
     * The most derived interface comes first, followed by javax.ejb.EJBObject, which it extends.
     */
    public String[] _ids()
    {
        return _ids;
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        // The loop only repeats when the ORB raises RemarshalException. Every other path returns a
        // result or throws, so a call ends after one successful attempt.
        do
        {
            // Checked again on each pass, so a retried call can switch between the in-process path
            // and the wire path.
            if(Util.isLocal(this))
            {
                // Java-to-IDL mapping turns the getEJBHome getter into the read accessor of an
                // attribute, hence the "_get_" operation name. The expected type is EJBObject, the
                // interface that declares the method, and preinvoke yields no servant if the
                // target is not of that type.
                ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                if(_so == null)
                    return getEJBHome();
                try
                {
                    // Calls the servant as a plain Java method, with no marshalling.
                    EJBHome result = ((EJBObject)_so.servant).getEJBHome();
                    // Util.copyObject gives the caller its own copy, so the in-process call keeps
                    // the by-value semantics a remote call would have. Caller and servant never
                    // share a mutable result.
                    return (EJBHome)Util.copyObject(result, _orb());
                }
                catch(Throwable ex)
                {
                    // The thrown object is copied for the same reason as results, then
                    // Util.wrapException turns it into the client-side exception. For example, a
                    // servant RuntimeException reaches the caller through this mapping rather than
                    // as the servant's own instance.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // Every successful _servant_preinvoke must be matched by this call, including
                    // when the servant throws. Dropping it would leave the delegate's per-call
                    // state open.
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                // Starts null so the finally block can release whatever reply stream exists,
                // whether _invoke returned one, an ApplicationException supplied one, or nothing
                // arrived at all.
                InputStream inputstream = null;
                EJBHome result;
                try
                {
                    // The true flag marks a two-way request, so _invoke waits for and returns the
                    // reply stream. getEJBHome sends no arguments after the operation name.
                    OutputStream outputstream = _request("_get_EJBHome", true);
                    inputstream = _invoke(outputstream);
                    // read_Object is given the EJBHome class so the ORB can produce a typed
                    // reference of that interface, which the cast then relies on.
                    result = (EJBHome)inputstream.read_Object(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return result;
                }
                catch(ApplicationException _ax)
                {
                    // The exception's stream is positioned at the repository id of the user
                    // exception the server raised. getEJBHome declares no application exception,
                    // so any id at all becomes an UnexpectedException that carries that id.
                    inputstream = _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx)
                {
                    // The continue goes back to the top of the loop and re-runs the isLocal check
                    // before building a fresh request.
                    continue;
                }
                finally
                {
                    // Runs on every exit from the inner try, including the continue above, so each
                    // attempt's reply stream is handed back before the next one starts.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                // CORBA system exceptions, such as communication failures, are translated by
                // Util.mapSystemException into the Java exception the caller sees. That is usually
                // a RemoteException subtype.
                throw Util.mapSystemException(_sx);
            }
        } 
            while(true);
    }

    /**
     * Follows the getEJBHome pattern, but the result is an untyped Object. This changes how the
     * reply is read on the remote path.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // "_get_primaryKey" is the attribute accessor name for getPrimaryKey. As with the
                // other EJBObject methods, the servant is checked against EJBObject.
                ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                if(_so == null)
                    return getPrimaryKey();
                try
                {
                    Object result = ((EJBObject)_so.servant).getPrimaryKey();
                    // The key can be any serializable object, so it is deep-copied before
                    // returning. Without the copy, a caller that mutates the key would change the
                    // servant's own instance.
                    return Util.copyObject(result, _orb());
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                InputStream inputstream = null;
                Object result;
                try
                {
                    OutputStream outputstream = _request("_get_primaryKey", true);
                    inputstream = _invoke(outputstream);
                    // A java.lang.Object return maps to the IDL any type, so Util.readAny decodes
                    // whatever concrete value the server wrote, which may be null.
                    result = Util.readAny(inputstream);
                    return result;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // getPrimaryKey declares only RemoteException, so any user-exception id is
                    // reported as unexpected.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        } 
            while(true);
    }

    /**
     * Unlike the getters, remove has a checked application exception. Both paths must preserve
     * RemoveException as itself instead of wrapping it.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // Dispatches the operation "remove" locally against the EJBObject type.
                ServantObject _so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                if(_so == null)
                {
                    remove();
                    return;
                }
                try
                {
                    ((EJBObject)_so.servant).remove();
                    // Nothing is returned, so there is no result to copy. Only exceptions cross
                    // back to the caller.
                    return;
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // After copying, a RemoveException is rethrown unchanged because the signature
                    // declares it. Anything else goes through Util.wrapException.
                    if(exCopy instanceof RemoveException)
                        throw (RemoveException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                // Declared as the CORBA 2.3 stream type because read_value, used below for
                // RemoveException, exists only there. It stays null on success, since a void reply
                // is never read.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                // The RemarshalException handler below is empty, so control falls to the end of
                // the loop body and the while(true) test starts a new attempt, exactly as continue
                // does in the value-returning methods.
                try
                {
                    OutputStream outputstream = _request("remove", true);
                    // The reply stream is discarded because a void operation has no body to read.
                    // On the success path the stream is not assigned, so the finally block sees
                    // null.
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // Java-to-IDL mapping shortens an exception class name ending in "Exception"
                    // to "Ex" in its repository id. This string identifies a RemoveException sent
                    // by the server, which is then read as a value type and rethrown.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    // Any other repository id is not declared by remove and surfaces as
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    // Releases only a reply stream that was taken from an ApplicationException. On
                    // success and on remarshal the variable is still null here.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                // System exceptions are mapped the same way in every method, so callers see the
                // same remote-failure types whichever operation failed.
                throw Util.mapSystemException(_sx);
            }
        } 
        while(true);
    }

    /**
     * Returns a handle that can be serialized and later used to reach the same bean. Locally it is
     * copied; remotely it is read as an IDL abstract interface.
     */
    public Handle getHandle()
        throws RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // "_get_handle" is the accessor name for the getHandle attribute, checked against
                // EJBObject.
                ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                if(_so == null)
                    return getHandle();
                try
                {
                    Handle result = ((EJBObject)_so.servant).getHandle();
                    // The handle is copied so the caller's instance stays independent of the
                    // servant's object.
                    return (Handle)Util.copyObject(result, _orb());
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                // The CORBA 2.3 stream is needed because read_abstract_interface, used below, is
                // defined only on that type.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                Handle handle;
                try
                {
                    OutputStream outputstream = _request("_get_handle", true);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    // Handle is a non-remote interface, so it maps to an IDL abstract interface.
                    // The reply can then carry either an object reference or a serialized value,
                    // and read_abstract_interface decodes whichever was sent as the Handle type.
                    handle = (Handle)inputstream.read_abstract_interface(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                    return handle;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // getHandle declares no application exception, so every user-exception id
                    // becomes UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        } 
            while(true);
    }

    /**
     * Asks the target whether the given EJBObject refers to the same bean. The argument is an
     * object reference rather than a plain value.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // "isIdentical" is an ordinary method, not an attribute, so the operation name
                // matches the Java name.
                ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                if(_so == null)
                    return isIdentical(ejbobject);
                try
                {
                    // The argument is copied before the servant sees it, mirroring the remote path
                    // where the server always receives its own unmarshalled reference.
                    ejbobject = (EJBObject)Util.copyObject(ejbobject, _orb());
                    boolean identical = ((EJBObject)_so.servant).isIdentical(ejbobject);
                    // A primitive boolean is returned directly, since there is nothing to copy.
                    return identical;
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                InputStream inputstream = null;
                boolean identical;
                try
                {
                    OutputStream outputstream = _request("isIdentical", true);
                    // Util.writeRemoteObject marshals the argument as a remote object reference.
                    // For an EJBObject stub this sends its IOR rather than serialized state.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    // Reads the single boolean the server writes as the whole reply body.
                    identical = inputstream.read_boolean();
                    return identical;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // No application exception is declared here, so any id is unexpected.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        } 
            while(true);
    }

    /**
     * This is the first of the ClusterComponent operations. They differ from the EJBObject methods
     * in checking the servant against ClusterComponent and in passing DcmInteractionException
     * through on both paths.
     */
    public java.lang.Integer addRepairedServer(int clusterId, int serverId)
        throws DcmInteractionException, RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // The expected type is ClusterComponent because addRepairedServer is declared
                // there, not on EJBObject. clusterComponentClass is loaded once and cached.
                ServantObject _so = _servant_preinvoke("addRepairedServer", clusterComponentClass == null ? (clusterComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.ClusterComponent")) : clusterComponentClass);
                if(_so == null)
                    return addRepairedServer(clusterId, serverId);
                try
                {
                    // clusterId and serverId are primitive ints, so they reach the servant as-is
                    // without Util.copyObject.
                    java.lang.Integer result = ((ClusterComponent)_so.servant).addRepairedServer(clusterId, serverId);
                    // The Integer result is copied, giving the caller its own instance as on the
                    // remote path.
                    return (java.lang.Integer)Util.copyObject(result, _orb());
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // DcmInteractionException is declared by the method, so its copy is rethrown
                    // with its own type. Any other throwable is wrapped into the client-side form.
                    if(exCopy instanceof DcmInteractionException)
                        throw (DcmInteractionException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                java.lang.Integer result;
                try
                {
                    OutputStream outputstream = _request("addRepairedServer", true);
                    // A Java int maps to the 32-bit IDL long, so write_long is the right call.
                    // clusterId must be written before serverId because the server reads the
                    // arguments in declaration order.
                    outputstream.write_long(clusterId);
                    outputstream.write_long(serverId);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    // java.lang.Integer is a Serializable class, so it travels as an IDL value
                    // type. read_value rebuilds it, and can yield null if the server returned
                    // null.
                    result = (java.lang.Integer)inputstream.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
                    return result;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // This is the mangled repository id of DcmInteractionException ("Exception"
                    // becomes "Ex"). A match unmarshals the exception value and rethrows it with
                    // its declared type.
                    if(id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)inputstream.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
                    // An application exception with any other id is not declared by
                    // addRepairedServer, so it is reported through UnexpectedException with that
                    // id.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx)
                {
                    // Retries the whole call from the isLocal check after the ORB asks for a
                    // remarshal.
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        } 
        while(true);
    }

    /**
     * Takes a boxed Integer argument, unlike addRepairedServer. The argument is copied locally and
     * written as a value type remotely.
     */
    public java.lang.Integer addServer(int clusterId, java.lang.Integer value)
        throws DcmInteractionException, RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                ServantObject _so = _servant_preinvoke("addServer", clusterComponentClass == null ? (clusterComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.ClusterComponent")) : clusterComponentClass);
                // Passes the same clusterId and the original value through to the repeated call.
                if(_so == null)
                    return addServer(clusterId, value);
                try
                {
                    // The Integer argument is copied before the servant sees it, so the servant
                    // never holds the caller's instance. A null value stays null.
                    value = (java.lang.Integer)Util.copyObject(value, _orb());
                    // Calls the servant with the copied value and the primitive clusterId.
                    java.lang.Integer result = ((ClusterComponent)_so.servant).addServer(clusterId, value);
                    return (java.lang.Integer)Util.copyObject(result, _orb());
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof DcmInteractionException)
                        throw (DcmInteractionException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                java.lang.Integer result;
                try
                {
                    // The request stream is cast to the CORBA 2.3 type because write_value, needed
                    // for the Integer argument, exists only there.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("addServer", true);
                    outputstream.write_long(clusterId);
                    // Writes value as an IDL value type of class Integer. This encoding can carry
                    // null, which a write_long could not.
                    outputstream.write_value(value, integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    // The result uses the same value-type decoding as addRepairedServer, so a null
                    // reply comes back as null.
                    result = (java.lang.Integer)inputstream.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
                    return result;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // The same mangled id check as the other ClusterComponent methods, so only
                    // DcmInteractionException crosses as a typed checked exception.
                    if(id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)inputstream.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx)
                {
                    // A remarshal restarts the call with freshly written arguments, because each
                    // pass builds a new request stream.
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        } 
            while(true);
    }

    /**
     * Has the same signature and marshalling as addServer (int then Integer, Integer result) under
     * the operation name "liveUpgrade".
     */
    public java.lang.Integer liveUpgrade(int clusterId, java.lang.Integer value)
        throws DcmInteractionException, RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // Validates the servant against ClusterComponent before a direct call.
                ServantObject _so = _servant_preinvoke("liveUpgrade", clusterComponentClass == null ? (clusterComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.ClusterComponent")) : clusterComponentClass);
                if(_so == null)
                    return liveUpgrade(clusterId, value);
                try
                {
                    // The argument is copied first, then the result is copied after the call, so
                    // neither object is shared across the in-process boundary.
                    value = (java.lang.Integer)Util.copyObject(value, _orb());
                    java.lang.Integer result = ((ClusterComponent)_so.servant).liveUpgrade(clusterId, value);
                    return (java.lang.Integer)Util.copyObject(result, _orb());
                }
                catch(Throwable ex)
                {
                    // Copying the exception before the instanceof test means the rethrown
                    // DcmInteractionException is the copy, never the servant's instance.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof DcmInteractionException)
                        throw (DcmInteractionException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                java.lang.Integer result;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("liveUpgrade", true);
                    // The argument order on the wire is clusterId as an IDL long, then value as an
                    // Integer value type, and it must match what the server unmarshals.
                    outputstream.write_long(clusterId);
                    outputstream.write_value(value, integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    // Reads the Integer reply as a value type, possibly null.
                    result = (java.lang.Integer)inputstream.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
                    return result;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // Only this repository id is treated as a declared exception.
                    if(id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)inputstream.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx)
                {
                    // A remarshal rebuilds the request from the same clusterId and value.
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        } 
            while(true);
    }

    /**
     * A void ClusterComponent operation with one int argument. It has no result to read or copy,
     * and retries through an empty RemarshalException handler.
     */
    public void postAddServer(int clusterId)
        throws DcmInteractionException, RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // Checks the servant against ClusterComponent for the "postAddServer" operation.
                ServantObject _so = _servant_preinvoke("postAddServer", clusterComponentClass == null ? (clusterComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.ClusterComponent")) : clusterComponentClass);
                if(_so == null)
                {
                    postAddServer(clusterId);
                    return;
                }
                try
                {
                    ((ClusterComponent)_so.servant).postAddServer(clusterId);
                    // Returns as soon as the servant call completes, with no result handling.
                    return;
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Keeps DcmInteractionException as the declared checked type and wraps
                    // everything else.
                    if(exCopy instanceof DcmInteractionException)
                        throw (DcmInteractionException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                // The stream stays null unless an ApplicationException supplies one, because the
                // void reply is not read.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = _request("postAddServer", true);
                    // Only clusterId is marshalled, as a 32-bit IDL long.
                    outputstream.write_long(clusterId);
                    // The returned reply stream is ignored since there is no body. The call still
                    // waits for the reply because the request was made two-way.
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // The repository id is matched against the mangled DcmInteractionException
                    // name before reading the exception value.
                    if(id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)inputstream.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    // Releases the exception reply stream if there was one. The empty handler just
                    // above causes a remarshal to loop again.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        } 
        while(true);
    }

    /**
     * Has the same structure as postAddServer, a void call carrying one int, under the operation
     * name "postLiveUpgrade".
     */
    public void postLiveUpgrade(int clusterId)
        throws DcmInteractionException, RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // Dispatches locally only if the servant matches ClusterComponent.
                ServantObject _so = _servant_preinvoke("postLiveUpgrade", clusterComponentClass == null ? (clusterComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.ClusterComponent")) : clusterComponentClass);
                if(_so == null)
                {
                    postLiveUpgrade(clusterId);
                    return;
                }
                try
                {
                    ((ClusterComponent)_so.servant).postLiveUpgrade(clusterId);
                    // No result exists, so the local path ends right after the servant call.
                    return;
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // The checked exception is passed through with its type, and the rest is
                    // wrapped.
                    if(exCopy instanceof DcmInteractionException)
                        throw (DcmInteractionException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = _request("postLiveUpgrade", true);
                    // Writes clusterId as the only argument.
                    outputstream.write_long(clusterId);
                    // The reply body is empty and is not read.
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // The declared exception is recognised by its mangled repository id.
                    if(id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)inputstream.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    // Releases any exception reply. A remarshal reaches here, then the loop
                    // repeats.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        } 
        while(true);
    }

    /**
     * Has the same void, single-int shape as postAddServer, under the operation name
     * "postRemoveServer".
     */
    public void postRemoveServer(int clusterId)
        throws DcmInteractionException, RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // Expects a ClusterComponent servant for the local call.
                ServantObject _so = _servant_preinvoke("postRemoveServer", clusterComponentClass == null ? (clusterComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.ClusterComponent")) : clusterComponentClass);
                if(_so == null)
                {
                    postRemoveServer(clusterId);
                    return;
                }
                try
                {
                    ((ClusterComponent)_so.servant).postRemoveServer(clusterId);
                    // Ends the local call with no value to copy.
                    return;
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // A DcmInteractionException keeps its declared type after copying.
                    if(exCopy instanceof DcmInteractionException)
                        throw (DcmInteractionException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = _request("postRemoveServer", true);
                    // clusterId is the only argument and is written as an IDL long.
                    outputstream.write_long(clusterId);
                    // Sends the request and waits for the reply, whose body is not read.
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // The same mangled-id match as the other ClusterComponent methods.
                    if(id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)inputstream.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    // The empty RemarshalException handler above falls through to here and then
                    // back to the top of the loop.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        } 
        while(true);
    }

    /**
     * Mirrors addRepairedServer: two primitive ints in and an Integer value type out, under the
     * operation name "removeFailedServer".
     */
    public java.lang.Integer removeFailedServer(int clusterId, int serverId)
        throws DcmInteractionException, RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // Checks the servant against ClusterComponent before the local call.
                ServantObject _so = _servant_preinvoke("removeFailedServer", clusterComponentClass == null ? (clusterComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.ClusterComponent")) : clusterComponentClass);
                if(_so == null)
                    return removeFailedServer(clusterId, serverId);
                try
                {
                    java.lang.Integer result = ((ClusterComponent)_so.servant).removeFailedServer(clusterId, serverId);
                    // Only the boxed result needs copying because both arguments are primitives.
                    return (java.lang.Integer)Util.copyObject(result, _orb());
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Rethrows the copied DcmInteractionException with its declared type.
                    if(exCopy instanceof DcmInteractionException)
                        throw (DcmInteractionException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                java.lang.Integer result;
                try
                {
                    OutputStream outputstream = _request("removeFailedServer", true);
                    // clusterId, then serverId, each written as a 32-bit IDL long in declaration
                    // order.
                    outputstream.write_long(clusterId);
                    outputstream.write_long(serverId);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    // Decodes the Integer reply as a value type, which may be null.
                    result = (java.lang.Integer)inputstream.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
                    return result;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // Maps the mangled repository id back to DcmInteractionException.
                    if(id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)inputstream.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx)
                {
                    // Restarts the call on a remarshal request.
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        } 
            while(true);
    }

    /**
     * Mirrors addServer: an int plus an Integer value type in, and an Integer value type out,
     * under the operation name "removeServer".
     */
    public java.lang.Integer removeServer(int clusterId, java.lang.Integer value)
        throws DcmInteractionException, RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // Checks the servant against ClusterComponent for the "removeServer" operation.
                ServantObject _so = _servant_preinvoke("removeServer", clusterComponentClass == null ? (clusterComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.ClusterComponent")) : clusterComponentClass);
                if(_so == null)
                    return removeServer(clusterId, value);
                try
                {
                    // Copies the boxed argument before the servant call so the caller's object is
                    // never handed to the servant.
                    value = (java.lang.Integer)Util.copyObject(value, _orb());
                    java.lang.Integer result = ((ClusterComponent)_so.servant).removeServer(clusterId, value);
                    // Copies the result back out so the caller and servant hold separate Integer
                    // instances.
                    return (java.lang.Integer)Util.copyObject(result, _orb());
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof DcmInteractionException)
                        throw (DcmInteractionException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                java.lang.Integer result;
                try
                {
                    // Uses the CORBA 2.3 output stream because the Integer argument is written
                    // with write_value.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeServer", true);
                    outputstream.write_long(clusterId);
                    // The value-type encoding lets a null argument reach the server as null.
                    outputstream.write_value(value, integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    result = (java.lang.Integer)inputstream.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
                    return result;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // Only DcmInteractionException is recognised. Any other id becomes
                    // UnexpectedException below.
                    if(id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)inputstream.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx)
                {
                    // A remarshal restarts the call with a new request.
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        } 
            while(true);
    }

    /**
     * Mirrors addServer and removeServer, an int plus an Integer value type in and an Integer out,
     * under the operation name "rollingUpgrade".
     */
    public java.lang.Integer rollingUpgrade(int clusterId, java.lang.Integer value)
        throws DcmInteractionException, RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // Checks the servant against ClusterComponent before the in-process call.
                ServantObject _so = _servant_preinvoke("rollingUpgrade", clusterComponentClass == null ? (clusterComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.ClusterComponent")) : clusterComponentClass);
                if(_so == null)
                    return rollingUpgrade(clusterId, value);
                try
                {
                    // The argument is copied, so changes the servant makes to its object cannot
                    // reach the caller.
                    value = (java.lang.Integer)Util.copyObject(value, _orb());
                    java.lang.Integer result = ((ClusterComponent)_so.servant).rollingUpgrade(clusterId, value);
                    // The result is copied, matching the by-value behaviour of the remote path.
                    return (java.lang.Integer)Util.copyObject(result, _orb());
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // A copied DcmInteractionException is rethrown as itself, and anything else
                    // goes through Util.wrapException.
                    if(exCopy instanceof DcmInteractionException)
                        throw (DcmInteractionException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                java.lang.Integer result;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("rollingUpgrade", true);
                    outputstream.write_long(clusterId);
                    // The Integer argument follows clusterId on the wire as a value type.
                    outputstream.write_value(value, integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    // The Integer result is read as a value type, and null is possible.
                    result = (java.lang.Integer)inputstream.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
                    return result;
                }
                catch(ApplicationException _ax)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    java.lang.String id = inputstream.read_string();
                    // Matches the mangled DcmInteractionException id before reading the exception
                    // body as a value.
                    if(id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)inputstream.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _rx)
                {
                    // A remarshal restarts the call from the isLocal check.
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        } 
            while(true);
    }

    /**
     * Fills the static Class caches the first time each type is needed. Class.forName uses the
     * class loader that loaded this stub, so the named types must be visible there.
     */
    static Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked, but a business method cannot declare it, so it is
            // rethrown as the unchecked NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Returned by _ids(), this is the list of repository ids this stub's reference supports, most
     * derived first.
     */
    private static final java.lang.String _ids[] = {
        "RMI:com.quasavio.ejb.dcm.interaction.ClusterComponent:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each of these Class fields starts null and is set by loadClass the first time a method needs
     * it. The fields are written without locking, so concurrent first calls may each load the
     * class and store it.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class integerClass;
    static Class dcmInteractionExceptionClass;
    /**
     * Serves as the expected servant type for the ClusterComponent operations, and the EJBObject
     * methods use ejbObjectClass in the same role.
     */
    static Class clusterComponentClass;

}
