/*
 * Acts as the client-side proxy for a SoftwareStackComponent bean over RMI-IIOP, covering both the
 * EJBObject methods and the component's install, uninstall and post-step operations. Each method
 * first asks Util.isLocal whether the target is colocated. If it is not, the method marshals its
 * arguments into a request named after the IDL operation, invokes it, and unmarshals either the
 * reply or a declared exception. If it is, the method calls the servant directly and copies
 * results and exceptions with Util.copyObject to keep pass-by-value behaviour. A remarshal
 * request, or a local servant that is not available, makes the method call itself again. Class
 * objects needed for unmarshalling are loaded lazily through loadClass and cached in static fields
 * shared by all instances.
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
 * Inherits the ORB plumbing it uses (_request, _invoke, _releaseReply, _servant_preinvoke, _orb)
 * from javax.rmi.CORBA.Stub and keeps no per-instance fields of its own.
 */
public class _SoftwareStackComponent_Stub extends Stub
  implements SoftwareStackComponent
{
  /**
   * Repository ids reported by _ids(), listed most-derived first: the component interface, then
   * the EJBObject interface it extends.
   */
  private static final String[] _type_ids = { "RMI:com.quasavio.ejb.dcm.interaction.SoftwareStackComponent:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * These Class fields stay null until the first call that needs one; the conditional at each use
   * site loads and stores it, so later calls skip the lookup.
   */
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class integerClass;
  static Class dcmInteractionExceptionClass;
  static Class softwareStackComponentClass;

  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    // Remote path. The local servant path follows after this block and is reached only when
    // Util.isLocal is true.
    if (!Util.isLocal(this))
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          // EJBObject getters map to IDL attribute reads, hence the _get_ prefix; true asks for a
          // reply.
          _out = _request("_get_EJBHome", true);
          _in = _invoke(_out);
          // Passing the expected class lets read_Object return an object of that type, so the cast
          // to EJBHome holds.
          javax.ejb.EJBHome result = (javax.ejb.EJBHome)_in.read_Object(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
          return result;
        }
        catch (ApplicationException err)
        {
          // This getter declares no application exception, so any one that arrives is reported as
          // UnexpectedException carrying the repository id read from the start of the reply
          // stream.
          _in = err.getInputStream();
          String id = _in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException err) {
          // fall through and retry the call
        }
        finally {
          // Runs after success, after an error and before a retry, so the reply stream is handed
          // back to the ORB in each case.
          _releaseReply(_in);
        }
        // Reached only after a RemarshalException. The whole method runs again, including the
        // isLocal decision.
        return getEJBHome();
      } catch (SystemException ex) {
        // CORBA system exceptions become the corresponding RemoteException, which keeps the
        // interface's throws contract.
        throw Util.mapSystemException(ex);
      }
    // Local path: the servant is requested for the attribute operation and checked against
    // EJBObject, the interface that declares this method.
    ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);

    // Null means the servant cannot be used locally for this call; calling the method again
    // repeats the isLocal check.
    if (_so == null) {
      return getEJBHome();
    }
    try
    {
      EJBHome result = ((EJBObject)_so.servant).getEJBHome();
      // Copying the result gives the caller its own instance, as a real remote call would.
      return (EJBHome)Util.copyObject(result, _orb());
    }
    catch (Throwable err) {
      // Exceptions are copied as well; none is declared here, so every one goes through
      // Util.wrapException to get its client-side form.
      Throwable exCopy = (Throwable)Util.copyObject(err, _orb());
      throw Util.wrapException(exCopy);
    }
    finally {
      // Pairs with the successful _servant_preinvoke whether the servant returned or threw.
      _servant_postinvoke(_so);
    }
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("_get_primaryKey", true);
          _in = _invoke(_out);
          // The key has no fixed type, so it travels as a CORBA any and Util.readAny rebuilds the
          // Java object from the type code it carries.
          Object result = Util.readAny(_in);
          return result;
        }
        catch (ApplicationException err)
        {
          _in = err.getInputStream();
          String id = _in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException err) {
          // fall through and retry the call
        }
        finally {
          _releaseReply(_in);
        }
        // Retry path after RemarshalException, mirroring getEJBHome.
        return getPrimaryKey();
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);

    if (_so == null) {
      return getPrimaryKey();
    }
    try
    {
      Object result = ((EJBObject)_so.servant).getPrimaryKey();
      // Returns a copy so that later changes to the caller's key cannot reach the servant's own
      // object.
      return Util.copyObject(result, _orb());
    }
    catch (Throwable err) {
      Throwable exCopy = (Throwable)Util.copyObject(err, _orb());
      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  public void remove()
    throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
      try
      {
        OutputStream _out = null;
        // The CORBA 2.3 stream type is needed for read_value, which unmarshals the declared
        // exception.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          _out = _request("remove", true);
          // A void operation: a normal reply with no body means success.
          _invoke(_out);
          return;
        }
        catch (ApplicationException err)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
          String id = _in.read_string();
          // The single declared exception is matched by repository id. Its state is read as a
          // value type and then thrown as itself; every other id becomes UnexpectedException.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          {
            throw ((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException err) {
          // fall through and retry the call
        }
        finally {
          _releaseReply(_in);
        }
        // Retry after remarshal; since the method is void, it simply ends after this call.
        remove();
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    else
    {
      // Local removal; the servant is checked against EJBObject because remove belongs to that
      // interface.
      ServantObject _so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);

      if (_so == null) {
        remove();
        return;
      }
      try {
        ((EJBObject)_so.servant).remove();
      } catch (Throwable err) {
        Throwable exCopy = (Throwable)Util.copyObject(err, _orb());
        // A copied RemoveException is declared, so the caller receives it unchanged; anything else
        // is wrapped by Util.wrapException.
        if ((exCopy instanceof RemoveException)) {
          throw ((RemoveException)exCopy);
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  public Handle getHandle()
    throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        OutputStream _out = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          _out = _request("_get_handle", true);
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          // Handle is mapped as an abstract interface, so the reply may hold either an object
          // reference or a value, and read_abstract_interface accepts both.
          javax.ejb.Handle result = (javax.ejb.Handle)_in.read_abstract_interface(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
          return result;
        }
        catch (ApplicationException err)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
          String id = _in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException err) {
          // fall through and retry the call
        }
        finally {
          _releaseReply(_in);
        }
        // Retries the attribute read after remarshal.
        return getHandle();
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);

    if (_so == null) {
      return getHandle();
    }
    try
    {
      Handle result = ((EJBObject)_so.servant).getHandle();
      // The handle is copied before it is returned so that the caller and the servant do not share
      // it.
      return (Handle)Util.copyObject(result, _orb());
    }
    catch (Throwable err) {
      Throwable exCopy = (Throwable)Util.copyObject(err, _orb());
      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  public boolean isIdentical(EJBObject arg0)
    throws RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = _request("isIdentical", true);
          // The argument is itself a bean reference, so it is written as a remote object reference
          // rather than by value.
          Util.writeRemoteObject(_out, arg0);
          _in = _invoke(_out);
          // The reply body is a single IDL boolean.
          boolean result = _in.read_boolean();
          return result;
        }
        catch (ApplicationException err)
        {
          _in = err.getInputStream();
          String id = _in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException err) {
          // fall through and retry the call
        }
        finally {
          _releaseReply(_in);
        }
        // Resends the comparison, with the same argument, after remarshal.
        return isIdentical(arg0);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);

    if (_so == null) {
      return isIdentical(arg0);
    }
    try
    {
      // This is the only method here with an object parameter, so it is the only one that copies
      // an argument before handing it to the servant; the int arguments elsewhere need no copy.
      arg0 = (EJBObject)Util.copyObject(arg0, _orb());
      boolean result = ((EJBObject)_so.servant).isIdentical(arg0);
      return result;
    }
    catch (Throwable err) {
      Throwable exCopy = (Throwable)Util.copyObject(err, _orb());
      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  public Integer install(int arg0, int arg1)
    throws DcmInteractionException, RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        OutputStream _out = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          // For example, install(3, 7) sends operation "install" followed by the IDL longs 3 and
          // then 7. The server reads them in that same order, so the write order must not change.
          _out = _request("install", true);
          _out.write_long(arg0);
          _out.write_long(arg1);
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          // The boxed Integer result travels as a value type, and read_value with the Integer
          // class rebuilds it.
          java.lang.Integer result = (java.lang.Integer)_in.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
          return result;
        }
        catch (ApplicationException err)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
          String id = _in.read_string();
          // This repository id is mapped to DcmInteractionException, the declared checked
          // exception. Its state is read as a value and thrown as itself, and any other id becomes
          // UnexpectedException.
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          {
            throw ((DcmInteractionException)_in.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException err) {
          // fall through and retry the call
        }
        finally {
          _releaseReply(_in);
        }
        // After remarshal the call is repeated with the same two arguments.
        return install(arg0, arg1);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    // Business operations check the servant against SoftwareStackComponent, not EJBObject, because
    // only that interface declares them.
    ServantObject _so = _servant_preinvoke("install", softwareStackComponentClass == null ? (softwareStackComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareStackComponent")) : softwareStackComponentClass);

    if (_so == null) {
      return install(arg0, arg1);
    }
    try
    {
      Integer result = ((SoftwareStackComponent)_so.servant).install(arg0, arg1);
      // The Integer passes through copyObject like every other object this stub returns from a
      // local call.
      return (Integer)Util.copyObject(result, _orb());
    }
    catch (Throwable err) {
      Throwable exCopy = (Throwable)Util.copyObject(err, _orb());
      // The declared DcmInteractionException reaches the caller as itself; any other throwable is
      // converted by Util.wrapException.
      if ((exCopy instanceof DcmInteractionException)) {
        throw ((DcmInteractionException)exCopy);
      }
      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  public void postInstall(int arg0)
    throws DcmInteractionException, RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        OutputStream _out = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          // Overloads share one Java name, so the operation name carries the parameter types.
          // postInstall(5) sends "postInstall__long", while postInstall(5, 9) sends
          // "postInstall__long__long", which lets the server tell them apart.
          _out = _request("postInstall__long", true);
          _out.write_long(arg0);
          _invoke(_out);
          return;
        }
        catch (ApplicationException err)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
          String id = _in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          {
            throw ((DcmInteractionException)_in.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException err) {
          // fall through and retry the call
        }
        finally {
          _releaseReply(_in);
        }
        // Remarshal retry of the same one-argument overload.
        postInstall(arg0);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    else
    {
      // The local lookup uses the same type-qualified name as the remote request so that both
      // paths reach the same overload.
      ServantObject _so = _servant_preinvoke("postInstall__long", softwareStackComponentClass == null ? (softwareStackComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareStackComponent")) : softwareStackComponentClass);

      if (_so == null) {
        postInstall(arg0);
        return;
      }
      try {
        ((SoftwareStackComponent)_so.servant).postInstall(arg0);
      } catch (Throwable err) {
        Throwable exCopy = (Throwable)Util.copyObject(err, _orb());
        if ((exCopy instanceof DcmInteractionException)) {
          throw ((DcmInteractionException)exCopy);
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  public void postInstall(int arg0, int arg1)
    throws DcmInteractionException, RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        OutputStream _out = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          // The two-int overload needs its own name, distinct from "postInstall__long", or the two
          // would collide on the server.
          _out = _request("postInstall__long__long", true);
          _out.write_long(arg0);
          _out.write_long(arg1);
          _invoke(_out);
          return;
        }
        catch (ApplicationException err)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
          String id = _in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          {
            throw ((DcmInteractionException)_in.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException err) {
          // fall through and retry the call
        }
        finally {
          _releaseReply(_in);
        }
        // Remarshal retry of the two-argument overload; it must call this overload, not the
        // one-int form.
        postInstall(arg0, arg1);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    else
    {
      // Local path for the two-int overload, using the matching type-qualified operation name.
      ServantObject _so = _servant_preinvoke("postInstall__long__long", softwareStackComponentClass == null ? (softwareStackComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareStackComponent")) : softwareStackComponentClass);

      if (_so == null) {
        postInstall(arg0, arg1);
        return;
      }
      try {
        ((SoftwareStackComponent)_so.servant).postInstall(arg0, arg1);
      } catch (Throwable err) {
        Throwable exCopy = (Throwable)Util.copyObject(err, _orb());
        if ((exCopy instanceof DcmInteractionException)) {
          throw ((DcmInteractionException)exCopy);
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  public void postUninstall(int arg0)
    throws DcmInteractionException, RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        OutputStream _out = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          // This uses the same naming scheme as postInstall: the one-int overload of postUninstall
          // is sent as "postUninstall__long".
          _out = _request("postUninstall__long", true);
          _out.write_long(arg0);
          _invoke(_out);
          return;
        }
        catch (ApplicationException err)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
          String id = _in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          {
            throw ((DcmInteractionException)_in.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException err) {
          // fall through and retry the call
        }
        finally {
          _releaseReply(_in);
        }
        // Repeats the one-argument request after remarshal.
        postUninstall(arg0);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    else
    {
      // Local lookup keyed by the same type-qualified name used on the wire.
      ServantObject _so = _servant_preinvoke("postUninstall__long", softwareStackComponentClass == null ? (softwareStackComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareStackComponent")) : softwareStackComponentClass);

      if (_so == null) {
        postUninstall(arg0);
        return;
      }
      try {
        ((SoftwareStackComponent)_so.servant).postUninstall(arg0);
      } catch (Throwable err) {
        Throwable exCopy = (Throwable)Util.copyObject(err, _orb());
        if ((exCopy instanceof DcmInteractionException)) {
          throw ((DcmInteractionException)exCopy);
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  public void postUninstall(int arg0, int arg1)
    throws DcmInteractionException, RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        OutputStream _out = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          // The two-int overload of postUninstall. Its arguments are written in parameter order,
          // for example 4 and then 8 for postUninstall(4, 8).
          _out = _request("postUninstall__long__long", true);
          _out.write_long(arg0);
          _out.write_long(arg1);
          _invoke(_out);
          return;
        }
        catch (ApplicationException err)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
          String id = _in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          {
            throw ((DcmInteractionException)_in.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException err) {
          // fall through and retry the call
        }
        finally {
          _releaseReply(_in);
        }
        // Repeats the two-argument request after remarshal.
        postUninstall(arg0, arg1);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    else
    {
      // The servant is checked against SoftwareStackComponent, because postUninstall is a business
      // operation.
      ServantObject _so = _servant_preinvoke("postUninstall__long__long", softwareStackComponentClass == null ? (softwareStackComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareStackComponent")) : softwareStackComponentClass);

      if (_so == null) {
        postUninstall(arg0, arg1);
        return;
      }
      try {
        ((SoftwareStackComponent)_so.servant).postUninstall(arg0, arg1);
      } catch (Throwable err) {
        Throwable exCopy = (Throwable)Util.copyObject(err, _orb());
        if ((exCopy instanceof DcmInteractionException)) {
          throw ((DcmInteractionException)exCopy);
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  public Integer uninstall(int arg0, int arg1)
    throws DcmInteractionException, RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        OutputStream _out = null;
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
          // uninstall is not overloaded, so its plain name is used, just as for install.
          _out = _request("uninstall", true);
          _out.write_long(arg0);
          _out.write_long(arg1);
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          // The reply holds a boxed Integer sent as a value type, read the same way as in install.
          java.lang.Integer result = (java.lang.Integer)_in.read_value(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
          return result;
        }
        catch (ApplicationException err)
        {
          _in = (org.omg.CORBA_2_3.portable.InputStream)err.getInputStream();
          String id = _in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
          {
            throw ((DcmInteractionException)_in.read_value(dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          }

          // Ids other than the declared DcmInteractionException are reported as
          // UnexpectedException.
          throw new UnexpectedException(id);
        } catch (RemarshalException err) {
          // fall through and retry the call
        }
        finally {
          _releaseReply(_in);
        }
        // After remarshal the request is sent again with the same arguments.
        return uninstall(arg0, arg1);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    ServantObject _so = _servant_preinvoke("uninstall", softwareStackComponentClass == null ? (softwareStackComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SoftwareStackComponent")) : softwareStackComponentClass);

    if (_so == null) {
      return uninstall(arg0, arg1);
    }
    try
    {
      Integer result = ((SoftwareStackComponent)_so.servant).uninstall(arg0, arg1);
      // The returned Integer is copied before it is handed back, keeping the local path consistent
      // with the remote one.
      return (Integer)Util.copyObject(result, _orb());
    }
    catch (Throwable err) {
      Throwable exCopy = (Throwable)Util.copyObject(err, _orb());
      if ((exCopy instanceof DcmInteractionException)) {
        throw ((DcmInteractionException)exCopy);
      }
      throw Util.wrapException(exCopy);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Resolves a class by name with Class.forName, which uses the defining loader of this stub
   * class. A missing class is rethrown as NoClassDefFoundError, which is unchecked, so the lazy
   * loads inside the stub methods need no extra throws clause.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
