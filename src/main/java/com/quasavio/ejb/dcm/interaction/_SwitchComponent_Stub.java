/*
 * Forwards calls on the SwitchComponent remote interface to a CORBA object, covering both the
 * EJBObject methods and the switch operations. Each method takes one of two paths. When
 * Util.isLocal reports that the target shares this ORB, it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke, and copies results and exceptions with
 * Util.copyObject. Otherwise it writes the arguments into a request stream, invokes it and reads
 * the reply. Declared checked exceptions are rethrown with their own type on both paths; anything
 * else reaches the caller as a RemoteException or UnexpectedException. The Class objects that
 * marshalling needs are loaded on first use into static fields through loadClass.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Extends javax.rmi.CORBA.Stub, so the delegate, the ORB access and the request and reply helpers
 * used below all come from the base class; the only state is the static class caches, which every
 * instance of this stub shares.
 */
public class _SwitchComponent_Stub extends Stub implements SwitchComponent {

  /**
   * Reports the repository ids this reference supports, most derived first; the base class
   * consults them for type checks such as _is_a.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Order matters: the first entry names this interface and the second its EJBObject parent. _ids
   * hands out this shared array itself, not a copy.
   */
  private static final String[] _type_ids = {
    "RMI:com.quasavio.ejb.dcm.interaction.SwitchComponent:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the home of the bean behind this reference. The remote path reads an object reference
   * from the reply; the local path asks the servant and returns a copy.
   */
  public EJBHome getEJBHome() throws RemoteException {
    // Util.isLocal is true when the target servant lives in the same ORB, which lets the call skip
    // marshalling entirely.
    if (!Util.isLocal(this)) {
      try {
        // Declared outside the inner try so the finally block can release whichever reply stream
        // was obtained, either from a normal reply or from an ApplicationException; it stays null
        // if _invoke fails before returning.
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The true flag asks for a response. The _get_ prefix is the attribute-read form of the
          // getEJBHome accessor, and the server side dispatches on this exact name.
          org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
          in = _invoke(out);
          // read_Object needs the expected class to build a typed reference; the class is loaded
          // once, stored in ejbHomeClass and reused by later calls.
          EJBHome result = (EJBHome) in.read_Object((ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = appEx.getInputStream();
          // An ApplicationException stream begins with the repository id of the exception the
          // server raised. getEJBHome declares no checked exception to decode, so any id is
          // reported as an UnexpectedException carrying that id.
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          // RemarshalException means the request must be sent again, so the whole method is
          // re-entered; this also evaluates isLocal again, so the retry may take the local path.
          return getEJBHome();
        }
        finally {
          // Runs on every exit, including the normal return, so the reply stream is always handed
          // back to the ORB.
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        // CORBA system exceptions are translated by Util.mapSystemException into the matching
        // java.rmi exception, which is thrown in their place, so callers see RemoteException
        // subtypes rather than CORBA types.
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      // The expected type passed here is EJBObject, the interface that declares getEJBHome. A null
      // result means no usable local servant of that type is available.
      ServantObject so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
      // With no usable servant the call starts over from the top, and takes the remote path if
      // isLocal now reports false.
      if (so == null)
        return getEJBHome();
      try {
        // A plain Java call on the servant object, with no marshalling.
        EJBHome result = ((EJBObject) so.servant).getEJBHome();
        // Copying keeps pass-by-value semantics: the caller gets its own object, as it would after
        // a real remote call, and shares no state with the servant.
        EJBHome copy = (EJBHome) Util.copyObject(result, _orb());
        return copy;
      }
      catch (Throwable ex) {
        // Exceptions are copied for the same reason before being rethrown. getEJBHome declares
        // only RemoteException, so Util.wrapException converts whatever the servant threw into
        // what the caller receives.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally {
        // Pairs with _servant_preinvoke and must run even when the servant throws, which is why it
        // sits in finally.
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Same two-path shape as getEJBHome. The key is declared as Object, so on the remote path it
   * travels as a CORBA any rather than as a typed value.
   */
  public Object getPrimaryKey() throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
          in = _invoke(out);
          // Util.readAny unpacks the any, which can hold a value or an object reference depending
          // on what the server wrote.
          Object result = Util.readAny(in);
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = appEx.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          return getPrimaryKey();
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      // Shares the ejbObjectClass cache with the other EJBObject methods, since all of them expect
      // an EJBObject servant.
      ServantObject so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
      if (so == null)
        return getPrimaryKey();
      try {
        Object result = ((EJBObject) so.servant).getPrimaryKey();
        // The key is copied so that changes the caller makes to it cannot reach the servant's own
        // key object.
        Object copy = Util.copyObject(result, _orb());
        return copy;
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Removes the bean. The method is void, so the remote path ignores the reply body and only the
   * exception branch reads from the stream.
   */
  public void remove() throws RemoteException, RemoveException {
    if (!Util.isLocal(this)) {
      try {
        // Typed as a CORBA_2_3 stream because read_value, needed to rebuild a RemoveException,
        // exists only on that subclass.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("remove", true);
          // The returned stream is not kept, so in stays null after a successful call and the
          // finally block receives null.
          _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
          String id = in.read_string();
          // This id is the one the server writes for a RemoveException. On a match, the
          // exception's state follows in the stream and is read as a value of the cached
          // RemoveException class, so the caller gets the declared checked exception.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          // A void call needs no result from the retry; once the recursive call returns, control
          // leaves the catch and the method ends normally.
          remove();
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      ServantObject so = _servant_preinvoke("remove", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
      // The restart is followed by return so the local branch does not run a second time after the
      // recursive call finishes.
      if (so == null) {
        remove();
        return;
      }
      try {
        ((EJBObject) so.servant).remove();
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        // RemoveException is declared, so its copy is rethrown with its own type; any other
        // throwable goes through Util.wrapException.
        if (exCopy instanceof RemoveException)
          throw (RemoveException)exCopy;
        else
          throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Returns the bean's handle. Unlike the other getters, the remote reply is read as an abstract
   * interface, because a Handle may arrive either as a value or as an object reference.
   */
  public javax.ejb.Handle getHandle() throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // read_abstract_interface first reads a discriminator and then either a reference or a
          // value of the cached Handle class.
          javax.ejb.Handle result = (javax.ejb.Handle) in.read_abstract_interface((handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          return getHandle();
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      ServantObject so = _servant_preinvoke("_get_handle", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
      if (so == null)
        return getHandle();
      try {
        javax.ejb.Handle result = ((EJBObject) so.servant).getHandle();
        // The copied handle keeps the caller from holding the servant's own instance.
        javax.ejb.Handle copy = (javax.ejb.Handle) Util.copyObject(result, _orb());
        return copy;
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Asks whether p1 refers to the same bean. It is the only EJBObject method here that sends an
   * argument, and the server decides identity.
   */
  public boolean isIdentical(EJBObject p1) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
          // Util.writeRemoteObject writes p1 as a CORBA object reference, connecting a tie first
          // if p1 is an exported server object, so the server receives a reference it can compare.
          Util.writeRemoteObject(out, p1);
          in = _invoke(out);
          // The reply body is a single boolean.
          boolean result = in.read_boolean();
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = appEx.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          return isIdentical(p1);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      ServantObject so = _servant_preinvoke("isIdentical", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
      if (so == null)
        return isIdentical(p1);
      try {
        // p1 is an object, unlike the primitive and String arguments elsewhere, so it is copied
        // before the servant sees it, mirroring what the remote path would deliver.
        EJBObject p1Copy = (EJBObject) Util.copyObject(p1, _orb());
        boolean result = ((EJBObject) so.servant).isIdentical(p1Copy);
        return result;
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * First of the business methods declared by SwitchComponent. The result is a boxed Integer that
   * may be null, which is why the reply is read as a value rather than as an IDL long.
   */
  public java.lang.Integer createVLAN(int p1, java.lang.String p2, int p3, int p4) throws DcmInteractionException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          // Cast to the CORBA_2_3 stream because write_value, needed for the String argument, is
          // defined only there.
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createVLAN", true);
          // Arguments go out in declaration order p1, p2, p3, p4, and the server must read them in
          // that same order; each int is written as a 32-bit IDL long.
          out.write_long(p1);
          // The String is sent as a value of the cached String class, so a null p2 can still be
          // transmitted.
          out.write_value(p2, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          out.write_long(p3);
          out.write_long(p4);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // read_value rebuilds the Integer with the cached integerClass as its expected type.
          java.lang.Integer result = (java.lang.Integer)in.read_value((integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
          String id = in.read_string();
          // A match marks a DcmInteractionException whose fields follow in the stream; reading it
          // as a value gives the caller the declared checked exception, while any other id becomes
          // an UnexpectedException.
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
            throw (DcmInteractionException)in.read_value((dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          // The retry sends all four arguments again, unchanged.
          return createVLAN(p1, p2, p3, p4);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      // Business methods pass SwitchComponent as the expected servant type, while the EJBObject
      // methods pass EJBObject.
      ServantObject so = _servant_preinvoke("createVLAN", (switchComponentClass == null ? (switchComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SwitchComponent")) : switchComponentClass));
      if (so == null)
        return createVLAN(p1, p2, p3, p4);
      try {
        // p1, p3 and p4 are primitives and p2 is an immutable String, so they reach the servant
        // without copying.
        java.lang.Integer result = ((SwitchComponent) so.servant).createVLAN(p1, p2, p3, p4);
        java.lang.Integer copy = (java.lang.Integer) Util.copyObject(result, _orb());
        return copy;
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        // DcmInteractionException is declared, so its copy keeps its type; other throwables are
        // converted by Util.wrapException.
        if (exCopy instanceof DcmInteractionException)
          throw (DcmInteractionException)exCopy;
        else
          throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Takes five arguments with the String in fourth place; reply and exception handling follow
   * createVLAN.
   */
  public java.lang.Integer movePortToVLAN(int p1, int p2, int p3, java.lang.String p4, int p5) throws DcmInteractionException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("movePortToVLAN", true);
          // The wire order is p1, p2, p3, then the String p4, then p5. Reordering these writes
          // without changing the server would shift every field it reads.
          out.write_long(p1);
          out.write_long(p2);
          out.write_long(p3);
          out.write_value(p4, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          out.write_long(p5);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          java.lang.Integer result = (java.lang.Integer)in.read_value((integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
            throw (DcmInteractionException)in.read_value((dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          return movePortToVLAN(p1, p2, p3, p4, p5);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      ServantObject so = _servant_preinvoke("movePortToVLAN", (switchComponentClass == null ? (switchComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SwitchComponent")) : switchComponentClass));
      if (so == null)
        return movePortToVLAN(p1, p2, p3, p4, p5);
      try {
        // Only p4 is a reference type, and as a String it is passed straight through, like the
        // ints.
        java.lang.Integer result = ((SwitchComponent) so.servant).movePortToVLAN(p1, p2, p3, p4, p5);
        java.lang.Integer copy = (java.lang.Integer) Util.copyObject(result, _orb());
        return copy;
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof DcmInteractionException)
          throw (DcmInteractionException)exCopy;
        else
          throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * A void operation taking one int. Since nothing is read from a successful reply, only the
   * exception branch uses the input stream.
   */
  public void postCreateVLAN(int p1) throws DcmInteractionException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          // No value type is written, so the plain OutputStream from _request is enough and no
          // cast is made.
          org.omg.CORBA.portable.OutputStream out = _request("postCreateVLAN", true);
          out.write_long(p1);
          _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
            throw (DcmInteractionException)in.read_value((dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          // The retried void call simply returns once the recursive call completes.
          postCreateVLAN(p1);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      ServantObject so = _servant_preinvoke("postCreateVLAN", (switchComponentClass == null ? (switchComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SwitchComponent")) : switchComponentClass));
      if (so == null) {
        postCreateVLAN(p1);
        return;
      }
      try {
        ((SwitchComponent) so.servant).postCreateVLAN(p1);
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof DcmInteractionException)
          throw (DcmInteractionException)exCopy;
        else
          throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Same shape as postCreateVLAN, sending one int under the operation name postMovePortToVLAN.
   */
  public void postMovePortToVLAN(int p1) throws DcmInteractionException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("postMovePortToVLAN", true);
          // The single int is the whole request body.
          out.write_long(p1);
          _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
            throw (DcmInteractionException)in.read_value((dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          postMovePortToVLAN(p1);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      ServantObject so = _servant_preinvoke("postMovePortToVLAN", (switchComponentClass == null ? (switchComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SwitchComponent")) : switchComponentClass));
      if (so == null) {
        postMovePortToVLAN(p1);
        return;
      }
      try {
        ((SwitchComponent) so.servant).postMovePortToVLAN(p1);
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof DcmInteractionException)
          throw (DcmInteractionException)exCopy;
        else
          throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Same shape as postCreateVLAN, under the operation name postRemoveVLAN.
   */
  public void postRemoveVLAN(int p1) throws DcmInteractionException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("postRemoveVLAN", true);
          out.write_long(p1);
          _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
            throw (DcmInteractionException)in.read_value((dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          postRemoveVLAN(p1);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      ServantObject so = _servant_preinvoke("postRemoveVLAN", (switchComponentClass == null ? (switchComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SwitchComponent")) : switchComponentClass));
      if (so == null) {
        postRemoveVLAN(p1);
        return;
      }
      try {
        ((SwitchComponent) so.servant).postRemoveVLAN(p1);
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof DcmInteractionException)
          throw (DcmInteractionException)exCopy;
        else
          throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Same shape as postCreateVLAN, under the operation name postTurnPortOff.
   */
  public void postTurnPortOff(int p1) throws DcmInteractionException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("postTurnPortOff", true);
          out.write_long(p1);
          _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
            throw (DcmInteractionException)in.read_value((dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          postTurnPortOff(p1);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      ServantObject so = _servant_preinvoke("postTurnPortOff", (switchComponentClass == null ? (switchComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SwitchComponent")) : switchComponentClass));
      if (so == null) {
        postTurnPortOff(p1);
        return;
      }
      try {
        ((SwitchComponent) so.servant).postTurnPortOff(p1);
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof DcmInteractionException)
          throw (DcmInteractionException)exCopy;
        else
          throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Same shape as postCreateVLAN, under the operation name postTurnPortOn.
   */
  public void postTurnPortOn(int p1) throws DcmInteractionException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("postTurnPortOn", true);
          out.write_long(p1);
          _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
            throw (DcmInteractionException)in.read_value((dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          postTurnPortOn(p1);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      ServantObject so = _servant_preinvoke("postTurnPortOn", (switchComponentClass == null ? (switchComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SwitchComponent")) : switchComponentClass));
      if (so == null) {
        postTurnPortOn(p1);
        return;
      }
      try {
        ((SwitchComponent) so.servant).postTurnPortOn(p1);
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof DcmInteractionException)
          throw (DcmInteractionException)exCopy;
        else
          throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Takes two ints and returns a nullable Integer. No String is written, so the request stream is
   * not cast, but the reply stream is, because read_value is needed for the Integer.
   */
  public java.lang.Integer removeVLAN(int p1, int p2) throws DcmInteractionException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("removeVLAN", true);
          // p1 is written before p2, matching the order the server reads them.
          out.write_long(p1);
          out.write_long(p2);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          java.lang.Integer result = (java.lang.Integer)in.read_value((integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
            throw (DcmInteractionException)in.read_value((dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          return removeVLAN(p1, p2);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      ServantObject so = _servant_preinvoke("removeVLAN", (switchComponentClass == null ? (switchComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SwitchComponent")) : switchComponentClass));
      if (so == null)
        return removeVLAN(p1, p2);
      try {
        java.lang.Integer result = ((SwitchComponent) so.servant).removeVLAN(p1, p2);
        java.lang.Integer copy = (java.lang.Integer) Util.copyObject(result, _orb());
        return copy;
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof DcmInteractionException)
          throw (DcmInteractionException)exCopy;
        else
          throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Three arguments with the String in the middle; marshalling, reply handling and exception
   * handling match createVLAN.
   */
  public java.lang.Integer turnPortOff(int p1, java.lang.String p2, int p3) throws DcmInteractionException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("turnPortOff", true);
          // Order on the wire is p1, then the String p2 as a value, then p3.
          out.write_long(p1);
          out.write_value(p2, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          out.write_long(p3);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          java.lang.Integer result = (java.lang.Integer)in.read_value((integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
            throw (DcmInteractionException)in.read_value((dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          return turnPortOff(p1, p2, p3);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      ServantObject so = _servant_preinvoke("turnPortOff", (switchComponentClass == null ? (switchComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SwitchComponent")) : switchComponentClass));
      if (so == null)
        return turnPortOff(p1, p2, p3);
      try {
        java.lang.Integer result = ((SwitchComponent) so.servant).turnPortOff(p1, p2, p3);
        java.lang.Integer copy = (java.lang.Integer) Util.copyObject(result, _orb());
        return copy;
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof DcmInteractionException)
          throw (DcmInteractionException)exCopy;
        else
          throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Same arguments and handling as turnPortOff, under the operation name turnPortOn.
   */
  public java.lang.Integer turnPortOn(int p1, java.lang.String p2, int p3) throws DcmInteractionException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("turnPortOn", true);
          // Same wire order as turnPortOff: p1, the String p2, then p3.
          out.write_long(p1);
          out.write_value(p2, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
          out.write_long(p3);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          java.lang.Integer result = (java.lang.Integer)in.read_value((integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appEx) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
            throw (DcmInteractionException)in.read_value((dcmInteractionExceptionClass == null ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException")) : dcmInteractionExceptionClass));
          else
            throw new UnexpectedException(id);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
          return turnPortOn(p1, p2, p3);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (org.omg.CORBA.SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    }
    else  {
      ServantObject so = _servant_preinvoke("turnPortOn", (switchComponentClass == null ? (switchComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.SwitchComponent")) : switchComponentClass));
      if (so == null)
        return turnPortOn(p1, p2, p3);
      try {
        java.lang.Integer result = ((SwitchComponent) so.servant).turnPortOn(p1, p2, p3);
        java.lang.Integer copy = (java.lang.Integer) Util.copyObject(result, _orb());
        return copy;
      }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof DcmInteractionException)
          throw (DcmInteractionException)exCopy;
        else
          throw Util.wrapException(exCopy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Caches of Class objects, one for each type the marshalling code needs. Each is filled the
   * first time its ternary sees null and reused afterwards; this one is read only by getEJBHome.
   */
  static Class ejbHomeClass;

  /**
   * Expected servant type for the five EJBObject methods on the local path.
   */
  static Class ejbObjectClass;

  /**
   * Used only by remove, to rebuild a RemoveException from the reply.
   */
  static Class removeExceptionClass;

  /**
   * Used only by getHandle's read_abstract_interface.
   */
  static Class handleClass;

  /**
   * Used by createVLAN, movePortToVLAN, turnPortOff and turnPortOn to write their String argument.
   */
  static Class stringClass;

  /**
   * Used by the five methods that return an Integer: createVLAN, movePortToVLAN, removeVLAN,
   * turnPortOff and turnPortOn.
   */
  static Class integerClass;

  /**
   * Read in the application-exception branch of every SwitchComponent method.
   */
  static Class dcmInteractionExceptionClass;

  /**
   * Expected servant type for the ten SwitchComponent methods on the local path.
   */
  static Class switchComponentClass;

  /**
   * Loads a class by name with Class.forName, which uses the loader that defined this stub class.
   * A missing class becomes a NoClassDefFoundError; since that is an Error, the callers need no
   * checked-exception handling around the lazy loads.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
