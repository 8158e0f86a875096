/*
 * Client-side proxy for the BootServerComponent remote interface over RMI-IIOP. Each method either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when the target object
 * lives in the same ORB, calls the servant directly through _servant_preinvoke and copies values
 * so callers still get pass-by-value behaviour. On the remote path, the repository id at the head
 * of a user-exception reply decides whether a declared exception is rebuilt or an
 * UnexpectedException is thrown. The whole call is repeated on RemarshalException. The static
 * Class fields are filled lazily by loadClass and shared by every method and instance.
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
 * Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and
 * _orb, which every method below relies on. Implementing BootServerComponent lets callers hold
 * this proxy wherever the remote interface is expected.
 */
public class _BootServerComponent_Stub extends Stub implements BootServerComponent {

    /**
     * Repository ids this stub answers for, listing the bean interface first and EJBObject second;
     * the ORB consults them through _ids when checking whether the object is of a requested type.
     */
    private static final String _type_ids[] = 
		{
		"RMI:com.quasavio.ejb.dcm.interaction.BootServerComponent:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

    /**
     * Returns the static array itself, so every instance reports the same two ids.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Remote path: the getter is sent as the operation "_get_EJBHome" with a response expected,
     * and the reply is read as an object reference of type EJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException 
    {
        if(!Util.isLocal(this))
            try 
            {
                // Stays null if the request fails before a reply stream exists, so the finally
                // block below can run on every path.
                InputStream _in_stream = null;
                try 
                {
                    OutputStream out = _request("_get_EJBHome", true);
                    _in_stream = _invoke(out);
                    return (EJBHome)_in_stream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                }
                catch(ApplicationException _ax)
                {
                    // An ApplicationException means the server raised a user exception, and its
                    // stream begins with that exception's repository id. getEJBHome declares none,
                    // so any id becomes an UnexpectedException carrying the id as its message.
                    _in_stream = _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // RemarshalException tells the stub the request must be sent again, so the
                    // method calls itself and builds a fresh request; each retry re-runs the local
                    // check too.
                    return getEJBHome();
                }
                finally {
                    // Runs on success and failure alike, handing the reply stream back to the ORB.
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _sx)
            {
                // CORBA system exceptions are turned into their matching java.rmi exception types
                // so callers only see RemoteException subclasses.
                throw Util.mapSystemException(_sx);
            }
        // Local path: the servant is requested with EJBObject as its expected type because
        // getEJBHome is declared there.
        ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        // A null ServantObject means the servant cannot be used in-process right now, so the
        // method starts over, re-checks Util.isLocal and may take the remote path instead.
        if(_so == null)
            return getEJBHome();
        try 
        {
            // The home is copied with this stub's ORB so the caller receives its own copy, as a
            // remote call would give, instead of an object shared with the servant.
            EJBHome ejbhome = (EJBHome)Util.copyObject(((EJBObject) (_so.servant)).getEJBHome(), _orb());
            return ejbhome;
        }
        catch(Throwable ex)
        {
            // Exceptions are copied for the same reason before Util.wrapException turns them into
            // the corresponding client-side exception.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            // Pairs with _servant_preinvoke on every exit so the ORB can release the servant.
            _servant_postinvoke(_so);
        }
    }

    public Object getPrimaryKey() throws RemoteException 
    {
        if(!Util.isLocal(this))
            try 
            {
                InputStream _in_stream = null;
                try 
                {
                    OutputStream out = _request("_get_primaryKey", true);
                    _in_stream = _invoke(out);
                    // The interface fixes no type for the key, so it travels as a CORBA any and
                    // Util.readAny restores the Java object.
                    Object primaryKey = Util.readAny(_in_stream);
                    return primaryKey;
                }
                catch(ApplicationException _ax)
                {
                    _in_stream = _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    return getPrimaryKey();
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        // Same local pattern as getEJBHome: servant checked as EJBObject, null result restarts the
        // call.
        ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if(_so == null)
            return getPrimaryKey();
        try 
        {
            // The key is copied before returning, keeping the servant's own key object out of the
            // caller's hands.
            Object result = Util.copyObject(((EJBObject) (_so.servant)).getPrimaryKey(), _orb());
            return result;
        }
        catch(Throwable ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void remove() throws RemoteException, RemoveException 
    {
        if(!Util.isLocal(this))
            try 
            {
                // The CORBA_2_3 stream type is needed because read_value, used below to rebuild
                // RemoveException, exists only on that subtype.
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try 
                {
                    OutputStream out = _request("remove", true);
                    // No reply body is read; a normal return from _invoke is the only success
                    // signal.
                    _invoke(out);
                }
                catch(ApplicationException _ax)
                {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in_stream.read_string();
                    // Only this repository id stands for the declared RemoveException, whose body
                    // is read as a value type and rethrown; any other id is unexpected.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)_in_stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // The void form retries by recursion and then returns, since there is no value
                    // to pass back.
                    remove();
                    return;
                }
                finally {
                    _releaseReply(_in_stream);
                }
                // Ends the remote path so control never falls through into the local-servant code
                // below.
                return;
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if(_so == null)
        {
            // The local fallback for void methods also restarts the whole call and returns
            // straight after it.
            remove();
            return;
        }
        try 
        {
            ((EJBObject) (_so.servant)).remove();
        }
        catch(Throwable ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            // The copied exception is tested first so a declared RemoveException reaches the
            // caller unchanged; everything else is wrapped.
            if(exCopy instanceof RemoveException)
                throw (RemoveException)exCopy;
            throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public Handle getHandle() throws RemoteException 
    {
        if(!Util.isLocal(this))
            try 
            {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try 
                {
                    OutputStream out = _request("_get_handle", true);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // Handle is read as an abstract interface, which in RMI-IIOP may arrive either
                    // as a value or as an object reference.
                    return (Handle)_in_stream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                }
                catch(ApplicationException _ax)
                {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    return getHandle();
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        // Servant is checked against EJBObject, where getHandle is declared.
        ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if(_so == null)
            return getHandle();
        try 
        {
            // The handle is copied so the caller and servant never share one instance.
            Handle handle = (Handle)Util.copyObject(((EJBObject) (_so.servant)).getHandle(), _orb());
            return handle;
        }
        catch(Throwable ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean isIdentical(EJBObject ejbObject) throws RemoteException 
    {
        if(!Util.isLocal(this))
            try 
            {
                InputStream _in_stream = null;
                try 
                {
                    OutputStream out = _request("isIdentical", true);
                    // The argument is written as an object reference into the request; on a
                    // RemarshalException retry it is written again into the new request.
                    Util.writeRemoteObject(out, ejbObject);
                    _in_stream = _invoke(out);
                    // The answer comes back as a single IDL boolean.
                    return _in_stream.read_boolean();
                }
                catch(ApplicationException _ax)
                {
                    _in_stream = _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    return isIdentical(ejbObject);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if(_so == null)
            return isIdentical(ejbObject);
        try 
        {
            // Locally the argument is copied before the servant sees it, giving it the same
            // pass-by-value view a remote call would.
            EJBObject ejbObjectCopy = (EJBObject)Util.copyObject(ejbObject, _orb());
            boolean identical = ((EJBObject) (_so.servant)).isIdentical(ejbObjectCopy);
            return identical;
        }
        catch(Throwable ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public Integer installImage(int first, int second, int third) throws DcmInteractionException, RemoteException 
    {
        if(!Util.isLocal(this))
            try 
            {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try 
                {
                    OutputStream out = _request("installImage", true);
                    // Each int is sent as a 32-bit IDL long in the order first, second, third; the
                    // server reads them back in that order, so the sequence must match the
                    // interface.
                    out.write_long(first);
                    out.write_long(second);
                    out.write_long(third);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // A boxed Integer is sent as a value type rather than a primitive, so the
                    // reply is read with read_value and the Integer class.
                    return (Integer)_in_stream.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
                }
                catch(ApplicationException _ax)
                {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in_stream.read_string();
                    // DcmInteractionException is the only declared user exception here; matching
                    // its repository id lets the checked exception be rebuilt from the stream and
                    // thrown as itself.
                    if(_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)_in_stream.read_value(dcmInteractionExceptionClass != null ? dcmInteractionExceptionClass : (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // Arguments are resent unchanged on retry, since they are plain ints held in
                    // the parameters.
                    return installImage(first, second, third);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        // Business methods check the servant against BootServerComponent instead of EJBObject,
        // because they are declared on the bean interface.
        ServantObject _so = _servant_preinvoke("installImage", bootServerComponentClass != null ? bootServerComponentClass : (bootServerComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.BootServerComponent")));
        if(_so == null)
            return installImage(first, second, third);
        try 
        {
            // The int arguments need no copying because primitives are passed by value; only the
            // returned Integer is copied.
            Integer integer = (Integer)Util.copyObject(((BootServerComponent) (_so.servant)).installImage(first, second, third), _orb());
            return integer;
        }
        catch(Throwable ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            // The declared exception escapes as itself, while any other Throwable goes through
            // wrapException.
            if(exCopy instanceof DcmInteractionException)
                throw (DcmInteractionException)exCopy;
            throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void postInstallImage(int id) throws DcmInteractionException, RemoteException 
    {
        if(!Util.isLocal(this))
            try 
            {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try 
                {
                    OutputStream out = _request("postInstallImage", true);
                    // The id is the only argument, and nothing is read back on a normal reply.
                    out.write_long(id);
                    _invoke(out);
                }
                catch(ApplicationException _ax)
                {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in_stream.read_string();
                    // Same repository id test as installImage, so a DcmInteractionException raised
                    // by the server reaches the caller as that type.
                    if(_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)_in_stream.read_value(dcmInteractionExceptionClass != null ? dcmInteractionExceptionClass : (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // Void retry: the call is reissued with the same id, then the method returns.
                    postInstallImage(id);
                    return;
                }
                finally {
                    _releaseReply(_in_stream);
                }
                // Stops the remote path here so the local branch below runs only when Util.isLocal
                // is true.
                return;
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        ServantObject _so = _servant_preinvoke("postInstallImage", bootServerComponentClass != null ? bootServerComponentClass : (bootServerComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.BootServerComponent")));
        if(_so == null)
        {
            // No servant was handed out, so the call starts again from the locality check.
            postInstallImage(id);
            return;
        }
        try 
        {
            ((BootServerComponent) (_so.servant)).postInstallImage(id);
        }
        catch(Throwable ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            // Declared exception first, then wrapping, matching the order used in remove.
            if(exCopy instanceof DcmInteractionException)
                throw (DcmInteractionException)exCopy;
            throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void postUploadImage(int id) throws DcmInteractionException, RemoteException 
    {
        if(!Util.isLocal(this))
            try 
            {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try 
                {
                    OutputStream out = _request("postUploadImage", true);
                    // Same single-argument request shape as postInstallImage, with only the
                    // operation name differing.
                    out.write_long(id);
                    _invoke(out);
                }
                catch(ApplicationException _ax)
                {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in_stream.read_string();
                    // A server-side DcmInteractionException is rebuilt from its value-type body;
                    // other ids become UnexpectedException.
                    if(_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)_in_stream.read_value(dcmInteractionExceptionClass != null ? dcmInteractionExceptionClass : (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    postUploadImage(id);
                    return;
                }
                finally {
                    _releaseReply(_in_stream);
                }
                // Closes the remote branch once the reply has been released in the finally block.
                return;
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        // Servant type check uses the cached BootServerComponent class, loaded on first local
        // call.
        ServantObject _so = _servant_preinvoke("postUploadImage", bootServerComponentClass != null ? bootServerComponentClass : (bootServerComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.BootServerComponent")));
        if(_so == null)
        {
            postUploadImage(id);
            return;
        }
        try 
        {
            ((BootServerComponent) (_so.servant)).postUploadImage(id);
        }
        catch(Throwable ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            // The copied exception keeps its declared type when it is a DcmInteractionException,
            // otherwise it is wrapped for the caller.
            if(exCopy instanceof DcmInteractionException)
                throw (DcmInteractionException)exCopy;
            throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public Integer uploadImage(int first, int second) throws DcmInteractionException, RemoteException 
    {
        if(!Util.isLocal(this))
            try 
            {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try 
                {
                    OutputStream out = _request("uploadImage", true);
                    // Two longs are written in the order first, then second, matching the server's
                    // read order.
                    out.write_long(first);
                    out.write_long(second);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The result is read as an Integer value type, like installImage's.
                    return (Integer)_in_stream.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
                }
                catch(ApplicationException _ax)
                {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if(_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (DcmInteractionException)_in_stream.read_value(dcmInteractionExceptionClass != null ? dcmInteractionExceptionClass : (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // A retry resends both arguments unchanged in a fresh request.
                    return uploadImage(first, second);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        ServantObject _so = _servant_preinvoke("uploadImage", bootServerComponentClass != null ? bootServerComponentClass : (bootServerComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.BootServerComponent")));
        if(_so == null)
            return uploadImage(first, second);
        try 
        {
            // Only the returned Integer is copied; the two ints were already passed by value.
            Integer integer = (Integer)Util.copyObject(((BootServerComponent) (_so.servant)).uploadImage(first, second), _orb());
            return integer;
        }
        catch(Throwable ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof DcmInteractionException)
                throw (DcmInteractionException)exCopy;
            // Anything other than the declared exception goes through wrapException, as in the
            // other business methods.
            throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Lazily cached Class objects used as expected types for unmarshalling and for
     * _servant_preinvoke; each is loaded by the conditional at its first call site and reused
     * afterwards.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class integerClass;
    static Class dcmInteractionExceptionClass;
    static Class bootServerComponentClass;

    /**
     * Resolves a class by name through Class.forName, turning ClassNotFoundException into
     * NoClassDefFoundError, an Error, so the remote methods need not declare a checked
     * class-loading exception.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * The stub has no delegate until the ORB supplies one, for example when a reference is
     * unmarshalled into it or it is connected.
     */
    public _BootServerComponent_Stub()
    {
    }


}
