/*
 * Client-side proxy that forwards each call on the LicenseAllocation remote interface either over
 * RMI-IIOP or straight to a servant in the same ORB. Every method first asks Util.isLocal. When
 * the servant is remote, the method marshals its arguments into a named request and reads the
 * reply. It also turns user exceptions into declared exceptions or UnexpectedException, resends on
 * RemarshalException and maps CORBA system exceptions. When the servant is local, it brackets a
 * direct call between _servant_preinvoke and _servant_postinvoke and copies arguments, results and
 * exceptions to keep pass-by-value behaviour. The static Class fields are a shared lazy cache
 * filled by loadClass.
 */
package com.quasavio.ejb.licensemanagement;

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

public class _LicenseAllocation_Stub extends Stub implements LicenseAllocation {
   /**
    * Repository ids returned by _ids(), most derived type first, so the ORB sees that this
    * reference supports both LicenseAllocation and EJBObject.
    */
   private static final String[] _type_ids = {"RMI:com.quasavio.ejb.licensemanagement.LicenseAllocation:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Each Class field starts null and is set on first use by the "field == null ? (field =
    * loadClass(...)) : field" pattern, so each class name is looked up only when a method first
    * needs it.
    */
   static Class classEjbHome;
   static Class classEjbObject;
   static Class classRemoveException;
   static Class classHandle;
   static Class classInteger;
   static Class classLicenseManagementException;
   static Class classLicenseAllocation;

   /**
    * Returns the shared static array itself, so every instance reports the same ids.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public EJBHome getEJBHome() throws RemoteException {
      // Util.isLocal decides the path: false sends a request through the ORB, true calls the
      // servant object directly in this process.
      if (!Util.isLocal(this)) {
         try {
            // Declared outside the inner try so the finally block can hand the reply stream back
            // whether or not a reply was read; _releaseReply accepts null.
            InputStream in = null;

            EJBHome home;
            try {
               // "_get_EJBHome" is the operation name for reading the EJBHome attribute; passing
               // true asks for a response.
               OutputStream out = this._request("_get_EJBHome", true);
               in = this._invoke(out);
               // Passing the EJBHome class lets read_Object return a reference of that type, which
               // makes the cast succeed.
               EJBHome result = (EJBHome)in.read_Object(classEjbHome == null ? (classEjbHome = loadClass("javax.ejb.EJBHome")) : classEjbHome);
               home = result;
            } catch (ApplicationException appEx) {
               in = appEx.getInputStream();
               // A user exception reply starts with its repository id; getEJBHome declares none,
               // so any id is reported as an UnexpectedException carrying that id.
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
               // the request has to be sent again
               home = this.getEJBHome();
               return home;
            } finally {
               this._releaseReply(in);
            }

            return home;
         } catch (SystemException sysEx) {
            // Converts the CORBA system exception into the matching RemoteException subtype for
            // the caller.
            throw Util.mapSystemException(sysEx);
         }
      } else {
         // The servant is requested as an EJBObject; a null result means it cannot be used locally
         // right now, and the method calls itself so that Util.isLocal is checked again.
         ServantObject so = this._servant_preinvoke("_get_EJBHome", classEjbObject == null ? (classEjbObject = loadClass("javax.ejb.EJBObject")) : classEjbObject);
         if (so == null) {
            return this.getEJBHome();
         } else {
            EJBHome home;
            try {
               EJBHome result = ((EJBObject)so.servant).getEJBHome();
               // The result is copied through the ORB so the caller and servant do not share a
               // mutable object, just as if it had been marshalled.
               home = (EJBHome)Util.copyObject(result, this._orb());
            } catch (Throwable ex) {
               // Exceptions are copied for the same reason, then wrapException turns the copy into
               // the client-side exception to throw.
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(exCopy);
            } finally {
               // Each non-null preinvoke must be paired with a postinvoke; the finally block
               // guarantees this even when the servant throws.
               this._servant_postinvoke(so);
            }

            return home;
         }
      }
   }

   public Object getPrimaryKey() throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            Object primaryKey;
            try {
               OutputStream out = this._request("_get_primaryKey", true);
               in = this._invoke(out);
               // The primary key may be of any type, so it is read as a CORBA any through
               // Util.readAny.
               Object result = Util.readAny(in);
               primaryKey = result;
            } catch (ApplicationException appEx) {
               in = appEx.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
               primaryKey = this.getPrimaryKey();
               return primaryKey;
            } finally {
               this._releaseReply(in);
            }

            return primaryKey;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } else {
         ServantObject so = this._servant_preinvoke("_get_primaryKey", classEjbObject == null ? (classEjbObject = loadClass("javax.ejb.EJBObject")) : classEjbObject);
         if (so == null) {
            return this.getPrimaryKey();
         } else {
            Object primaryKey;
            try {
               Object result = ((EJBObject)so.servant).getPrimaryKey();
               // The key is copied before it is returned so the caller cannot change the object
               // the servant holds.
               primaryKey = Util.copyObject(result, this._orb());
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(exCopy);
            } finally {
               this._servant_postinvoke(so);
            }

            return primaryKey;
         }
      }
   }

   public void remove() throws RemoteException, RemoveException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = this._request("remove", true);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
               String id = in.read_string();
               // RemoveException is the only user exception remove declares; any other repository
               // id becomes an UnexpectedException.
               if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               // The exception body follows the id on the same stream and is read as a value of
               // the RemoveException class.
               RemoveException removeEx = (RemoveException)in.read_value(classRemoveException == null ? (classRemoveException = loadClass("javax.ejb.RemoveException")) : classRemoveException);
               throw removeEx;
            } catch (RemarshalException remarshalEx) {
               // After the request is resent, control falls through to the plain return, since
               // remove yields no value.
               this.remove();
            } finally {
               this._releaseReply(in);
            }

            return;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } else {
         ServantObject so = this._servant_preinvoke("remove", classEjbObject == null ? (classEjbObject = loadClass("javax.ejb.EJBObject")) : classEjbObject);
         if (so == null) {
            // With no local servant available, remove runs again from the top rather than failing.
            this.remove();
         } else {
            try {
               ((EJBObject)so.servant).remove();
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               // A copied RemoveException keeps its declared type for the caller; every other
               // Throwable goes through wrapException.
               if (exCopy instanceof RemoveException) {
                  throw (RemoveException)exCopy;
               }

               throw Util.wrapException(exCopy);
            } finally {
               this._servant_postinvoke(so);
            }
         }

      }
   }

   public Handle getHandle() throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            Handle handle;
            try {
               OutputStream out = this._request("_get_handle", true);
               in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
               // The handle is read as an abstract interface, which lets the ORB decode it whether
               // it arrives as a value or as an object reference.
               Handle result = (Handle)in.read_abstract_interface(classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
               handle = result;
            } catch (ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
               handle = this.getHandle();
               return handle;
            } finally {
               this._releaseReply(in);
            }

            return handle;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } else {
         ServantObject so = this._servant_preinvoke("_get_handle", classEjbObject == null ? (classEjbObject = loadClass("javax.ejb.EJBObject")) : classEjbObject);
         if (so == null) {
            return this.getHandle();
         } else {
            Handle handle;
            try {
               Handle result = ((EJBObject)so.servant).getHandle();
               // The handle is copied before it is returned, like the other local results.
               handle = (Handle)Util.copyObject(result, this._orb());
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(exCopy);
            } finally {
               this._servant_postinvoke(so);
            }

            return handle;
         }
      }
   }

   public boolean isIdentical(EJBObject other) throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;

            boolean identical;
            try {
               OutputStream out = this._request("isIdentical", true);
               // The other bean is written as an object reference, so the server compares
               // identities and not copies.
               Util.writeRemoteObject(out, other);
               in = this._invoke(out);
               boolean result = in.read_boolean();
               identical = result;
            } catch (ApplicationException appEx) {
               in = appEx.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshalEx) {
               identical = this.isIdentical(other);
               return identical;
            } finally {
               this._releaseReply(in);
            }

            return identical;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } else {
         ServantObject so = this._servant_preinvoke("isIdentical", classEjbObject == null ? (classEjbObject = loadClass("javax.ejb.EJBObject")) : classEjbObject);
         if (so == null) {
            return this.isIdentical(other);
         } else {
            boolean identical;
            try {
               // On the local path the argument is copied before the servant sees it, matching
               // what marshalling would produce.
               EJBObject otherCopy = (EJBObject)Util.copyObject(other, this._orb());
               identical = ((EJBObject)so.servant).isIdentical(otherCopy);
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(exCopy);
            } finally {
               this._servant_postinvoke(so);
            }

            return identical;
         }
      }
   }

   /**
    * Overloaded operation: its wire name lists the parameter types so the server can tell it apart
    * from the three-argument allocate.
    */
   public void allocate(int intArg, Integer firstInteger, Integer secondInteger, Integer thirdInteger, boolean flag) throws LicenseManagementException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // Arguments must be written in exactly the order the server reads them: int, three
               // Integers, then boolean.
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("allocate__long__java_lang_Integer__java_lang_Integer__java_lang_Integer__boolean", true);
               // write_long writes a 32-bit IDL long, the same width as a Java int.
               out.write_long(intArg);
               // Each Integer is sent as a value type, so a null argument is carried as null; for
               // example, allocate(5, 1, null, 3, true) writes 5, the values 1, null and 3, then
               // true.
               out.write_value(firstInteger, classInteger == null ? (classInteger = loadClass("java.lang.Integer")) : classInteger);
               out.write_value(secondInteger, classInteger == null ? (classInteger = loadClass("java.lang.Integer")) : classInteger);
               out.write_value(thirdInteger, classInteger == null ? (classInteger = loadClass("java.lang.Integer")) : classInteger);
               out.write_boolean(flag);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
               String id = in.read_string();
               // Only the LicenseManagementException repository id is expected here; any other id
               // becomes an UnexpectedException.
               if (!id.equals("IDL:com/quasavio/ejb/licensemanagement/LicenseManagementEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               LicenseManagementException licenseEx = (LicenseManagementException)in.read_value(classLicenseManagementException == null ? (classLicenseManagementException = loadClass("com.quasavio.ejb.licensemanagement.LicenseManagementException")) : classLicenseManagementException);
               throw licenseEx;
            } catch (RemarshalException remarshalEx) {
               // After a remarshal request, the whole call including argument marshalling is
               // repeated with the same arguments.
               this.allocate(intArg, firstInteger, secondInteger, thirdInteger, flag);
            } finally {
               this._releaseReply(in);
            }

            return;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } else {
         // The servant is requested as a LicenseAllocation, because allocate belongs to that
         // interface and not to EJBObject.
         ServantObject so = this._servant_preinvoke("allocate__long__java_lang_Integer__java_lang_Integer__java_lang_Integer__boolean", classLicenseAllocation == null ? (classLicenseAllocation = loadClass("com.quasavio.ejb.licensemanagement.LicenseAllocation")) : classLicenseAllocation);
         if (so == null) {
            this.allocate(intArg, firstInteger, secondInteger, thirdInteger, flag);
         } else {
            try {
               // All three Integer arguments are copied in one call, and the copies are unpacked
               // by position in the order they were placed in the array.
               Object[] copies = Util.copyObjects(new Object[]{firstInteger, secondInteger, thirdInteger}, this._orb());
               Integer firstCopy = (Integer)copies[0];
               Integer secondCopy = (Integer)copies[1];
               Integer thirdCopy = (Integer)copies[2];
               ((LicenseAllocation)so.servant).allocate(intArg, firstCopy, secondCopy, thirdCopy, flag);
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               // The declared exception is rethrown with its own type; anything else is converted
               // by wrapException.
               if (exCopy instanceof LicenseManagementException) {
                  throw (LicenseManagementException)exCopy;
               }

               throw Util.wrapException(exCopy);
            } finally {
               this._servant_postinvoke(so);
            }
         }

      }
   }

