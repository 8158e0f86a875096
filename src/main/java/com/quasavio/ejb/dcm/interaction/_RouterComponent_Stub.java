/*
 * Acts as the client-side proxy that lets a caller invoke the router component and its EJB object
 * methods over RMI-IIOP. Each method follows the same two-path scheme. When Util.isLocal reports
 * the servant lives in this process, the call goes straight to the servant between
 * _servant_preinvoke and _servant_postinvoke, with results and exceptions copied by
 * Util.copyObject. Otherwise the method names an operation with _request, writes parameters in
 * order, sends with _invoke, and reads the reply. ApplicationException is decoded by repository
 * id, RemarshalException re-enters the method, and SystemException is mapped to a RemoteException.
 * The static Class fields are filled once, on first need, through classForName and are shared by
 * all methods.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends the portable Stub, so all transport comes from the ORB delegate this stub is connected
 * to. Every RouterComponent method, including those inherited from EJBObject, gets the same
 * local-or-remote dispatch.
 */
public class _RouterComponent_Stub extends javax.rmi.CORBA.Stub implements RouterComponent {

  /**
   * Repository ids returned by _ids, which the ORB uses to tell which remote interfaces this stub
   * supports. The component interface comes first and its EJBObject parent second.
   */
  private final static String[] _type_ids = {
    "RMI:com.quasavio.ejb.dcm.interaction.RouterComponent:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  // classes resolved lazily for marshalling and local dispatch
  static Class _ejbHomeClass;
  /**
   * Servant type passed to _servant_preinvoke by the five EJBObject methods. The local servant
   * must be castable to EJBObject on that path.
   */
  static Class _ejbObjectClass;
  static Class _removeExceptionClass;
  static Class _handleClass;
  /**
   * Class used by createRoute to marshal its String argument as a value type.
   */
  static Class _stringClass;
  /**
   * Shared by createRoute and removeRoute to unmarshal their Integer results.
   */
  static Class _integerClass;
  /**
   * Used only when a reply carries the DcmInteractionEx repository id, to unmarshal the exception
   * body.
   */
  static Class _dcmInteractionExceptionClass;
  /**
   * Servant type handed to _servant_preinvoke by the four RouterComponent-specific methods.
   */
  static Class _routerComponentClass;

  /**
   * Exposes the same array on every call, not a copy.
   */
  public String[] _ids() { return _type_ids; }

/**
 * Illustrates the pattern every method repeats. The accessor travels as operation "_get_EJBHome",
 * because RMI-IIOP maps a getter to "_get_" plus the property name.
 */
public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    // True only when the ORB can reach the servant in the same process. False sends the call down
    // the marshalling path.
    if (Util.isLocal(this)) {
        // Caches EJBObject the first time any EJBObject method needs it. The returned
        // ServantObject must later be released by _servant_postinvoke.
        ServantObject so = _servant_preinvoke("_get_EJBHome", _ejbObjectClass == null ? (_ejbObjectClass = classForName("javax.ejb.EJBObject")) : _ejbObjectClass);
        // A null result means local dispatch was refused. The method is re-entered from the top,
        // so isLocal and preinvoke are consulted again.
        if (so == null) {
            // local path not possible
            return getEJBHome();
        }
        try {
                EJBObject _obj = (EJBObject) so.servant;
                javax.ejb.EJBHome _result = _obj.getEJBHome();
                // Copies the home reference so the caller sees the same value semantics a remote
                // call would give.
                return (javax.ejb.EJBHome)Util.copyObject(_result, _orb());
        } catch (Throwable _ex) {
                // The exception is copied first, then turned by wrapException into the client-side
                // exception form. Because no checked application exception is declared here, all
                // failures take this route.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
        } finally {
            // Runs on success and failure alike, so every successful preinvoke is paired with
            // exactly one postinvoke.
            _servant_postinvoke(so);
        }
    }

    try {
        OutputStream _request = null;
        InputStream _in = null;

        try {
            // ask the delegate to create an OutputStream for the call
            _request = _request("_get_EJBHome", true);

            // complete the request and receive the response
            _in = _invoke(_request);

            // read_Object is given the EJBHome class so the ORB can build a stub of that type for
            // the returned reference.
            javax.ejb.EJBHome _result = 
(javax.ejb.EJBHome)_in.read_Object(_ejbHomeClass == null ? (_ejbHomeClass = javax.ejb.EJBHome.class) : _ejbHomeClass);

            return _result;
        } catch (ApplicationException _ex) {
            // The reply stream starts with the exception's repository id. getEJBHome declares no
            // application exception, so any id becomes an UnexpectedException carrying that id.
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
            // retry the call
            return getEJBHome();

        } finally {
            // Called even when _in is still null, for example when _request or _invoke threw
            // before any reply arrived.
            _releaseReply(_in);

        }
    } catch (SystemException ex) {
        // Converts CORBA system exceptions from any step above into java.rmi.RemoteException
        // subclasses, which is the checked type this method declares.
        throw Util.mapSystemException(ex);
    }
}

public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke("_get_primaryKey", _ejbObjectClass == null ? (_ejbObjectClass = classForName("javax.ejb.EJBObject")) : _ejbObjectClass);
        if (so == null) {
            // local path not possible
            return getPrimaryKey();
        }
        try {
                EJBObject _obj = (EJBObject) so.servant;
                java.lang.Object _result = _obj.getPrimaryKey();
                // The key's static type is Object, so the whole result goes through copyObject
                // without a cast.
                return Util.copyObject(_result, _orb());
        } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    try {
        OutputStream _request = null;
        InputStream _in = null;

        try {
            // ask the delegate to create an OutputStream for the call
            _request = _request("_get_primaryKey", true);

            // complete the request and receive the response
            _in = _invoke(_request);

            // Uses readAny because the declared type is Object. The value carries its own type
            // code, which tells readAny how to rebuild it.
            java.lang.Object _result = 
(java.lang.Object)Util.readAny(_in);

            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
            // retry the call
            return getPrimaryKey();

        } finally {
            _releaseReply(_in);

        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
}

public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if (Util.isLocal(this)) {
        // remove is a real method, not an accessor, so the operation name has no "_get_" prefix.
        ServantObject so = _servant_preinvoke("remove", _ejbObjectClass == null ? (_ejbObjectClass = classForName("javax.ejb.EJBObject")) : _ejbObjectClass);
        if (so == null) {
            // local path not possible
            remove();
            return;
        }
        try {
                EJBObject _obj = (EJBObject) so.servant;

                _obj.remove();

                return;
        } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());

                // Of all failures on this path, RemoveException alone is rethrown unchanged,
                // because the method declares it. Every other throwable is wrapped.
                if (_exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)_exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
        } finally {
            _servant_postinvoke(so);
        }
    }

    try {
        OutputStream _request = null;
        // Declared as the CORBA 2.3 stream type because read_value on the exception path exists
        // only there.
        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
            // ask the delegate to create an OutputStream for the call
            _request = _request("remove", true);

            // complete the request and receive the response
            _invoke(_request);

            // The reply from _invoke is discarded here, so _in is still null when the finally
            // block releases it.
            return;
        } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // Matching is exact string equality on the repository id. For example
            // "IDL:javax/ejb/RemoveEx:1.0" yields a RemoveException, and any other id yields
            // UnexpectedException(id).
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                // The RemoveException body follows the id as a value type. It is unmarshalled into
                // an instance of the cached class and thrown as is.
                throw (javax.ejb.RemoveException)_in.read_value(_removeExceptionClass == null ? (_removeExceptionClass = classForName("javax.ejb.RemoveException")) : _removeExceptionClass);
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (RemarshalException _ex) {
            // retry the call
            remove();
            return;
        } finally {
            _releaseReply(_in);

        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
}

