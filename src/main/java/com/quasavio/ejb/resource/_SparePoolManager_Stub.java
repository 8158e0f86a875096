/*
 * Acts as the client-side proxy for the spare-pool manager bean, so callers can add, allocate,
 * choose, release and remove pool servers and use the standard EJB object operations through one
 * interface. Every method first asks the ORB whether the target lives in this process. If it does
 * not, the method marshals its arguments into a request, reads the reply, and turns user
 * exceptions into declared Java exceptions. If it does, the method calls the servant directly and
 * copies arguments, results and exceptions so that caller and servant never share objects. Class
 * objects for marshalling are loaded on first use and cached in static fields that every instance
 * shares.
 */
package com.quasavio.ejb.resource;

import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

import java.rmi.RemoteException;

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
 * RMI-IIOP client stub for {@link SparePoolManager}. Calls go over the ORB when the
 * target is remote and straight to the servant, with copied arguments, when it is local.
 */
public class _SparePoolManager_Stub extends Stub implements SparePoolManager
{
    /**
     * Repository ids reported for this object, with the bean interface before the EJBObject base
     * it extends; the ORB matches against these when narrowing or checking a reference's type.
     */
    private static final String[] _type_ids = {
        "RMI:com.quasavio.ejb.resource.SparePoolManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids seen by every stub instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        // Util.isLocal is true only when the ORB can serve this reference inside the current
        // process; that choice selects marshalling or a direct servant call, and each method makes
        // it again on every call.
        if( !Util.isLocal( this ) ) {
            try {
                OutputStream _out = null;
                InputStream _in = null;

                try {
                    // The argument true asks for a reply. "_get_EJBHome" is the name under which
                    // the EJBHome attribute's getter travels on the wire.
                    _out = _request( "_get_EJBHome", true );
                    _in  = _invoke( _out );

                    // The ternary loads the class on the first call and keeps it in the static
                    // field. Two threads racing on the first call may both load it, but each
                    // stores the same Class. Passing the class lets read_Object return a reference
                    // already narrowed to EJBHome.
                    EJBHome _result = (EJBHome)_in.read_Object( ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass );
                    return _result;
                }
                catch( ApplicationException _exception ) {
                    // An ApplicationException means the reply holds a user exception whose
                    // repository id comes first. getEJBHome declares none, so whatever id arrives
                    // is reported as an UnexpectedException that carries that id.
                    _in = _exception.getInputStream();
                    String _type = _in.read_string();

                    throw new java.rmi.UnexpectedException( _type );
                }
                catch( RemarshalException _exception ) {
                    // RemarshalException is the ORB asking for the request to be sent again, for
                    // example after a forward. The method calls itself, which builds a fresh
                    // request and re-runs the isLocal check, and the finally below runs only after
                    // that retry has returned.
                    return getEJBHome( );
                }
                finally {
                    // Runs on success, on a user exception and after a retry, so each reply stream
                    // taken from the ORB is handed back exactly once.
                    _releaseReply(_in);
                }
            }
            catch( SystemException _exception ) {
                // Mapped to the matching RemoteException subtype, for example OBJECT_NOT_EXIST
                // becomes NoSuchObjectException, so callers see only the exceptions in the throws
                // clause.
                throw Util.mapSystemException( _exception );
            }
        }
        else {
            // Asks for the in-process servant, which must be an EJBObject. A null result means it
            // cannot be used directly right now, and the method is re-entered from the top, so the
            // call may travel over the wire instead.
            ServantObject _so   = _servant_preinvoke( "_get_EJBHome" , ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass );

            if( _so == null ) {
                return getEJBHome( );
            }

            try {
                EJBHome _result   = ((EJBObject)_so.servant).getEJBHome();
                // The result is copied through the ORB, so the caller gets its own instance just
                // as it would from a remote reply, and changes on either side do not leak to the
                // other.
                EJBHome _copy     = (EJBHome)Util.copyObject( _result, _orb() );
                return _copy;
            }
            catch( Throwable _exception ) {
                // The thrown object is copied too, then turned into the client-side form by
                // Util.wrapException; that converted exception is what the caller sees.
                Throwable _copy = (Throwable)Util.copyObject( _exception, _orb() );
                throw Util.wrapException( _copy );
            }
            finally {
                // Each successful _servant_preinvoke must be matched by this call. The finally
                // makes sure it happens whether the servant returns or throws.
                _servant_postinvoke(_so);
            }
        }
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        // Same remote and local split as getEJBHome. The key is declared as Object, so on the wire
        // it travels as a CORBA any.
        if( !Util.isLocal( this ) ) {
            try {
                OutputStream _out = null;
                InputStream _in = null;

                try {
                    _out = _request( "_get_primaryKey", true );
                    _in  = _invoke( _out );

                    // readAny rebuilds whatever Java object the any holds, so the result's runtime
                    // type depends on the bean's key class.
                    java.lang.Object _result = Util.readAny( _in );
                    return _result;
                }
                catch( ApplicationException _exception ) {
                    _in = _exception.getInputStream();
                    String _type = _in.read_string();

                    throw new java.rmi.UnexpectedException( _type );
                }
                catch( RemarshalException _exception ) {
                    return getPrimaryKey( );
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch( SystemException _exception ) {
                throw Util.mapSystemException( _exception );
            }
        }
        else {
            // Servant lookup for the primary-key getter; a null result re-enters the method, as in
            // getEJBHome.
            ServantObject _so   = _servant_preinvoke( "_get_primaryKey" , ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass );

            if( _so == null ) {
                return getPrimaryKey( );
            }

            try {
                java.lang.Object _result   = ((EJBObject)_so.servant).getPrimaryKey();
                // The key is copied before it is returned, so the caller cannot change the
                // servant's own key object.
                java.lang.Object _copy     = Util.copyObject( _result, _orb() );
                return _copy;
            }
            catch( Throwable _exception ) {
                Throwable _copy = (Throwable)Util.copyObject( _exception, _orb() );
                throw Util.wrapException( _copy );
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove() throws java.rmi.RemoteException, RemoveException
    {
        if( !Util.isLocal( this ) ) {
            try {
                OutputStream _out = null;
                // The CORBA 2.3 input stream is needed here for read_value, which reads
                // RemoveException as a value type.
                org.omg.CORBA_2_3.portable.InputStream  _in = null;

                try {
                    _out = _request( "remove", true );
                    // remove has no result. On success _in stays null and nothing is read back.
                    _invoke( _out );

                }
                catch( ApplicationException _exception ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _type = _in.read_string();

                    // Only the repository id of RemoveException, the one checked exception remove
                    // declares, is read back as that exception. Any other id becomes an
                    // UnexpectedException.
                    if( _type.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
                            throw (RemoveException)_in.read_value( removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass );
                    }

                    throw new java.rmi.UnexpectedException( _type );
                }
                catch( RemarshalException _exception ) {
                    // Void retry: the call repeats and control falls through to the finally with
                    // nothing to return.
                    remove( );
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch( SystemException _exception ) {
                throw Util.mapSystemException( _exception );
            }
        }
        else {
            ServantObject _so   = _servant_preinvoke( "remove" , ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass );

            if( _so == null ) {
                // The explicit return stops control from falling into the try block below with a
                // null ServantObject.
                remove( );
                return;
            }

            // The direct call has no arguments and no result to copy; only a thrown exception
            // needs handling.
            try {
                ((EJBObject)_so.servant).remove();

            }
            catch( Throwable _exception ) {
                Throwable _copy = (Throwable)Util.copyObject( _exception, _orb() );
                // A copied RemoveException is rethrown as it is, because callers declare it.
                // Anything else goes through wrapException.
                if( _copy instanceof RemoveException )
                    throw (RemoveException)_copy;

                throw Util.wrapException( _copy );
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same split as the other getters; the Handle result needs abstract-interface marshalling.
     */
    public Handle getHandle() throws java.rmi.RemoteException
    {
        if( !Util.isLocal( this ) ) {
            try {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream  _in = null;

                try {
                    _out = _request( "_get_handle", true );
                    // The cast to the CORBA 2.3 stream is needed for read_abstract_interface.
                    _in  = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );

                    // Handle is read as an abstract interface, so the reply may carry either an
                    // object reference or a serialized value, and the stream rebuilds whichever
                    // was sent.
                    Handle _result = (Handle)_in.read_abstract_interface( handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass );
                    return _result;
                }
                catch( ApplicationException _exception ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _type = _in.read_string();

                    throw new java.rmi.UnexpectedException( _type );
                }
                catch( RemarshalException _exception ) {
                    return getHandle( );
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch( SystemException _exception ) {
                throw Util.mapSystemException( _exception );
            }
        }
        else {
            ServantObject _so   = _servant_preinvoke( "_get_handle" , ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass );

            if( _so == null ) {
                return getHandle( );
            }

            try {
                Handle _result   = ((EJBObject)_so.servant).getHandle();
                Handle _copy     = (Handle)Util.copyObject( _result, _orb() );
                return _copy;
            }
            catch( Throwable _exception ) {
                Throwable _copy = (Throwable)Util.copyObject( _exception, _orb() );
                throw Util.wrapException( _copy );
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Compares this bean with another EJB object. The other object goes out as a reference, and
     * only a boolean comes back.
     */
    public boolean isIdentical( EJBObject p0 ) throws java.rmi.RemoteException
    {
        if( !Util.isLocal( this ) ) {
            try {
                OutputStream _out = null;
                InputStream _in = null;

                try {
                    _out = _request( "isIdentical", true );
                    // p0 is written as a remote object reference rather than copied by value, so
                    // the server compares references.
                    Util.writeRemoteObject(_out,p0);
                    _in  = _invoke( _out );

                    boolean _result = _in.read_boolean();
                    return _result;
                }
                catch( ApplicationException _exception ) {
                    _in = _exception.getInputStream();
                    String _type = _in.read_string();

                    throw new java.rmi.UnexpectedException( _type );
                }
                catch( RemarshalException _exception ) {
                    // The retry resends the same p0, because the whole request, argument included,
                    // is rebuilt.
                    return isIdentical( p0 );
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch( SystemException _exception ) {
                throw Util.mapSystemException( _exception );
            }
        }
        else {
            ServantObject _so   = _servant_preinvoke( "isIdentical" , ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass );

            if( _so == null ) {
                return isIdentical( p0 );
            }

            try {
                // The argument is copied before the servant sees it, so a local call gives the
                // servant the same isolation a remote call would.
                EJBObject p0_copy  = (EJBObject)Util.copyObject( p0, _orb() );
                boolean _result   = ((EJBObject)_so.servant).isIdentical(p0_copy);
                return _result;
            }
            catch( Throwable _exception ) {
                Throwable _copy = (Throwable)Util.copyObject( _exception, _orb() );
                throw Util.wrapException( _copy );
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The int pool argument goes out as a CORBA long, which is 32 bits, and the call has no
     * result.
     */
    public void addServer(int p0) throws ObjectStateException, ObjectNotFoundException, RemoteException
    {
        if( !Util.isLocal( this ) ) {
            try {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream  _in = null;

                try {
                    _out = _request( "addServer", true );
                    // The argument must be written after _request and before _invoke; the server
                    // reads it in that order.
                    _out.write_long(p0);
                    _invoke( _out );

                }
                catch( ApplicationException _exception ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _type = _in.read_string();

                    // Both declared exceptions are matched by repository id in turn. The first
                    // match is read as a value type and thrown, and an id matching neither becomes
                    // an UnexpectedException.
                    if( _type.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0") ) {
                            throw (ObjectStateException)_in.read_value( objectStateExceptionClass == null ? (objectStateExceptionClass = classForName("com.quasavio.ejb.resource.ObjectStateException")) : objectStateExceptionClass );
                    }
                    if( _type.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0") ) {
                            throw (ObjectNotFoundException)_in.read_value( objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass );
                    }

                    throw new java.rmi.UnexpectedException( _type );
                }
                catch( RemarshalException _exception ) {
                    // The retry re-sends the same int. If the retry succeeds, nothing is returned
                    // from this catch, since the method is void.
                    addServer( p0 );
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch( SystemException _exception ) {
                throw Util.mapSystemException( _exception );
            }
        }
        else {
            // Business methods ask for a SparePoolManager servant rather than a plain EJBObject,
            // because they call methods that exist only on the bean interface.
            ServantObject _so   = _servant_preinvoke( "addServer" , sparePoolManagerClass == null ? (sparePoolManagerClass = classForName("com.quasavio.ejb.resource.SparePoolManager")) : sparePoolManagerClass );

            if( _so == null ) {
                addServer( p0 );
                return;
            }

            try {
                ((SparePoolManager)_so.servant).addServer(p0);

            }
            catch( Throwable _exception ) {
                Throwable _copy = (Throwable)Util.copyObject( _exception, _orb() );
                // Only the two declared checked exceptions pass through unchanged. Every other
                // throwable, runtime errors included, is handed to wrapException.
                if( _copy instanceof ObjectStateException )
                    throw (ObjectStateException)_copy;
                if( _copy instanceof ObjectNotFoundException )
                    throw (ObjectNotFoundException)_copy;

                throw Util.wrapException( _copy );
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The two Integer arguments are objects rather than primitives, so they are written as value
     * types, and the result comes back as an ObjectLock value.
     */
    public ObjectLock allocateServer(java.lang.Integer p0, java.lang.Integer p1) throws ObjectNotFoundException, InsufficientResourcesException, ObjectStateException, RemoteException
    {
        if( !Util.isLocal( this ) ) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream  _in = null;

                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "allocateServer", true );
                    // Each Integer goes out with write_value, given the Integer class; both
                    // arguments share the one cached integerClass field.
                    _out.write_value( p0, integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass );
                    _out.write_value( p1, integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass );
                    _in  = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );

                    // The returned ObjectLock is rebuilt from the value stream as a new object on
                    // this side, not a reference to the server's copy.
                    ObjectLock _result = (ObjectLock)_in.read_value( objectLockClass == null ? (objectLockClass = classForName("com.quasavio.ejb.resource.ObjectLock")) : objectLockClass );
                    return _result;
                }
                catch( ApplicationException _exception ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _type = _in.read_string();

                    // Three declared exceptions are recognised by id. Order does not matter here,
                    // since each test compares the whole id string.
                    if( _type.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0") ) {
                            throw (ObjectNotFoundException)_in.read_value( objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass );
                    }
                    if( _type.equals("IDL:com/quasavio/ejb/resource/InsufficientResourcesEx:1.0") ) {
                            throw (InsufficientResourcesException)_in.read_value( insufficientResourcesExceptionClass == null ? (insufficientResourcesExceptionClass = classForName("com.quasavio.ejb.resource.InsufficientResourcesException")) : insufficientResourcesExceptionClass );
                    }
                    if( _type.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0") ) {
                            throw (ObjectStateException)_in.read_value( objectStateExceptionClass == null ? (objectStateExceptionClass = classForName("com.quasavio.ejb.resource.ObjectStateException")) : objectStateExceptionClass );
                    }

                    throw new java.rmi.UnexpectedException( _type );
                }
                catch( RemarshalException _exception ) {
                    // A retry re-sends both Integer arguments in a fresh request.
                    return allocateServer( p0, p1 );
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch( SystemException _exception ) {
                throw Util.mapSystemException( _exception );
            }
        }
        else {
            ServantObject _so   = _servant_preinvoke( "allocateServer" , sparePoolManagerClass == null ? (sparePoolManagerClass = classForName("com.quasavio.ejb.resource.SparePoolManager")) : sparePoolManagerClass );

            if( _so == null ) {
                return allocateServer( p0, p1 );
            }

            try {
                // The arguments are copied together with copyObjects, which keeps sharing between
                // parameters. If p0 and p1 are the same Integer instance, p0_copy and p1_copy are
                // also one instance.
                java.lang.Object _params[] = new java.lang.Object[] {p0, p1};
                java.lang.Object _params_copy[] = Util.copyObjects( _params, _orb() );
                java.lang.Integer p0_copy  = (Integer)_params_copy[0];
                java.lang.Integer p1_copy  = (Integer)_params_copy[1];
                ObjectLock _result    = ((SparePoolManager)_so.servant).allocateServer(p0_copy,p1_copy);
                // The lock goes back to the caller as a copy, so neither side can change the
                // other's ObjectLock.
                ObjectLock _copy      = (ObjectLock)Util.copyObject( _result, _orb() );
                return _copy;
            }
            catch( Throwable _exception ) {
                Throwable _copy = (Throwable)Util.copyObject( _exception, _orb() );
                // The three declared exceptions are rethrown as their own types after copying;
                // everything else goes through wrapException.
                if( _copy instanceof ObjectNotFoundException )
                    throw (ObjectNotFoundException)_copy;
                if( _copy instanceof InsufficientResourcesException )
                    throw (InsufficientResourcesException)_copy;
                if( _copy instanceof ObjectStateException )
                    throw (ObjectStateException)_copy;

                throw Util.wrapException( _copy );
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same marshalling shape as allocateServer: two Integer value arguments, an ObjectLock value
     * result, and the same three declared exceptions.
     */
    public ObjectLock chooseServerForRemoval(java.lang.Integer p0, java.lang.Integer p1) throws ObjectNotFoundException, InsufficientResourcesException, ObjectStateException, RemoteException
    {
        if( !Util.isLocal( this ) ) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream  _in = null;

                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "chooseServerForRemoval", true );
                    // The argument order on the wire must match the parameter order the server
                    // reads: p0 first, then p1.
                    _out.write_value( p0, integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass );
                    _out.write_value( p1, integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass );
                    _in  = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );

                    // The lock is read back as a value copy, as in allocateServer.
                    ObjectLock _result = (ObjectLock)_in.read_value( objectLockClass == null ? (objectLockClass = classForName("com.quasavio.ejb.resource.ObjectLock")) : objectLockClass );
                    return _result;
                }
                catch( ApplicationException _exception ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _type = _in.read_string();

                    // Ids are tested in the order the throws clause lists them; only an exact id
                    // match gives a typed exception.
                    if( _type.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0") ) {
                            throw (ObjectNotFoundException)_in.read_value( objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass );
                    }
                    if( _type.equals("IDL:com/quasavio/ejb/resource/InsufficientResourcesEx:1.0") ) {
                            throw (InsufficientResourcesException)_in.read_value( insufficientResourcesExceptionClass == null ? (insufficientResourcesExceptionClass = classForName("com.quasavio.ejb.resource.InsufficientResourcesException")) : insufficientResourcesExceptionClass );
                    }
                    if( _type.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0") ) {
                            throw (ObjectStateException)_in.read_value( objectStateExceptionClass == null ? (objectStateExceptionClass = classForName("com.quasavio.ejb.resource.ObjectStateException")) : objectStateExceptionClass );
                    }

                    throw new java.rmi.UnexpectedException( _type );
                }
                catch( RemarshalException _exception ) {
                    // Retrying re-sends the same pair of Integers.
                    return chooseServerForRemoval( p0, p1 );
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch( SystemException _exception ) {
                throw Util.mapSystemException( _exception );
            }
        }
        else {
            ServantObject _so   = _servant_preinvoke( "chooseServerForRemoval" , sparePoolManagerClass == null ? (sparePoolManagerClass = classForName("com.quasavio.ejb.resource.SparePoolManager")) : sparePoolManagerClass );

            if( _so == null ) {
                return chooseServerForRemoval( p0, p1 );
            }

            try {
                // Joint copy of both arguments, which keeps any aliasing between them, as in
                // allocateServer.
                java.lang.Object _params[] = new java.lang.Object[] {p0, p1};
                java.lang.Object _params_copy[] = Util.copyObjects( _params, _orb() );
                java.lang.Integer p0_copy  = (Integer)_params_copy[0];
                java.lang.Integer p1_copy  = (Integer)_params_copy[1];
                ObjectLock _result    = ((SparePoolManager)_so.servant).chooseServerForRemoval(p0_copy,p1_copy);
                ObjectLock _copy      = (ObjectLock)Util.copyObject( _result, _orb() );
                return _copy;
            }
            catch( Throwable _exception ) {
                // Same exception filtering as allocateServer: the three declared types pass
                // through and the rest are wrapped.
                Throwable _copy = (Throwable)Util.copyObject( _exception, _orb() );
                if( _copy instanceof ObjectNotFoundException )
                    throw (ObjectNotFoundException)_copy;
                if( _copy instanceof InsufficientResourcesException )
                    throw (InsufficientResourcesException)_copy;
                if( _copy instanceof ObjectStateException )
                    throw (ObjectStateException)_copy;

                throw Util.wrapException( _copy );
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The int argument goes out as a 32-bit CORBA long and the long as a 64-bit longlong, so the
     * server must read them in that order and with those widths.
     */
    public void releaseServer(int p0, long p1) throws ObjectNotFoundException, ObjectStateException, RemoteException
    {
        if( !Util.isLocal( this ) ) {
            try {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream  _in = null;

                try {
                    _out = _request( "releaseServer", true );
                    _out.write_long(p0);
                    // write_longlong carries the full 64-bit value; writing it as a CORBA long
                    // would lose the high bits.
                    _out.write_longlong(p1);
                    _invoke( _out );

                }
                catch( ApplicationException _exception ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _type = _in.read_string();

                    // Two declared exceptions are recognised. Unlike addServer,
                    // ObjectNotFoundException is tested first, though order has no effect on exact
                    // id matches.
                    if( _type.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0") ) {
                            throw (ObjectNotFoundException)_in.read_value( objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass );
                    }
                    if( _type.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0") ) {
                            throw (ObjectStateException)_in.read_value( objectStateExceptionClass == null ? (objectStateExceptionClass = classForName("com.quasavio.ejb.resource.ObjectStateException")) : objectStateExceptionClass );
                    }

                    throw new java.rmi.UnexpectedException( _type );
                }
                catch( RemarshalException _exception ) {
                    // Void retry with the same int and long.
                    releaseServer( p0, p1 );
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch( SystemException _exception ) {
                throw Util.mapSystemException( _exception );
            }
        }
        else {
            ServantObject _so   = _servant_preinvoke( "releaseServer" , sparePoolManagerClass == null ? (sparePoolManagerClass = classForName("com.quasavio.ejb.resource.SparePoolManager")) : sparePoolManagerClass );

            if( _so == null ) {
                // Returns after the retry so the direct servant call below does not run with a
                // null ServantObject.
                releaseServer( p0, p1 );
                return;
            }

            try {
                ((SparePoolManager)_so.servant).releaseServer(p0,p1);

            }
            catch( Throwable _exception ) {
                Throwable _copy = (Throwable)Util.copyObject( _exception, _orb() );
                // Only ObjectNotFoundException and ObjectStateException reach the caller
                // unwrapped.
                if( _copy instanceof ObjectNotFoundException )
                    throw (ObjectNotFoundException)_copy;
                if( _copy instanceof ObjectStateException )
                    throw (ObjectStateException)_copy;

                throw Util.wrapException( _copy );
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same wire shape as addServer: one 32-bit int, no result, and the same two declared
     * exceptions.
     */
    public void removeServer(int p0) throws ObjectStateException, ObjectNotFoundException, RemoteException
    {
        if( !Util.isLocal( this ) ) {
            try {
                OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream  _in = null;

                try {
                    _out = _request( "removeServer", true );
                    // The pool argument is written between _request and _invoke, the only place
                    // request arguments can go.
                    _out.write_long(p0);
                    _invoke( _out );

                }
                catch( ApplicationException _exception ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _type = _in.read_string();

                    // Each recognised id is read back as its exception type; others become
                    // UnexpectedException.
                    if( _type.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0") ) {
                            throw (ObjectStateException)_in.read_value( objectStateExceptionClass == null ? (objectStateExceptionClass = classForName("com.quasavio.ejb.resource.ObjectStateException")) : objectStateExceptionClass );
                    }
                    if( _type.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0") ) {
                            throw (ObjectNotFoundException)_in.read_value( objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass );
                    }

                    throw new java.rmi.UnexpectedException( _type );
                }
                catch( RemarshalException _exception ) {
                    // Void retry re-sending the same int.
                    removeServer( p0 );
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch( SystemException _exception ) {
                throw Util.mapSystemException( _exception );
            }
        }
        else {
            // Needs a SparePoolManager servant because removeServer is a bean-interface method.
            ServantObject _so   = _servant_preinvoke( "removeServer" , sparePoolManagerClass == null ? (sparePoolManagerClass = classForName("com.quasavio.ejb.resource.SparePoolManager")) : sparePoolManagerClass );

            if( _so == null ) {
                removeServer( p0 );
                return;
            }

            try {
                ((SparePoolManager)_so.servant).removeServer(p0);

            }
            catch( Throwable _exception ) {
                Throwable _copy = (Throwable)Util.copyObject( _exception, _orb() );
                // Declared exceptions are rethrown directly after copying; anything else is
                // wrapped.
                if( _copy instanceof ObjectStateException )
                    throw (ObjectStateException)_copy;
                if( _copy instanceof ObjectNotFoundException )
                    throw (ObjectNotFoundException)_copy;

                throw Util.wrapException( _copy );
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Class objects cached by the ternaries in each method. They start null, are filled on first
     * use, and are shared by every instance of this stub.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class objectStateExceptionClass;
    static Class objectNotFoundExceptionClass;
    static Class sparePoolManagerClass;
    static Class integerClass;
    static Class objectLockClass;
    static Class insufficientResourcesExceptionClass;

    /**
     * Loads a class by name for the caches above. A missing class becomes NoClassDefFoundError, so
     * no method has to declare ClassNotFoundException, and the failure surfaces as a linkage error
     * at the call that needed the class.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch( ClassNotFoundException cls ) {
            throw new NoClassDefFoundError( cls.getMessage() );
        }
    }
}