   /**
    * Second allocate overload, with no leading int; its wire name ends in two Integer types and a
    * boolean.
    */
   public void allocate(Integer firstInteger, Integer secondInteger, boolean flag) throws LicenseManagementException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The operation name must match the server's exactly, or the request reaches the
               // wrong overload or none.
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("allocate__java_lang_Integer__java_lang_Integer__boolean", true);
               out.write_value(firstInteger, classInteger == null ? (classInteger = loadClass("java.lang.Integer")) : classInteger);
               out.write_value(secondInteger, classInteger == null ? (classInteger = loadClass("java.lang.Integer")) : classInteger);
               out.write_boolean(flag);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (!id.equals("IDL:com/quasavio/ejb/licensemanagement/LicenseManagementEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               LicenseManagementException licenseEx = (LicenseManagementException)in.read_value(classLicenseManagementException == null ? (classLicenseManagementException = loadClass("com.quasavio.ejb.licensemanagement.LicenseManagementException")) : classLicenseManagementException);
               throw licenseEx;
            } catch (RemarshalException remarshalEx) {
               // Repeats this three-argument overload, not the five-argument one.
               this.allocate(firstInteger, secondInteger, flag);
            } finally {
               this._releaseReply(in);
            }

            return;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } else {
         ServantObject so = this._servant_preinvoke("allocate__java_lang_Integer__java_lang_Integer__boolean", classLicenseAllocation == null ? (classLicenseAllocation = loadClass("com.quasavio.ejb.licensemanagement.LicenseAllocation")) : classLicenseAllocation);
         if (so == null) {
            this.allocate(firstInteger, secondInteger, flag);
         } else {
            try {
               // Both Integer arguments are copied together before the servant receives them.
               Object[] copies = Util.copyObjects(new Object[]{firstInteger, secondInteger}, this._orb());
               Integer firstCopy = (Integer)copies[0];
               Integer secondCopy = (Integer)copies[1];
               ((LicenseAllocation)so.servant).allocate(firstCopy, secondCopy, flag);
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               if (exCopy instanceof LicenseManagementException) {
                  throw (LicenseManagementException)exCopy;
               }

               throw Util.wrapException(exCopy);
            } finally {
               this._servant_postinvoke(so);
            }
         }

      }
   }

   /**
    * deallocate has only one signature, so its wire name is the plain method name.
    */
   public void deallocate(Integer firstInteger, Integer secondInteger, boolean flag) throws LicenseManagementException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deallocate", true);
               out.write_value(firstInteger, classInteger == null ? (classInteger = loadClass("java.lang.Integer")) : classInteger);
               out.write_value(secondInteger, classInteger == null ? (classInteger = loadClass("java.lang.Integer")) : classInteger);
               // The boolean is written after the two Integer values, the order the server reads
               // them in.
               out.write_boolean(flag);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (!id.equals("IDL:com/quasavio/ejb/licensemanagement/LicenseManagementEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               LicenseManagementException licenseEx = (LicenseManagementException)in.read_value(classLicenseManagementException == null ? (classLicenseManagementException = loadClass("com.quasavio.ejb.licensemanagement.LicenseManagementException")) : classLicenseManagementException);
               throw licenseEx;
            } catch (RemarshalException remarshalEx) {
               // A resend repeats the full request with the original arguments.
               this.deallocate(firstInteger, secondInteger, flag);
            } finally {
               this._releaseReply(in);
            }

            return;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } else {
         ServantObject so = this._servant_preinvoke("deallocate", classLicenseAllocation == null ? (classLicenseAllocation = loadClass("com.quasavio.ejb.licensemanagement.LicenseAllocation")) : classLicenseAllocation);
         if (so == null) {
            this.deallocate(firstInteger, secondInteger, flag);
         } else {
            try {
               // The servant receives copies of the Integer arguments, never the caller's own
               // objects.
               Object[] copies = Util.copyObjects(new Object[]{firstInteger, secondInteger}, this._orb());
               Integer firstCopy = (Integer)copies[0];
               Integer secondCopy = (Integer)copies[1];
               ((LicenseAllocation)so.servant).deallocate(firstCopy, secondCopy, flag);
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               if (exCopy instanceof LicenseManagementException) {
                  throw (LicenseManagementException)exCopy;
               }

               throw Util.wrapException(exCopy);
            } finally {
               this._servant_postinvoke(so);
            }
         }

      }
   }

   /**
    * Resolves a class by name for the lazy caches above; a ClassNotFoundException is rethrown as
    * NoClassDefFoundError, an Error, so it is not caught by the SystemException handlers and
    * reaches the caller unchanged.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }
}