public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke("_get_handle", _ejbObjectClass == null ? (_ejbObjectClass = classForName("javax.ejb.EJBObject")) : _ejbObjectClass);
        if (so == null) {
            // local path not possible
            return getHandle();
        }
        try {
                EJBObject _obj = (EJBObject) so.servant;
                javax.ejb.Handle _result = _obj.getHandle();
                // The handle is copied like other results so the caller cannot share state with
                // the servant's object.
                return (javax.ejb.Handle)Util.copyObject(_result, _orb());
        } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    try {
        OutputStream _request = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
            // ask the delegate to create an OutputStream for the call
            _request = _request("_get_handle", true);

            // complete the request and receive the response
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);

            javax.ejb.Handle _result = 
(javax.ejb.Handle)_in.read_abstract_interface(_handleClass == null ? (_handleClass = classForName("javax.ejb.Handle")) : _handleClass);

            return _result;
        } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
            // retry the call
            return getHandle();

        } finally {
            _releaseReply(_in);

        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
}

public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
    if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke("isIdentical", _ejbObjectClass == null ? (_ejbObjectClass = classForName("javax.ejb.EJBObject")) : _ejbObjectClass);
        if (so == null) {
            // local path not possible
            return isIdentical(p0);
        }
        try {
                // Copies the argument before the servant sees it, matching the value semantics of
                // a remote call. The copy is made inside the try, so a copy failure is also
                // wrapped.
                javax.ejb.EJBObject _copy_of_p0 = (javax.ejb.EJBObject)Util.copyObject(p0, _orb());
                EJBObject _obj = (EJBObject) so.servant;
                boolean _result = _obj.isIdentical(_copy_of_p0);
                return _result;
        } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    try {
        OutputStream _request = null;
        InputStream _in = null;

        try {
            // ask the delegate to create an OutputStream for the call
            _request = _request("isIdentical", true);

            // send all parameters
Util.writeRemoteObject(_request, p0);

            // complete the request and receive the response
            _in = _invoke(_request);

            // The result arrives as a single boolean. No class cache is needed for it.
            boolean _result = _in.read_boolean();
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
            // retry the call
            return isIdentical(p0);

        } finally {
            _releaseReply(_in);

        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
}

/**
 * Takes three ints and a String and returns a boxed Integer. On the remote path,
 * DcmInteractionException is the only application exception decoded by type.
 */
public java.lang.Integer createRoute(int p0,int p1,int p2,java.lang.String p3) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException {
    if (Util.isLocal(this)) {
        // Uses the RouterComponent class, not EJBObject, because the local servant must implement
        // the router-specific operations.
        ServantObject so = _servant_preinvoke("createRoute", _routerComponentClass == null ? (_routerComponentClass = classForName("com.quasavio.ejb.dcm.interaction.RouterComponent")) : _routerComponentClass);
        if (so == null) {
            // local path not possible
            return createRoute(p0,p1,p2,p3);
        }
        try {
                RouterComponent _obj = (RouterComponent) so.servant;
                java.lang.Integer _result = _obj.createRoute(p0,p1,p2,p3);
                // The Integer result is copied before return, like the other local results.
                return (java.lang.Integer)Util.copyObject(_result, _orb());
        } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());

                // DcmInteractionException is rethrown unchanged on the local path, because the
                // method declares it. Anything else, including runtime exceptions from the
                // servant, goes through wrapException.
                if (_exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
        } finally {
            _servant_postinvoke(so);
        }
    }

    try {
        // Cast to the CORBA 2.3 output stream because write_value for the String argument is
        // defined only there.
        org.omg.CORBA_2_3.portable.OutputStream _request = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
            // ask the delegate to create an OutputStream for the call
            _request = (org.omg.CORBA_2_3.portable.OutputStream)_request("createRoute", true);

            // send all parameters
_request.write_long(p0);
// Parameters are written in declaration order, p0, p1, p2, then p3, and the server must read them
// back in that same order. write_long writes each int as a 32-bit IDL long.
_request.write_long(p1);
_request.write_long(p2);
// Sends p3 as a value type instead of an IDL string, which lets the value encoding represent a
// null.
_request.write_value(p3, _stringClass == null ? (_stringClass = classForName("java.lang.String")) : _stringClass);

            // complete the request and receive the response
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);

            // The result is read as a value type, so a null Integer from the servant can arrive as
            // null here.
            java.lang.Integer _result = 
(java.lang.Integer)_in.read_value(_integerClass == null ? (_integerClass = classForName("java.lang.Integer")) : _integerClass);

            return _result;
        } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // An id of "IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0" is decoded into
            // a DcmInteractionException. Any other id surfaces as UnexpectedException.
            if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_in.read_value(_dcmInteractionExceptionClass == null ? (_dcmInteractionExceptionClass = classForName("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : _dcmInteractionExceptionClass);
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (RemarshalException _ex) {
            // retry the call
            return createRoute(p0,p1,p2,p3);

        } finally {
            _releaseReply(_in);

        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
}

/**
 * A void operation that sends one int. Success needs no reply data, and failures are decoded as in
 * createRoute.
 */
public void postCreateRoute(int p0) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException {
    if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke("postCreateRoute", _routerComponentClass == null ? (_routerComponentClass = classForName("com.quasavio.ejb.dcm.interaction.RouterComponent")) : _routerComponentClass);
        if (so == null) {
            // local path not possible
            postCreateRoute(p0);
            return;
        }
        try {
                RouterComponent _obj = (RouterComponent) so.servant;
                // Local dispatch passes p0 directly, because an int needs no copy.
                _obj.postCreateRoute(p0);

                return;
        } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());

                if (_exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
        } finally {
            _servant_postinvoke(so);
        }
    }

    try {
        OutputStream _request = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
            // ask the delegate to create an OutputStream for the call
            _request = _request("postCreateRoute", true);

            // send all parameters
_request.write_long(p0);

            // complete the request and receive the response
            _invoke(_request);

            // Nothing is read from the reply, so _in stays null on this path unless an
            // ApplicationException assigned it.
            return;
        } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_in.read_value(_dcmInteractionExceptionClass == null ? (_dcmInteractionExceptionClass = classForName("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : _dcmInteractionExceptionClass);
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (RemarshalException _ex) {
            // retry the call
            postCreateRoute(p0);
            return;
        } finally {
            _releaseReply(_in);

        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
}

/**
 * Follows exactly the postCreateRoute scheme under the operation name "postRemoveRoute". The two
 * differ only in which servant method runs.
 */
public void postRemoveRoute(int p0) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException {
    if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke("postRemoveRoute", _routerComponentClass == null ? (_routerComponentClass = classForName("com.quasavio.ejb.dcm.interaction.RouterComponent")) : _routerComponentClass);
        if (so == null) {
            // local path not possible
            postRemoveRoute(p0);
            return;
        }
        try {
                RouterComponent _obj = (RouterComponent) so.servant;
                _obj.postRemoveRoute(p0);

                return;
        } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());

                if (_exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
        } finally {
            _servant_postinvoke(so);
        }
    }

    try {
        OutputStream _request = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
            // ask the delegate to create an OutputStream for the call
            _request = _request("postRemoveRoute", true);

            // send all parameters
_request.write_long(p0);

            // complete the request and receive the response
            _invoke(_request);

            return;
        } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_in.read_value(_dcmInteractionExceptionClass == null ? (_dcmInteractionExceptionClass = classForName("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : _dcmInteractionExceptionClass);
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (RemarshalException _ex) {
            // retry the call
            postRemoveRoute(p0);
            return;
        } finally {
            _releaseReply(_in);

        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
}

/**
 * Sends two ints and returns a boxed Integer, decoding the same application exception as
 * createRoute.
 */
public java.lang.Integer removeRoute(int p0,int p1) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException {
    if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke("removeRoute", _routerComponentClass == null ? (_routerComponentClass = classForName("com.quasavio.ejb.dcm.interaction.RouterComponent")) : _routerComponentClass);
        if (so == null) {
            // local path not possible
            return removeRoute(p0,p1);
        }
        try {
                RouterComponent _obj = (RouterComponent) so.servant;
                java.lang.Integer _result = _obj.removeRoute(p0,p1);
                return (java.lang.Integer)Util.copyObject(_result, _orb());
        } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());

                if (_exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
        } finally {
            _servant_postinvoke(so);
        }
    }

    try {
        OutputStream _request = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
            // ask the delegate to create an OutputStream for the call
            _request = _request("removeRoute", true);

            // send all parameters
_request.write_long(p0);
// p1 must follow p0 on the stream, because the server reads them positionally.
_request.write_long(p1);

            // complete the request and receive the response
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);

            // Shares the cached Integer class with createRoute. Whichever method runs first fills
            // the cache.
            java.lang.Integer _result = 
(java.lang.Integer)_in.read_value(_integerClass == null ? (_integerClass = classForName("java.lang.Integer")) : _integerClass);

            return _result;
        } catch (ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_in.read_value(_dcmInteractionExceptionClass == null ? (_dcmInteractionExceptionClass = classForName("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : _dcmInteractionExceptionClass);
            } else {
                throw new UnexpectedException(_id);
            }
        } catch (RemarshalException _ex) {
            // retry the call
            return removeRoute(p0,p1);

        } finally {
            _releaseReply(_in);

        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
}

  // helper methods
  private static Class classForName(String className)
  {
    try {
      // Resolves the name through the class loader that defines this stub.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked lookup failure into an Error. This lets the lazy caching expressions
      // call classForName without a try block, and it keeps the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
