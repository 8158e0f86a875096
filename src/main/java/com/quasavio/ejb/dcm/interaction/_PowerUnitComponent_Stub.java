/*
 * Client-side proxy for a remote power-unit component reached over RMI-IIOP: each method either
 * marshals its call onto a CORBA request or, when the target lives in the same ORB, calls the
 * servant directly. On the remote path a method opens a request by operation name, writes
 * arguments in a fixed order, invokes, reads the typed reply and releases the reply stream.
 * Application exceptions are decoded by repository id, and system exceptions become
 * RemoteException. Remarshal requests and a refused local dispatch are both handled by calling the
 * same method again. The static Class fields are shared lazy caches filled on first use through
 * loadClass.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.UnexpectedException;

/**
 * Besides the four base EJBObject operations, it forwards the three outlet operations of
 * PowerUnitComponent, each of which returns an Integer or throws DcmInteractionException.
 */
public class _PowerUnitComponent_Stub extends javax.rmi.CORBA.Stub implements com.quasavio.ejb.dcm.interaction.PowerUnitComponent
{

    /**
     * The first id names this component interface and the second names its EJBObject base; _ids
     * hands this list to the ORB.
     */
    private static final String[] _type_ids =
    {
        "RMI:com.quasavio.ejb.dcm.interaction.PowerUnitComponent:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so every caller sees the same two
     * entries.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Each field starts null and is set by the first call that needs it through a "field != null ?
     * field : (field = loadClass(...))" expression; later calls reuse the cached Class.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class stringClass;
    static Class integerClass;
    static Class dcmInteractionExceptionClass;
    static Class powerUnitComponentClass;

    /**
     * Both paths produce the home object: the remote path reads the reply as a typed object
     * reference, and the local path asks the servant and copies the result.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        // isLocal is true only when the delegate can dispatch within this ORB; everything inside
        // the try block is the remote path.
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // The second argument true marks the request as expecting a reply, which
                    // _invoke then waits for.
                    _os = _request("_get_EJBHome", true);
                    _is = _invoke(_os);
                    // read_Object with a class argument lets the ORB return a reference of the
                    // EJBHome type rather than a bare CORBA object.
                    javax.ejb.EJBHome home = (javax.ejb.EJBHome)_is.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    return home;
                }
                catch(org.omg.CORBA.portable.ApplicationException _axe)
                {
                    // The reply carries a user exception whose repository id is read first; this
                    // operation declares no application exception, so any id becomes
                    // UnexpectedException.
                    _is = _axe.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call is repeated by recursion.
                    return getEJBHome();
                }
                finally
                {
                    // Runs on success and on every exception; _is may still be null here, which
                    // _releaseReply accepts.
                    _releaseReply(_is);
                }
            }
            catch(org.omg.CORBA.SystemException _sx)
            {
                // mapSystemException turns the CORBA SystemException into a RemoteException,
                // matching the method's throws clause.
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        // Asks the ORB for the in-process servant, requiring it to implement EJBObject, the
        // interface that declares this operation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        // A null ServantObject means local dispatch was refused; calling the method again
        // re-checks isLocal and may take the remote path instead.
        if(_so == null)
            return getEJBHome();
        javax.ejb.EJBHome _result;
        Throwable _exception;
        try
        {
            _result = ((javax.ejb.EJBObject)_so.servant).getEJBHome();
            // copyObject gives the caller its own copy of the result, so it keeps the by-value
            // semantics of a remote call even in-process.
            _result = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            return _result;
        }
        catch(Throwable _ex)
        {
            // The exception is copied for the same reason, then wrapException converts it to a
            // RemoteException before it is thrown.
            _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        }
        finally
        {
            // Must pair with every successful _servant_preinvoke, including when the servant call
            // throws.
            _servant_postinvoke(_so);
        }
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    _os = _request("_get_primaryKey", true);
                    _is = _invoke(_os);
                    // readAny reads the key as a CORBA any, since the primary key can be of any
                    // serializable type.
                    java.lang.Object ret = javax.rmi.CORBA.Util.readAny(_is);
                    return ret;
                }
                catch(org.omg.CORBA.portable.ApplicationException _axe)
                {
                    _is = _axe.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(org.omg.CORBA.SystemException _sx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if(_so == null)
            return getPrimaryKey();
        java.lang.Object _result;
        Throwable _exception;
        try
        {
            _result = ((javax.ejb.EJBObject)_so.servant).getPrimaryKey();
            _result = javax.rmi.CORBA.Util.copyObject(_result, _orb());
            return _result;
        }
        catch(Throwable _ex)
        {
            _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                // Only the ApplicationException handler assigns _is; on success the reply stream
                // from _invoke is discarded, since remove returns nothing.
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    _os = _request("remove", true);
                    _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _axe)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_axe.getInputStream();
                    String _id = _is.read_string();
                    // Only the RemoveException repository id is decoded into its declared
                    // exception via read_value; any other id becomes UnexpectedException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)_is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // remove has no result, so the retry is followed by an explicit return instead
                    // of returning a value.
                    remove();
                    return;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(org.omg.CORBA.SystemException _sx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if(_so == null)
        {
            remove();
            return;
        }
        Throwable _exception;
        try
        {
            ((javax.ejb.EJBObject)_so.servant).remove();
            return;
        }
        catch(Throwable _ex)
        {
            _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // RemoveException is declared, so its copy is rethrown as-is; all other throwables are
            // wrapped as RemoteException.
            if(_exception instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException)_exception;
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    _os = _request("_get_handle", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Handle is read as an abstract interface, since the reply may encode either
                    // an object reference or a value.
                    javax.ejb.Handle handle = (javax.ejb.Handle)_is.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    return handle;
                }
                catch(org.omg.CORBA.portable.ApplicationException _axe)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_axe.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(org.omg.CORBA.SystemException _sx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if(_so == null)
            return getHandle();
        javax.ejb.Handle _result;
        Throwable _exception;
        try
        {
            _result = ((javax.ejb.EJBObject)_so.servant).getHandle();
            _result = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            return _result;
        }
        catch(Throwable _ex)
        {
            _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    _os = _request("isIdentical", true);
                    // writeRemoteObject writes the argument as an object reference, exporting it
                    // if needed, so the server compares references rather than copies.
                    javax.rmi.CORBA.Util.writeRemoteObject(_os, ejbObject);
                    _is = _invoke(_os);
                    boolean ret = _is.read_boolean();
                    return ret;
                }
                catch(org.omg.CORBA.portable.ApplicationException _axe)
                {
                    _is = _axe.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    return isIdentical(ejbObject);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(org.omg.CORBA.SystemException _sx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        if(_so == null)
            return isIdentical(ejbObject);
        boolean _result;
        Throwable _exception;
        try
        {
            // The argument is copied before the servant sees it, so the servant cannot change the
            // caller's object, as it could not over the wire.
            ejbObject = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(ejbObject, _orb());
            _result = ((javax.ejb.EJBObject)_so.servant).isIdentical(ejbObject);
            return _result;
        }
        catch(Throwable _ex)
        {
            _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an outlet number, user name and delay and returns the Integer from the server;
     * DcmInteractionException thrown remotely or locally reaches the caller unwrapped.
     */
    public java.lang.Integer cycleOutlet(int outletNumber, String userName, int delay) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    // The CORBA_2_3 stream type is needed for write_value and read_value, which
                    // carry the String argument and the Integer reply.
                    _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("cycleOutlet", true);
                    // The three arguments go out as long, value, long; the receiving side reads
                    // them in this order, so reordering these writes corrupts the call.
                    _os.write_long(outletNumber);
                    // Writing the name as a value type rather than a plain CORBA string lets a
                    // null user name travel.
                    _os.write_value(userName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_long(delay);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The reply is read as a boxed Integer value, so it may come back null as well
                    // as a number.
                    java.lang.Integer ret = (java.lang.Integer)_is.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
                    return ret;
                }
                catch(org.omg.CORBA.portable.ApplicationException _axe)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_axe.getInputStream();
                    String _id = _is.read_string();
                    // A matching repository id means the reply body holds a
                    // DcmInteractionException value, which is read and thrown; any other id
                    // becomes UnexpectedException.
                    if(_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_is.read_value(dcmInteractionExceptionClass != null ? dcmInteractionExceptionClass : (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // The retry resends all three arguments unchanged.
                    return cycleOutlet(outletNumber, userName, delay);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(org.omg.CORBA.SystemException _sx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        // For component operations the servant must implement PowerUnitComponent rather than only
        // EJBObject, so that type is passed here.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cycleOutlet", powerUnitComponentClass != null ? powerUnitComponentClass : (powerUnitComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.PowerUnitComponent")));
        if(_so == null)
            return cycleOutlet(outletNumber, userName, delay);
        java.lang.Integer _result;
        Throwable _exception;
        try
        {
            _result = ((com.quasavio.ejb.dcm.interaction.PowerUnitComponent)_so.servant).cycleOutlet(outletNumber, userName, delay);
            _result = (java.lang.Integer)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            return _result;
        }
        catch(Throwable _ex)
        {
            _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // A copied DcmInteractionException is declared, so it is rethrown directly; every
            // other throwable becomes a RemoteException through wrapException.
            if(_exception instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
                throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_exception;
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same flow as cycleOutlet with two arguments: the outlet number as a long, then the user name
     * as a value.
     */
    public java.lang.Integer turnOutletOff(int outletNumber, String userName) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("turnOutletOff", true);
                    // The server reads the int first and the name second, so the write order must
                    // stay as it is.
                    _os.write_long(outletNumber);
                    _os.write_value(userName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    java.lang.Integer ret = (java.lang.Integer)_is.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
                    return ret;
                }
                catch(org.omg.CORBA.portable.ApplicationException _axe)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_axe.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_is.read_value(dcmInteractionExceptionClass != null ? dcmInteractionExceptionClass : (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // A retry after RemarshalException rebuilds the request from the original
                    // arguments.
                    return turnOutletOff(outletNumber, userName);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(org.omg.CORBA.SystemException _sx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("turnOutletOff", powerUnitComponentClass != null ? powerUnitComponentClass : (powerUnitComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.PowerUnitComponent")));
        if(_so == null)
            return turnOutletOff(outletNumber, userName);
        java.lang.Integer _result;
        Throwable _exception;
        try
        {
            // The local call passes the int and the String directly; neither is copied, while the
            // Integer result is.
            _result = ((com.quasavio.ejb.dcm.interaction.PowerUnitComponent)_so.servant).turnOutletOff(outletNumber, userName);
            _result = (java.lang.Integer)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            return _result;
        }
        catch(Throwable _ex)
        {
            _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if(_exception instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
                throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_exception;
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Mirrors turnOutletOff except for the operation name, which selects the server method both in
     * _request and in _servant_preinvoke.
     */
    public java.lang.Integer turnOutletOn(int outletNumber, String userName) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException, java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("turnOutletOn", true);
                    _os.write_long(outletNumber);
                    // The user name is written as a value after the outlet number, matching the
                    // order the server expects.
                    _os.write_value(userName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    java.lang.Integer ret = (java.lang.Integer)_is.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
                    return ret;
                }
                catch(org.omg.CORBA.portable.ApplicationException _axe)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_axe.getInputStream();
                    String _id = _is.read_string();
                    // Only this repository id is decoded into DcmInteractionException; the check
                    // is an exact string match.
                    if(_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_is.read_value(dcmInteractionExceptionClass != null ? dcmInteractionExceptionClass : (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx)
                {
                    return turnOutletOn(outletNumber, userName);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(org.omg.CORBA.SystemException _sx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        // Dispatch within the same ORB is attempted only when the servant implements
        // PowerUnitComponent.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("turnOutletOn", powerUnitComponentClass != null ? powerUnitComponentClass : (powerUnitComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.PowerUnitComponent")));
        if(_so == null)
            return turnOutletOn(outletNumber, userName);
        java.lang.Integer _result;
        Throwable _exception;
        try
        {
            _result = ((com.quasavio.ejb.dcm.interaction.PowerUnitComponent)_so.servant).turnOutletOn(outletNumber, userName);
            _result = (java.lang.Integer)javax.rmi.CORBA.Util.copyObject(_result, _orb());
            return _result;
        }
        catch(Throwable _ex)
        {
            _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if(_exception instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
                throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_exception;
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Resolves a class by name for the static caches, using Class.forName with its default class
     * loader.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrowing as the unchecked NoClassDefFoundError lets loadClass sit inside
            // expressions in methods whose throws clauses do not allow ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
