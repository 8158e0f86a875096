/*
 * Acts as the client-side RMI-IIOP proxy for the FileRepositoryComponentHome home interface,
 * covering the two EJBHome remove calls, the metadata and home-handle getters, and create. Every
 * method first asks Util.isLocal whether the target servant shares this ORB. If it does not, the
 * method marshals a request under a fixed operation name, invokes it, and reads either the result
 * or an application exception identified by its repository id. If it does, the method calls the
 * servant directly and passes arguments, results and exceptions through Util.copyObject, so
 * callers still see by-value semantics. Class objects needed for unmarshalling are loaded on first
 * use and cached in static fields.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _FileRepositoryComponentHome_Stub extends Stub implements
    FileRepositoryComponentHome {

  /**
   * Returned by _ids for type checks on this reference: the specific home interface comes first,
   * then its EJBHome supertype.
   */
  private static final String[] typeIds = new String[] {
      "RMI:com.quasavio.ejb.dcm.interaction.FileRepositoryComponentHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000" };

  public String[] _ids() {
    return typeIds;
  }

  /**
   * Each field stays null until a conditional expression below fills it through loadClass, and
   * later calls reuse the cached Class.
   */
  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class fileRepositoryComponentClass;
  static Class createExceptionClass;
  static Class fileRepositoryComponentHomeClass;

  public void remove(Handle handle) throws java.rmi.RemoteException,
      javax.ejb.RemoveException {
    // A false result means the servant lives in another ORB or process, so the call has to be
    // marshalled onto the wire.
    if (!Util.isLocal(this)) {
      try {
        InputStream $in = null;
        ApplicationException e;

        try {
          try {
            // The operation name carries the parameter type so the server can tell this overload
            // from remove(Object); true asks for a reply.
            org.omg.CORBA.portable.OutputStream $out = this
                ._request("remove__javax_ejb_Handle", true);

            // Written as an abstract interface, so the handle may travel as an object reference or
            // as a value.
            Util.writeAbstractObject($out, handle);

            this._invoke($out);

            // A void operation has no reply body to read, so $in stays null and the finally block
            // releases null.
            return;
          } catch (ApplicationException ex) {
            e = ex;
          } catch (RemarshalException ex) {
            // The ORB asks for the request to be sent again; the recursive call starts over,
            // including the isLocal test.
            remove(handle);
            return;
          }

          // An application-exception reply stream starts with the repository id of the exception
          // that was thrown.
          $in = (InputStream) e.getInputStream();

          final String id = $in.read_string();

          // RemoveException is the only declared exception; any other id surfaces as
          // UnexpectedException carrying that id.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException) $in
                .read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                    : removeExceptionClass);
          } else {
            throw new UnexpectedException(id);
          }
        } finally {
          // Runs on every exit from the block, so the reply stream is handed back even when an
          // exception is thrown.
          this._releaseReply($in);
        }
      } catch (SystemException e) {
        // CORBA system exceptions are turned into the RemoteException form that the remote
        // interface declares.
        throw Util.mapSystemException(e);
      }
    } else {
      // Asks the ORB for the co-located servant, naming the operation and the interface it must
      // implement.
      ServantObject so = this._servant_preinvoke("remove__javax_ejb_Handle",
          ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      // A null result means the servant can't be used locally right now, so the call starts over
      // at the isLocal test.
      if (so == null) {
        remove(handle);
        return;
      }

      try {
        // The servant gets its own copy, so changes it makes to the argument never reach the
        // caller's object.
        handle = (Handle) Util.copyObject(handle, this._orb());

        ((EJBHome) so.servant).remove(handle);
        return;
      } catch (Throwable ex) {
        // The exception is copied as well; a declared RemoveException is rethrown as it is, and
        // everything else goes through Util.wrapException.
        final Throwable e1 = (Throwable) Util.copyObject(ex, this._orb());

        if (e1 instanceof RemoveException) {
          throw (RemoveException) e1;
        } else {
          throw Util.wrapException(e1);
        }
      } finally {
        // Pairs with the successful preinvoke above and must run on every outcome, which is why it
        // sits in finally.
        this._servant_postinvoke(so);
      }
    }
  }

  /**
   * Works like remove(Handle), except the key is marshalled as a CORBA any so a key of any
   * serializable type fits.
   */
  public void remove(Object primaryKey) throws java.rmi.RemoteException,
      javax.ejb.RemoveException {
    if (!Util.isLocal(this)) {
      try {
        InputStream $in = null;
        ApplicationException e;

        try {
          try {
            org.omg.CORBA.portable.OutputStream $out = this._request("remove__java_lang_Object", true);

            Util.writeAny($out, primaryKey);

            this._invoke($out);

            return;
          } catch (ApplicationException ex) {
            e = ex;
          } catch (RemarshalException ex) {
            remove(primaryKey);
            return;
          }

          $in = (InputStream) e.getInputStream();

          final String id = $in.read_string();

          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException) $in
                .read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                    : removeExceptionClass);
          } else {
            throw new UnexpectedException(id);
          }
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } else {
      ServantObject so = this._servant_preinvoke("remove__java_lang_Object",
          ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      if (so == null) {
        remove(primaryKey);
        return;
      }

      try {
        // Copying the key keeps the servant from sharing an object with the caller.
        primaryKey = Util.copyObject(primaryKey, this._orb());

        ((EJBHome) so.servant).remove(primaryKey);
        return;
      } catch (Throwable ex) {
        final Throwable e1 = (Throwable) Util.copyObject(ex, this._orb());

        if (e1 instanceof RemoveException) {
          throw (RemoveException) e1;
        } else {
          throw Util.wrapException(e1);
        }
      } finally {
        this._servant_postinvoke(so);
      }
    }
  }

  /**
   * Reads the metadata under the attribute-style operation name and unmarshals the result as a
   * value type.
   */
  public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream $in = null;
        ApplicationException e;

        try {
          try {
            org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBMetaData", true);
            $in = (InputStream) this._invoke($out);

            return (EJBMetaData) $in
                .read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
                    : ejbMetaDataClass);
          } catch (ApplicationException ex) {
            e = ex;
          } catch (RemarshalException ex) {
            return getEJBMetaData();
          }

          $in = (InputStream) e.getInputStream();

          final String id = $in.read_string();

          // This operation declares no exceptions, so every application exception becomes
          // UnexpectedException.
          throw new UnexpectedException(id);
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } else {// Special case: local invocation
      ServantObject so = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
          : ejbHomeClass);
      if (so == null) {
        return getEJBMetaData();
      }

      try {
        EJBMetaData $result = ((EJBHome) so.servant).getEJBMetaData();

        // The result is copied before it is returned, so the caller and the servant never hold the
        // same instance.
        return (EJBMetaData) Util.copyObject($result, this._orb());
      } catch (Throwable ex) {
        final Throwable e = (Throwable) Util.copyObject(ex, this._orb());

        throw Util.wrapException(e);
      } finally {
        this._servant_postinvoke(so);
      }
    }
  }

  /**
   * Same pattern as getEJBMetaData, but the handle is read as an abstract interface instead of a
   * value.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream $in = null;
        ApplicationException e;

        try {
          try {
            org.omg.CORBA.portable.OutputStream $out = this._request("_get_homeHandle", true);
            $in = (InputStream) this._invoke($out);

            return (HomeHandle) $in
                .read_abstract_interface(homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle"))
                    : homeHandleClass);
          } catch (ApplicationException ex) {
            e = ex;
          } catch (RemarshalException ex) {
            return getHomeHandle();
          }

          $in = (InputStream) e.getInputStream();

          final String id = $in.read_string();

          throw new UnexpectedException(id);
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } else {// Special case: local invocation
      ServantObject so = this._servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
          : ejbHomeClass);
      if (so == null) {
        return getHomeHandle();
      }

      try {
        HomeHandle $result = ((EJBHome) so.servant).getHomeHandle();

        return (HomeHandle) Util.copyObject($result, this._orb());
      } catch (Throwable ex) {
        final Throwable e = (Throwable) Util.copyObject(ex, this._orb());

        throw Util.wrapException(e);
      } finally {
        this._servant_postinvoke(so);
      }
    }
  }

  public com.quasavio.ejb.dcm.interaction.FileRepositoryComponent create()
      throws javax.ejb.CreateException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream $in = null;
        ApplicationException e;

        try {
          try {
            org.omg.CORBA.portable.OutputStream $out = this._request("create", true);
            $in = (InputStream) this._invoke($out);

            // The reply holds an object reference, which is read and narrowed to
            // FileRepositoryComponent through its Class.
            return (FileRepositoryComponent) $in
                .read_Object(fileRepositoryComponentClass == null ? (fileRepositoryComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.FileRepositoryComponent"))
                    : fileRepositoryComponentClass);
          } catch (ApplicationException ex) {
            e = ex;
          } catch (RemarshalException ex) {
            return create();
          }

          $in = (InputStream) e.getInputStream();

          final String id = $in.read_string();

          // CreateException is the only declared exception here, so it is the only id that is
          // unmarshalled into a typed exception.
          if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw (CreateException) $in
                .read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
                    : createExceptionClass);
          } else {
            throw new UnexpectedException(id);
          }
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } else {// Special case: local invocation
      // Unlike the EJBHome methods, create is checked against FileRepositoryComponentHome, the
      // interface that declares it.
      ServantObject so = this._servant_preinvoke("create", fileRepositoryComponentHomeClass == null ? (fileRepositoryComponentHomeClass = loadClass("com.quasavio.ejb.dcm.interaction.FileRepositoryComponentHome"))
          : fileRepositoryComponentHomeClass);
      if (so == null) {
        return create();
      }

      try {
        FileRepositoryComponent $result = ((FileRepositoryComponentHome) so.servant)
            .create();

        return (FileRepositoryComponent) Util
            .copyObject($result, this._orb());
      } catch (Throwable ex) {
        final Throwable e = (Throwable) Util.copyObject(ex, this._orb());

        // A declared CreateException reaches the caller unchanged, and other throwables are
        // converted by Util.wrapException.
        if (e instanceof CreateException) {
          throw (CreateException) e;
        } else {
          throw Util.wrapException(e);
        }
      } finally {
        this._servant_postinvoke(so);
      }
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy loads can sit
   * inside conditional expressions without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }


}
