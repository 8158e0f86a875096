/*
 * Acts as the client-side RMI-IIOP proxy for the SoftwareComponent remote interface: each method
 * either calls the servant directly when it lives in the same ORB, or marshals the call into a
 * CORBA request, sends it and unmarshals the reply. Both paths have one shape. The local path
 * copies arguments, results and exceptions through Util.copyObject so callers get pass-by-value
 * behaviour. The remote path writes arguments in declaration order and reads either the result or
 * a user exception from the reply. A failed local preinvoke or a remarshal request from the ORB is
 * handled by calling the same method again, and the static Class fields are shared caches filled
 * on first use by loadClass.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB plumbing used below (_request, _invoke,
 * _servant_preinvoke, _servant_postinvoke, _releaseReply, _orb), and implements SoftwareComponent
 * so callers can use it wherever that interface is expected.
 */
public class _SoftwareComponent_Stub extends Stub implements SoftwareComponent
{
  /**
   * Repository ids of the interfaces this reference supports, the SoftwareComponent interface
   * first and the inherited EJBObject second; the ORB answers type queries against these strings,
   * so they must stay in step with the interface names.
   */
  private static final String _type_ids[] = {"RMI:com.quasavio.ejb.dcm.interaction.SoftwareComponent:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};
  
  /**
   * Reports the supported repository ids to the ORB; the same static array is handed back on every
   * call.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Fetches the home through the EJBObject attribute operation _get_EJBHome; the methods after it
   * follow the same structure with their own operation name, argument writes and result read.
   */
  public EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    // Util.isLocal asks the ORB whether the target servant lives in this same ORB; if so, the call
    // skips marshalling and goes straight to the servant object.
    if (Util.isLocal(this))
    {
      // _servant_preinvoke looks up the servant for the named operation and checks it against the
      // expected type, here EJBObject, whose Class is resolved on first use and kept in
      // ejbObjectClass. Each non-null result must be matched by _servant_postinvoke, which the
      // finally block below provides.
      ServantObject _so = _servant_preinvoke("_get_EJBHome",ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      // A null servant means local dispatch cannot be used for this call, so the method starts
      // over; the recursive call re-runs the isLocal test and may take the remote path instead.
      if (_so == null)
      {
        return getEJBHome();
      } // if _so == null
      try
      {
        // The returned home is copied with this stub's ORB so the caller holds its own value, as
        // it would after a remote call, instead of sharing the servant's object.
        return (javax.ejb.EJBHome)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(), _orb());
      }
      catch(Throwable ex)
      {
        // Any throwable from the servant is copied for the same reason, then Util.wrapException
        // turns it into the exception a client of a remote call would see; this attribute declares
        // no application exception, so none is passed through unchanged.
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        // Runs on every exit from the local branch, normal or exceptional, so the servant obtained
        // by preinvoke is released exactly once.
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    // Declared outside the try so the finally block can release whichever reply stream was
    // obtained; it stays null if no stream was reached.
    org.omg.CORBA.portable.InputStream _is = null;
    try
    {
      try
      {
        // Starts a request for the named operation; the true flag marks it as expecting a reply,
        // so _invoke below waits for one.
        org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome",true);
        // Sends the request and returns the reply stream positioned at the result; a user
        // exception in the reply surfaces as ApplicationException instead.
        _is = _invoke(_os);
        // The home comes back as an object reference, read with read_Object against the EJBHome
        // class cached in ejbHomeClass.
        return (javax.ejb.EJBHome)_is.read_Object(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        // The exception's stream holds the reply body, which begins with the repository id of the
        // thrown exception.
        _is = _ax.getInputStream();
        String _id = _is.read_string();
        // getEJBHome declares no application exception, so any id read here becomes an
        // UnexpectedException carrying that id.
        throw new UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
        // RemarshalException is the ORB's signal that the request must be sent again; the method
        // is re-entered from the top, which also repeats the isLocal check.
        return getEJBHome();
      }
      finally
      {
        // Hands the reply stream back to the ORB once reading has finished or failed; this runs
        // before the outer catch handles any SystemException.
        _releaseReply(_is);
      }
    }
    catch(SystemException _sx)
    {
      // CORBA system exceptions raised by the call or by unmarshalling are mapped by
      // Util.mapSystemException to the matching java.rmi.RemoteException type, so callers only
      // face the declared throws clause.
      throw Util.mapSystemException(_sx);
    }
  } // getEJBHome

  /**
   * Same flow as getEJBHome for the _get_primaryKey attribute; only the way the result is read
   * differs.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException
  {
    if (Util.isLocal(this))
    {
      ServantObject _so = _servant_preinvoke("_get_primaryKey",ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      if (_so == null)
      {
        return getPrimaryKey();
      } // if _so == null
      try
      {
        // The interface does not fix the key's type, so the copied result is returned as a plain
        // Object with no cast.
        return Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), _orb());
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    org.omg.CORBA.portable.InputStream _is = null;
    try
    {
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey",true);
        _is = _invoke(_os);
        // Util.readAny reads a self-describing value, which lets the remote side return a primary
        // key of any type.
        return Util.readAny(_is);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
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
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // getPrimaryKey

  /**
   * Differs from the attribute getters in two ways: there is no result to copy or read, and
   * RemoveException is a declared application exception that must reach the caller as itself on
   * both paths.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    if (Util.isLocal(this))
    {
      ServantObject _so = _servant_preinvoke("remove",ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      if (_so == null)
      {
        // Retries through the same method, then returns, since there is no value to pass back.
        remove();
        return;
      } // if _so == null
      try
      {
        ((javax.ejb.EJBObject)_so.servant).remove();
        // The servant's call has no return value, so on success nothing goes through
        // Util.copyObject.
        return;
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        // A copied RemoveException is rethrown as is because it is in the throws clause; any other
        // throwable goes through Util.wrapException.
        if (exCopy instanceof javax.ejb.RemoveException)
          throw (javax.ejb.RemoveException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    // Typed as a CORBA_2_3 stream because read_value, needed to unmarshal RemoveException, exists
    // only on that subtype.
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try
    {
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("remove",true);
        // The reply of a successful remove is never read, so _is stays null on this branch and
        // only the exception branch sets it.
        _invoke(_os);
        return;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        // The cast gives access to read_value; it fails with ClassCastException if the ORB
        // supplies a stream of the older type.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        // Only the exact repository id string for RemoveException is unmarshalled into that class,
        // using the Class cached in removeExceptionClass; any other id is unknown to this
        // interface and becomes UnexpectedException.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (javax.ejb.RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
        // Resends after a remarshal request by starting over, and returns afterwards because
        // remove has no result.
        remove();
        return;
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // remove

  /**
   * Fetches the Handle through the _get_handle attribute, following the getEJBHome flow.
   */
  public Handle getHandle() throws java.rmi.RemoteException
  {
    if (Util.isLocal(this))
    {
      ServantObject _so = _servant_preinvoke("_get_handle",ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      if (_so == null)
      {
        return getHandle();
      } // if _so == null
      try
      {
        return (javax.ejb.Handle)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), _orb());
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try
    {
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_handle",true);
        // Cast so that read_abstract_interface, which exists only on the CORBA_2_3 stream, is
        // available below.
        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
        // Handle is read as an abstract interface, so the reply may carry either an object
        // reference or a value, and read_abstract_interface decodes whichever was sent, using the
        // Class cached in handleClass.
        return (javax.ejb.Handle)_is.read_abstract_interface(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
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
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // getHandle

  /**
   * The only EJBObject method here that takes an argument, so it is the one inherited operation
   * where input must be copied on the local path and marshalled on the remote path.
   */
  public boolean isIdentical(javax.ejb.EJBObject _arg0) throws java.rmi.RemoteException
  {
    if (Util.isLocal(this))
    {
      // The expected servant type is EJBObject, since isIdentical is declared there rather than on
      // SoftwareComponent.
      ServantObject _so = _servant_preinvoke("isIdentical",ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      if (_so == null)
      {
        return isIdentical(_arg0);
      } // if _so == null
      try
      {
        // The argument is copied before the servant sees it, so the servant works on its own value
        // just as if it had been unmarshalled from a request.
        javax.ejb.EJBObject arg0copy = (javax.ejb.EJBObject)Util.copyObject(_arg0, _orb()); // copy arg0
        return ((javax.ejb.EJBObject)_so.servant).isIdentical(arg0copy);
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
    org.omg.CORBA.portable.InputStream _is = null;
    try
    {
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("isIdentical",true);
        // Util.writeRemoteObject writes the argument as a remote object reference rather than by
        // value, so the other side receives a reference to the same object.
        Util.writeRemoteObject(_os,_arg0);
        _is = _invoke(_os);
        // The answer is a single CORBA boolean read straight from the reply.
        return _is.read_boolean();
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _is.read_string();
        throw new UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
        return isIdentical(_arg0);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // isIdentical

  /**
   * method to check status of the installed software
   */
  public Integer checkStatus(int softwareIdentifier, int version) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException
  {
    // A business method of the interface: two int arguments go out in order and an Integer comes
    // back, with DcmInteractionException as the one application exception passed through
    // unchanged.
    if (Util.isLocal(this))
    {
      // The business methods pass the SoftwareComponent class, cached in softwareComponentClass,
      // because the operation is declared on that interface rather than on EJBObject.
      ServantObject _so = _servant_preinvoke("checkStatus",softwareComponentClass == null ? (softwareComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareComponent")) : softwareComponentClass);
      if (_so == null)
      {
        return checkStatus(softwareIdentifier,version);
      } // if _so == null
      try
      {
        return (java.lang.Integer)Util.copyObject(((com.quasavio.ejb.dcm.interaction.SoftwareComponent)_so.servant).checkStatus(softwareIdentifier,version), _orb());
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        // A copied DcmInteractionException keeps its own type for the caller; any other throwable,
        // checked or not, is converted by Util.wrapException.
        if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try
    {
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("checkStatus",true);
        // Each int is written as a CORBA long, which is 32 bits wide, so the whole int range fits;
        // for checkStatus(7, 2) the request body holds 7 and then 2, and the receiving side must
        // read them in that same order.
        _os.write_long(softwareIdentifier);
        _os.write_long(version);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        // The declared result is the boxed Integer, which travels as a value type, so read_value
        // is used with the Integer class and the result may be null where a plain int could not.
        return (java.lang.Integer)_is.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        // The reply's repository id is compared with the exact id string for
        // DcmInteractionException; a match unmarshals that exception with the Class cached in
        // dcmInteractionExceptionClass, and any other id is thrown as UnexpectedException carrying
        // the id.
        if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_is.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
        // Resends with the same two arguments after a remarshal request.
        return checkStatus(softwareIdentifier,version);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // checkStatus

  /**
   * method to install the software
   */
  public Integer install(int softwareIdentifier, int version) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException
  {
    // Same marshalling as checkStatus, two ints out and an Integer back, differing only in the
    // operation name install.
    if (Util.isLocal(this))
    {
      ServantObject _so = _servant_preinvoke("install",softwareComponentClass == null ? (softwareComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareComponent")) : softwareComponentClass);
      if (_so == null)
      {
        return install(softwareIdentifier,version);
      } // if _so == null
      try
      {
        return (java.lang.Integer)Util.copyObject(((com.quasavio.ejb.dcm.interaction.SoftwareComponent)_so.servant).install(softwareIdentifier,version), _orb());
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try
    {
      try
      {
        // The operation name string selects the remote method and must equal the name given to
        // _servant_preinvoke above, or the two paths would reach different operations.
        org.omg.CORBA.portable.OutputStream _os = _request("install",true);
        _os.write_long(softwareIdentifier);
        _os.write_long(version);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (java.lang.Integer)_is.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_is.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
        return install(softwareIdentifier,version);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // install

  /**
   * method to execute action for post installation
   */
  public void postInstall(int softwareIdentifier, boolean isInstalled) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException
  {
    // A void business method taking an int and a boolean; unlike the Integer-returning methods it
    // writes a boolean and never reads a reply body on success.
    if (Util.isLocal(this))
    {
      ServantObject _so = _servant_preinvoke("postInstall",softwareComponentClass == null ? (softwareComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareComponent")) : softwareComponentClass);
      if (_so == null)
      {
        postInstall(softwareIdentifier,isInstalled);
        return;
      } // if _so == null
      try
      {
        ((com.quasavio.ejb.dcm.interaction.SoftwareComponent)_so.servant).postInstall(softwareIdentifier,isInstalled);
        return;
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try
    {
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("postInstall",true);
        _os.write_long(softwareIdentifier);
        // The flag is written as a single CORBA boolean after the identifier, so the order int
        // then boolean is part of the request layout.
        _os.write_boolean(isInstalled);
        // Only the exception branch needs the reply stream; on success the reply is not read and
        // _is stays null.
        _invoke(_os);
        return;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_is.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
        // Retries with the same identifier and flag, then returns since there is no result.
        postInstall(softwareIdentifier,isInstalled);
        return;
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // postInstall

  /**
   * method to execute action for post start
   */
  public void postStart(int softwareIdentifier, boolean isInstalled) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException
  {
    // Same layout as postInstall under the operation name postStart: an int, a boolean and no
    // result.
    if (Util.isLocal(this))
    {
      ServantObject _so = _servant_preinvoke("postStart",softwareComponentClass == null ? (softwareComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareComponent")) : softwareComponentClass);
      if (_so == null)
      {
        postStart(softwareIdentifier,isInstalled);
        return;
      } // if _so == null
      try
      {
        ((com.quasavio.ejb.dcm.interaction.SoftwareComponent)_so.servant).postStart(softwareIdentifier,isInstalled);
        return;
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try
    {
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("postStart",true);
        _os.write_long(softwareIdentifier);
        _os.write_boolean(isInstalled);
        _invoke(_os);
        return;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_is.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
        postStart(softwareIdentifier,isInstalled);
        return;
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // postStart

  /**
   * method to execute action for post stop
   */
  public void postStop(int softwareIdentifier, boolean isInstalled) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException
  {
    // Same as postStart under the operation name postStop; the boolean parameter is again named
    // isInstalled and sits in the same position on the wire.
    if (Util.isLocal(this))
    {
      ServantObject _so = _servant_preinvoke("postStop",softwareComponentClass == null ? (softwareComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareComponent")) : softwareComponentClass);
      if (_so == null)
      {
        postStop(softwareIdentifier,isInstalled);
        return;
      } // if _so == null
      try
      {
        ((com.quasavio.ejb.dcm.interaction.SoftwareComponent)_so.servant).postStop(softwareIdentifier,isInstalled);
        return;
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try
    {
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("postStop",true);
        _os.write_long(softwareIdentifier);
        _os.write_boolean(isInstalled);
        _invoke(_os);
        return;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_is.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
        postStop(softwareIdentifier,isInstalled);
        return;
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // postStop

  /**
   * method to execute action for post uninstall
   */
  public void postUninstall(int softwareIdentifier, boolean isUninstalled) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException
  {
    // Same as postInstall under the operation name postUninstall; its flag is named isUninstalled
    // but is written in the same position.
    if (Util.isLocal(this))
    {
      ServantObject _so = _servant_preinvoke("postUninstall",softwareComponentClass == null ? (softwareComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareComponent")) : softwareComponentClass);
      if (_so == null)
      {
        postUninstall(softwareIdentifier,isUninstalled);
        return;
      } // if _so == null
      try
      {
        ((com.quasavio.ejb.dcm.interaction.SoftwareComponent)_so.servant).postUninstall(softwareIdentifier,isUninstalled);
        return;
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try
    {
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("postUninstall",true);
        _os.write_long(softwareIdentifier);
        _os.write_boolean(isUninstalled);
        _invoke(_os);
        return;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_is.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
        postUninstall(softwareIdentifier,isUninstalled);
        return;
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // postUninstall

  /**
   * method to start software associated with software identifier
   */
  public Integer start(int softwareIdentifier, int version) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException
  {
    // Same as checkStatus under the operation name start: two ints out, and an Integer or
    // DcmInteractionException back.
    if (Util.isLocal(this))
    {
      ServantObject _so = _servant_preinvoke("start",softwareComponentClass == null ? (softwareComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareComponent")) : softwareComponentClass);
      if (_so == null)
      {
        return start(softwareIdentifier,version);
      } // if _so == null
      try
      {
        return (java.lang.Integer)Util.copyObject(((com.quasavio.ejb.dcm.interaction.SoftwareComponent)_so.servant).start(softwareIdentifier,version), _orb());
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try
    {
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("start",true);
        _os.write_long(softwareIdentifier);
        _os.write_long(version);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (java.lang.Integer)_is.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_is.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
        return start(softwareIdentifier,version);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // start

  /**
   * method to stop software associated with software identifier
   */
  public Integer stop(int softwareIdentifier, int version) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException
  {
    // Same as start under the operation name stop.
    if (Util.isLocal(this))
    {
      ServantObject _so = _servant_preinvoke("stop",softwareComponentClass == null ? (softwareComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareComponent")) : softwareComponentClass);
      if (_so == null)
      {
        return stop(softwareIdentifier,version);
      } // if _so == null
      try
      {
        return (java.lang.Integer)Util.copyObject(((com.quasavio.ejb.dcm.interaction.SoftwareComponent)_so.servant).stop(softwareIdentifier,version), _orb());
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try
    {
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("stop",true);
        _os.write_long(softwareIdentifier);
        _os.write_long(version);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (java.lang.Integer)_is.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_is.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
        return stop(softwareIdentifier,version);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // stop

  /**
   * method to uninstall software associated with software identifier
   */
  public Integer uninstall(int softwareIdentifier, int version) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException
  {
    // Same as start under the operation name uninstall; it takes a version int, unlike
    // postUninstall, which takes a boolean.
    if (Util.isLocal(this))
    {
      ServantObject _so = _servant_preinvoke("uninstall",softwareComponentClass == null ? (softwareComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareComponent")) : softwareComponentClass);
      if (_so == null)
      {
        return uninstall(softwareIdentifier,version);
      } // if _so == null
      try
      {
        return (java.lang.Integer)Util.copyObject(((com.quasavio.ejb.dcm.interaction.SoftwareComponent)_so.servant).uninstall(softwareIdentifier,version), _orb());
      }
      catch(Throwable ex)
      {
        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } // if isLocal()
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try
    {
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("uninstall",true);
        _os.write_long(softwareIdentifier);
        _os.write_long(version);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (java.lang.Integer)_is.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_is.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
        return uninstall(softwareIdentifier,version);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
  } // uninstall

  // Class objects, resolved lazily by name
  static Class ejbHomeClass;
  /**
   * Shared by every instance of this class; each use site tests for null, loads the class by name
   * and stores it, so later calls reuse the stored Class without another lookup.
   */
  static Class ejbObjectClass;
  /**
   * Needed only when a remote remove reply carries a RemoveException.
   */
  static Class removeExceptionClass;
  /**
   * Needed only by getHandle's abstract-interface read.
   */
  static Class handleClass;
  /**
   * Used by the four Integer-returning business methods when they read their result from a remote
   * reply.
   */
  static Class integerClass;
  /**
   * Used only to unmarshal the exception from a remote reply; the local path tests with instanceof
   * and needs no Class object.
   */
  static Class dcmInteractionExceptionClass;
  /**
   * Passed to _servant_preinvoke by the business methods, while the inherited EJBObject operations
   * pass ejbObjectClass.
   */
  static Class softwareComponentClass;

  /**
   * Resolves a class by name through Class.forName, which uses the class loader that defined this
   * stub class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an Error,
      // which lets the lazy lookups sit inside expressions in methods that do not declare it; the
      // error keeps only the original message.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  } // loadClass
}
