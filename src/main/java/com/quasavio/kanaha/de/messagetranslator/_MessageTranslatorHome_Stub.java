/*
 * Client-side RMI-IIOP proxy for the MessageTranslatorHome interface: each method either marshals
 * a CORBA request to a remote servant or, when Util.isLocal reports a co-located servant, calls
 * that servant directly. Every method follows one pattern. The remote branch writes arguments,
 * invokes, reads the reply or a typed exception, and repeats itself on RemarshalException. The
 * local branch gets the servant from _servant_preinvoke, copies arguments, results and thrown
 * objects with Util.copyObject, and releases the servant with _servant_postinvoke. The static
 * Class fields are shared caches, filled lazily through classForName and used for unmarshalling
 * and for servant type checks.
 */
package com.quasavio.kanaha.de.messagetranslator;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _MessageTranslatorHome_Stub extends Stub implements com.quasavio.kanaha.de.messagetranslator.MessageTranslatorHome {

  /**
   * Repository ids this proxy reports through _ids: the most specific interface first, then the
   * EJBHome interface it extends.
   */
  private static final String[] _type_ids = {
    "RMI:com.quasavio.kanaha.de.messagetranslator.MessageTranslatorHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  /**
   * Returns the shared static array itself rather than a copy, so every call hands out the same
   * instance.
   */
  public String[] _ids() {
    return _type_ids;
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // Util.isLocal picks the branch; when it is false the call goes out through the ORB as a
    // request.
    if (!Util.isLocal(this)) { //the servant is remote
      try {
        OutputStream output = null;
        InputStream input = null;
        try {
          // Each overloaded remove gets its own operation name that carries its parameter type;
          // true asks for a reply so that exceptions can come back.
          output = this._request("remove__javax_ejb_Handle", true);
          // Handle is written as an abstract interface, so it travels as an object reference or as
          // a value depending on its runtime type.
          Util.writeAbstractObject(output,handle);
          this._invoke(output);
          return;
        } catch (ApplicationException e) {
          // A user exception reply starts with its repository id. Only the RemoveException id is
          // read back as its Java type; any other id becomes an UnexpectedException carrying that
          // id.
          input = (InputStream)e.getInputStream();
          String id = input.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (javax.ejb.RemoveException)input.read_value((removeExceptionClass == null? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass));
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          // The ORB asked for the request to be sent again, so the whole call restarts, including
          // the isLocal check.
          remove(handle);
        } finally {
          // Runs on every exit, including a normal return where input is still null.
          this._releaseReply(input);
        }
      } catch (SystemException e) {
        // CORBA system exceptions are turned into the java.rmi exception form that the interface
        // declares.
        throw Util.mapSystemException(e);
      }
    } else { //the servant is local
      // The operation name and expected type let the ORB check the co-located servant; a null
      // result means the direct call cannot go ahead.
      ServantObject servant = this._servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass == null? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass));
      if(servant == null) { 
        // Falls back to calling this same method again, which evaluates isLocal anew.
        remove(handle);
        return;
      }
      try {
        //copy arguments and exceptions to be passed by value
        javax.ejb.Handle copy_handle = (javax.ejb.Handle) Util.copyObject(handle,this._orb());
        ((javax.ejb.EJBHome)servant.servant).remove(copy_handle);
        return;
      } catch(java.lang.Throwable ex) {
        // The caught object is copied too, so the caller never shares an exception instance with
        // the servant. A declared RemoveException keeps its type; anything else goes through
        // Util.wrapException.
        java.lang.Throwable ee = (java.lang.Throwable) Util.copyObject(ex,this._orb());
        if(ee instanceof javax.ejb.RemoveException)
          throw (javax.ejb.RemoveException)ee;
        else
          throw Util.wrapException(ee);
      } finally {
        // Pairs with the successful _servant_preinvoke on every exit from the try block, whether
        // it returns or throws.
        this._servant_postinvoke(servant);
      }
    }

  }

  /**
   * Same flow as remove(Handle), differing only in the operation name and in how the key is
   * marshalled.
   */
  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if (!Util.isLocal(this)) { //the servant is remote
      try {
        OutputStream output = null;
        InputStream input = null;
        try {
          output = this._request("remove__java_lang_Object", true);
          // The primary key may be of any type, so it is written as a CORBA any, which records its
          // type along with the value.
          Util.writeAny(output,primaryKey);
          this._invoke(output);
          return;
        } catch (ApplicationException e) {
          input = (InputStream)e.getInputStream();
          String id = input.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (javax.ejb.RemoveException)input.read_value((removeExceptionClass == null? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass));
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          remove(primaryKey);
        } finally {
          this._releaseReply(input);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } else { //the servant is local
      ServantObject servant = this._servant_preinvoke("remove__java_lang_Object", (ejbHomeClass == null? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass));
      if(servant == null) { 
        remove(primaryKey);
        return;
      }
      try {
        //copy arguments and exceptions to be passed by value
        java.lang.Object copy_primaryKey = Util.copyObject(primaryKey,this._orb());
        ((javax.ejb.EJBHome)servant.servant).remove(copy_primaryKey);
        return;
      } catch(java.lang.Throwable ex) {
        java.lang.Throwable ee = (java.lang.Throwable) Util.copyObject(ex,this._orb());
        if(ee instanceof javax.ejb.RemoveException)
          throw (javax.ejb.RemoveException)ee;
        else
          throw Util.wrapException(ee);
      } finally {
        this._servant_postinvoke(servant);
      }
    }

  }

  /**
   * No application exception is declared here, so any user exception id in the reply ends in
   * UnexpectedException.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    if (!Util.isLocal(this)) { //the servant is remote
      try {
        OutputStream output = null;
        InputStream input = null;
        try {
          // Property-style getters map to operations named with a _get_ prefix followed by the
          // property name.
          output = this._request("_get_EJBMetaData", true);
          input = (InputStream)this._invoke(output);
          // The metadata arrives as a value type and is unmarshalled with the cached EJBMetaData
          // class.
          javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData)input.read_value((ejbMetaDataClass == null? ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass));
          return result;
        } catch (ApplicationException e) {
          input = (InputStream)e.getInputStream();
          String id = input.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          return getEJBMetaData();
        } finally {
          this._releaseReply(input);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } else { //the servant is local
      ServantObject servant = this._servant_preinvoke("_get_EJBMetaData", (ejbHomeClass == null? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass));
      if(servant == null) { 
        return getEJBMetaData();
      }
      try {
        // The servant's result is copied before it is returned, so the caller and the servant
        // never hold the same object.
        javax.ejb.EJBMetaData _result = ((javax.ejb.EJBHome)servant.servant).getEJBMetaData();
        //copy return values and exceptions to be passed by value
        javax.ejb.EJBMetaData copy__result = (javax.ejb.EJBMetaData)Util.copyObject(_result,this._orb());
        return copy__result;
      } catch(java.lang.Throwable ex) {
        java.lang.Throwable ee = (java.lang.Throwable) Util.copyObject(ex,this._orb());
        throw Util.wrapException(ee);
      } finally {
        this._servant_postinvoke(servant);
      }
    }

  }

  /**
   * Same shape as getEJBMetaData, but the handle is read as an abstract interface because it may
   * arrive as a reference or as a value.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    if (!Util.isLocal(this)) { //the servant is remote
      try {
        OutputStream output = null;
        InputStream input = null;
        try {
          output = this._request("_get_homeHandle", true);
          input = (InputStream)this._invoke(output);
          javax.ejb.HomeHandle result = (javax.ejb.HomeHandle)input.read_abstract_interface((homeHandleClass == null? homeHandleClass = classForName("javax.ejb.HomeHandle") : homeHandleClass));
          return result;
        } catch (ApplicationException e) {
          input = (InputStream)e.getInputStream();
          String id = input.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          return getHomeHandle();
        } finally {
          this._releaseReply(input);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } else { //the servant is local
      ServantObject servant = this._servant_preinvoke("_get_homeHandle", (ejbHomeClass == null? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass));
      if(servant == null) { 
        return getHomeHandle();
      }
      try {
        javax.ejb.HomeHandle _result = ((javax.ejb.EJBHome)servant.servant).getHomeHandle();
        //copy return values and exceptions to be passed by value
        javax.ejb.HomeHandle copy__result = (javax.ejb.HomeHandle)Util.copyObject(_result,this._orb());
        return copy__result;
      } catch(java.lang.Throwable ex) {
        java.lang.Throwable ee = (java.lang.Throwable) Util.copyObject(ex,this._orb());
        throw Util.wrapException(ee);
      } finally {
        this._servant_postinvoke(servant);
      }
    }

  }

  /**
   * Unlike the EJBHome methods, the local branch here checks the servant against
   * MessageTranslatorHome, because create belongs to that interface.
   */
  public com.quasavio.kanaha.de.messagetranslator.MessageTranslator create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) { //the servant is remote
      try {
        OutputStream output = null;
        InputStream input = null;
        try {
          output = this._request("create", true);
          input = (InputStream)this._invoke(output);
          // The reply holds an object reference. It is read with the MessageTranslator class so
          // the ORB can produce a matching proxy, and then it is cast.
          com.quasavio.kanaha.de.messagetranslator.MessageTranslator result = (com.quasavio.kanaha.de.messagetranslator.MessageTranslator)input.read_Object((messageTranslatorClass == null? messageTranslatorClass = classForName("com.quasavio.kanaha.de.messagetranslator.MessageTranslator") : messageTranslatorClass));
          return result;
        } catch (ApplicationException e) {
          input = (InputStream)e.getInputStream();
          String id = input.read_string();
          // CreateException is the only user exception mapped back to its Java type; any other id
          // becomes UnexpectedException.
          if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw (javax.ejb.CreateException)input.read_value((createExceptionClass == null? createExceptionClass = classForName("javax.ejb.CreateException") : createExceptionClass));
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          return create();
        } finally {
          this._releaseReply(input);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } else { //the servant is local
      ServantObject servant = this._servant_preinvoke("create", (messageTranslatorHomeClass == null? messageTranslatorHomeClass = classForName("com.quasavio.kanaha.de.messagetranslator.MessageTranslatorHome") : messageTranslatorHomeClass));
      if(servant == null) { 
        return create();
      }
      try {
        com.quasavio.kanaha.de.messagetranslator.MessageTranslator _result = ((com.quasavio.kanaha.de.messagetranslator.MessageTranslatorHome)servant.servant).create();
        //copy return values and exceptions to be passed by value
        com.quasavio.kanaha.de.messagetranslator.MessageTranslator copy__result = (com.quasavio.kanaha.de.messagetranslator.MessageTranslator)Util.copyObject(_result,this._orb());
        return copy__result;
      } catch(java.lang.Throwable ex) {
        java.lang.Throwable ee = (java.lang.Throwable) Util.copyObject(ex,this._orb());
        // A declared CreateException is rethrown as is, while any other copied throwable is
        // converted through Util.wrapException.
        if(ee instanceof javax.ejb.CreateException)
          throw (javax.ejb.CreateException)ee;
        else
          throw Util.wrapException(ee);
      } finally {
        this._servant_postinvoke(servant);
      }
    }

  }

  /**
   * Class caches stay null until a method needs them. Each use site calls classForName when its
   * field is null and stores the result for later calls.
   */
  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class messageTranslatorClass;
  static Class createExceptionClass;
  static Class messageTranslatorHomeClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups
   * inside the methods need no extra throws clause.
   */
  static Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
