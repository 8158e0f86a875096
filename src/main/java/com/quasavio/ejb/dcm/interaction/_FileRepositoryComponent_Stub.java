/*
 * Client-side RMI-IIOP proxy for the FileRepositoryComponent remote interface and the EJBObject
 * methods it inherits. Each method first asks Util.isLocal whether the target lives in this
 * process; if so, it calls the servant directly and passes results and exceptions through
 * Util.copyObject so the caller keeps pass-by-value behaviour. Otherwise it marshals the arguments
 * into a CORBA request, invokes it and unmarshals the reply or the user exception named by the
 * reply's repository id. A missing local servant or a RemarshalException makes the method call
 * itself again with the same arguments, and SystemException is turned into a RemoteException. The
 * static Class fields are a cache shared by all methods, filled on first use through lookupClass.
 */
package com.quasavio.ejb.dcm.interaction;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _FileRepositoryComponent_Stub extends Stub implements FileRepositoryComponent {
    /**
     * The ORB reads these repository ids to learn which interfaces the reference supports; the
     * shared static array is returned directly, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The component interface comes first and its parent EJBObject second, so the reference can be
     * narrowed to either type.
     */
    private static final String[] _type_ids =
            {
                "RMI:com.quasavio.ejb.dcm.interaction.FileRepositoryComponent:0000000000000000",
                "RMI:javax.ejb.EJBObject:0000000000000000"
            };

    /**
     * The operation name "_get_EJBHome" is the attribute-getter form, and the local and remote
     * paths both use it.
     */
    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        if (Util.isLocal(this)) {
            // The ternary assigns the cache field on first use and reuses it afterwards;
            // concurrent first calls each look up and store the same Class, which is harmless.
            ServantObject so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? ejbObjectClass = _FileRepositoryComponent_Stub.lookupClass("javax.ejb.EJBObject") : ejbObjectClass);
            // A null servant means the direct call cannot be used now, so the method re-enters
            // itself and checks isLocal again.
            if (so == null) {
                return getEJBHome();
            }
            try {
                javax.ejb.EJBHome $result = ((EJBObject)so.servant).getEJBHome();
                // Copying the home through the ORB gives the caller its own object, just as a
                // remote reply would.
                return (javax.ejb.EJBHome)Util.copyObject($result,
                    _orb());
            }
            catch (Throwable ex) {
                // The exception is copied for the same reason, so the caller cannot share state
                // with the servant's exception object.
                Throwable exCopy = (Throwable)Util.copyObject((Serializable)ex, _orb());
                // wrapException converts the copied throwable into the client-side exception the
                // caller sees.
                throw Util.wrapException(exCopy);
            } finally {
                // postinvoke must pair with every successful preinvoke; doing it in finally
                // releases the servant on both return and throw.
                _servant_postinvoke(so);
            }
        }
        try {
            // It starts as null so the finally block can run even when the request fails before
            // any reply stream exists.
            InputStream $in = null;
            try {
                // The true argument marks the request as expecting a response, which _invoke then
                // waits for.
                OutputStream $out = _request("_get_EJBHome", true);
                $in = _invoke($out);
                // Passing the EJBHome class lets the ORB build a stub of the right type for the
                // returned reference.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome)$in.read_Object(ejbHomeClass == null ? ejbHomeClass = _FileRepositoryComponent_Stub.lookupClass("javax.ejb.EJBHome") : ejbHomeClass);
                return $result;
            }
            catch (ApplicationException ex) {
                // The user-exception stream begins with the repository id; this method declares no
                // application exception, so any id is reported as UnexpectedException.
                $in = ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // the request has to be sent again
                return getEJBHome();
            } finally {
                // The reply is released whether the call returned, threw or is being retried.
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            // mapSystemException translates the CORBA system exception into the matching
            // RemoteException subclass for the caller.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Lazily filled Class caches used as expected-type arguments; they stay null until the first
     * method that needs them runs.
     */
    static Class ejbObjectClass;
    static Class ejbHomeClass;

    /**
     * The primary key may be any object, so the remote reply is decoded as a CORBA any instead of
     * as a fixed value type.
     */
    public Object getPrimaryKey() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? ejbObjectClass = _FileRepositoryComponent_Stub.lookupClass("javax.ejb.EJBObject") : ejbObjectClass);
            if (so == null) {
                return getPrimaryKey();
            }
            try {
                Object $result = ((EJBObject)so.servant).getPrimaryKey();
                // The key is copied so a local caller cannot change the servant's own key object.
                return Util.copyObject($result, _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject((Serializable)ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            InputStream $in = null;
            try {
                OutputStream $out = _request("_get_primaryKey", true);
                $in = _invoke($out);
                // readAny reads the type code carried in the reply and builds the matching Java
                // object.
                Object $result = Util.readAny($in);
                return $result;
            }
            catch (ApplicationException ex) {
                $in = ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // A remarshal request from the ORB repeats the whole call, including a fresh
                // _request.
                return getPrimaryKey();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * RemoveException is the only declared checked exception here, so both paths handle it
     * separately from everything else.
     */
    public void remove() throws RemoteException, javax.ejb.RemoveException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("remove", ejbObjectClass == null ? ejbObjectClass = _FileRepositoryComponent_Stub.lookupClass("javax.ejb.EJBObject") : ejbObjectClass);
            if (so == null) {
                // The method is void, so after the retry it returns at once instead of falling
                // into the try block with a null servant.
                remove();
                return;
            }
            try {
                ((EJBObject)so.servant).remove();
                return;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject((Serializable)ex, _orb());
                // A declared RemoveException is rethrown unchanged; anything else is wrapped, as
                // in the other methods.
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            // The CORBA 2.3 stream type is needed because read_value exists only on that class.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("remove", true);
                // The reply carries no result, so the stream is not kept and $in stays null on a
                // normal return.
                _invoke($out);
            }
            catch (ApplicationException ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = $in.read_string();
                // Only this exact repository id is decoded as RemoveException; any other id
                // becomes UnexpectedException carrying that id.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? removeExceptionClass = _FileRepositoryComponent_Stub.lookupClass("javax.ejb.RemoveException") : removeExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException $rm) {
                // After the retried call completes, control leaves through finally with nothing to
                // return.
                remove();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Cache for the RemoveException class, filled only when a remote remove reports that
     * exception.
     */
    static Class removeExceptionClass;

    /**
     * A Handle is read as an abstract interface, so the reply may hold either an object reference
     * or a serialized value.
     */
    public javax.ejb.Handle getHandle() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? ejbObjectClass = _FileRepositoryComponent_Stub.lookupClass("javax.ejb.EJBObject") : ejbObjectClass);
            if (so == null) {
                return getHandle();
            }
            try {
                javax.ejb.Handle $result = ((EJBObject)so.servant).getHandle();
                return (javax.ejb.Handle)Util.copyObject($result,
                    _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject((Serializable)ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("_get_handle", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // read_abstract_interface uses the Handle class to pick the stub or value type for
                // whatever form the reply holds.
                javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface(handleClass == null ? handleClass = _FileRepositoryComponent_Stub.lookupClass("javax.ejb.Handle") : handleClass);
                return $result;
            }
            catch (ApplicationException ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                return getHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Cache for the Handle class, filled on the first remote getHandle call.
     */
    static Class handleClass;

    /**
     * The argument is itself a remote object, so the remote path sends it as an object reference,
     * and the local path copies it first.
     */
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? ejbObjectClass = _FileRepositoryComponent_Stub.lookupClass("javax.ejb.EJBObject") : ejbObjectClass);
            if (so == null) {
                return isIdentical(obj);
            }
            try {
                // Reassigning obj means the servant sees only the copy, so it cannot keep a
                // reference to the caller's object.
                obj = (EJBObject)Util.copyObject(obj, _orb());
                boolean $result = ((EJBObject)so.servant).isIdentical(obj);
                return $result;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject((Serializable)ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            InputStream $in = null;
            try {
                OutputStream $out = _request("isIdentical", true);
                // The argument must be written before _invoke, because the request body is
                // complete once it is sent.
                Util.writeRemoteObject($out, obj);
                $in = _invoke($out);
                // The result arrives as a CORBA boolean and needs no value-type decoding.
                boolean $result = $in.read_boolean();
                return $result;
            }
            catch (ApplicationException ex) {
                $in = ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $rm) {
                // The retry passes obj again; on the remote path obj has not been replaced, so the
                // original reference is resent.
                return isIdentical(obj);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * On the remote path the int goes out as a 32-bit IDL long and each String as a value type,
     * all in parameter order, which the server must read back in the same order.
     */
    public Integer getFile(int arg0, String arg1, String arg2, String arg3, String arg4, String arg5) throws DcmInteractionException, RemoteException {
        if (Util.isLocal(this)) {
            // The file operations pass the component interface class to preinvoke, not EJBObject,
            // because the servant must implement these methods.
            ServantObject so = _servant_preinvoke("getFile", fileRepositoryComponentClass == null ? fileRepositoryComponentClass = _FileRepositoryComponent_Stub.lookupClass("com.quasavio.ejb.dcm.interaction.FileRepositoryComponent") : fileRepositoryComponentClass);
            if (so == null) {
                return getFile(arg0,arg1,arg2,arg3,arg4,arg5);
            }
            try {
                java.lang.Integer $result = ((FileRepositoryComponent)so.servant).getFile(arg0,arg1,arg2,arg3,arg4,arg5);
                return (java.lang.Integer)Util.copyObject($result, _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject((Serializable)ex, _orb());
                // DcmInteractionException is declared by the method, so it reaches the caller
                // unchanged and is not wrapped.
                if (exCopy instanceof DcmInteractionException) {
                    throw (DcmInteractionException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getFile", true);
                $out.write_long(arg0);
                // Each String is written with the String class as its expected type, so the five
                // arguments share one cache entry.
                $out.write_value((java.io.Serializable)arg1, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $out.write_value((java.io.Serializable)arg2, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $out.write_value((java.io.Serializable)arg3, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $out.write_value((java.io.Serializable)arg4, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $out.write_value((java.io.Serializable)arg5, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The Integer result is read as a value type using the cached Integer class.
                java.lang.Integer $result = (java.lang.Integer)$in.read_value(integerClass == null ? integerClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.Integer") : integerClass);
                return $result;
            }
            catch (ApplicationException ex){
                $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = $in.read_string();
                // The reply id is compared with the DcmInteractionException repository id; on a
                // match that exception is read from the same stream and thrown, and any other id
                // becomes UnexpectedException.
                if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (DcmInteractionException)$in.read_value(dcmInteractionExceptionClass == null ? dcmInteractionExceptionClass = _FileRepositoryComponent_Stub.lookupClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException") : dcmInteractionExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            }
            catch (RemarshalException $rm) {
                // The retry resends all six arguments unchanged.
                return getFile(arg0,arg1,arg2,arg3,arg4,arg5);
            }
            finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * These caches are shared by getFile, putFile and removeFile, so the first of them to run
     * fills each one.
     */
    static Class dcmInteractionExceptionClass;
    static Class stringClass;
    static Class integerClass;
    static Class fileRepositoryComponentClass;

    /**
     * Works like getFile but sends a seventh String; the write order must still match the
     * parameter order.
     */
    public Integer putFile(int arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) throws DcmInteractionException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("putFile", fileRepositoryComponentClass == null ? fileRepositoryComponentClass = _FileRepositoryComponent_Stub.lookupClass("com.quasavio.ejb.dcm.interaction.FileRepositoryComponent") : fileRepositoryComponentClass);
            if (so == null) {
                return putFile(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
            }
            try {
                java.lang.Integer $result = ((FileRepositoryComponent)so.servant).putFile(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
                return (java.lang.Integer)Util.copyObject($result, _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject((Serializable)ex, _orb());
                if (exCopy instanceof DcmInteractionException) {
                    throw (DcmInteractionException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("putFile", true);
                // The int argument is written first, ahead of the Strings, as in the other file
                // operations.
                $out.write_long(arg0);
                $out.write_value((java.io.Serializable)arg1, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $out.write_value((java.io.Serializable)arg2, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $out.write_value((java.io.Serializable)arg3, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $out.write_value((java.io.Serializable)arg4, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $out.write_value((java.io.Serializable)arg5, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $out.write_value((java.io.Serializable)arg6, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The Integer reply is decoded exactly as in getFile.
                java.lang.Integer $result = (java.lang.Integer)$in.read_value(integerClass == null ? integerClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.Integer") : integerClass);
                return $result;
            }
            catch (ApplicationException ex){
                $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = $in.read_string();
                // Exception decoding is the same as in getFile and removeFile.
                if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (DcmInteractionException)$in.read_value(dcmInteractionExceptionClass == null ? dcmInteractionExceptionClass = _FileRepositoryComponent_Stub.lookupClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException") : dcmInteractionExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            }
            catch (RemarshalException $rm) {
                return putFile(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
            }
            finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Works like getFile but with one int and two Strings; results and exceptions are handled the
     * same way.
     */
    public Integer removeFile(int arg0, String arg1, String arg2) throws DcmInteractionException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("removeFile", fileRepositoryComponentClass == null ? fileRepositoryComponentClass = _FileRepositoryComponent_Stub.lookupClass("com.quasavio.ejb.dcm.interaction.FileRepositoryComponent") : fileRepositoryComponentClass);
            if (so == null) {
                return removeFile(arg0,arg1,arg2);
            }
            try {
                java.lang.Integer $result = ((FileRepositoryComponent)so.servant).removeFile(arg0,arg1,arg2);
                return (java.lang.Integer)Util.copyObject($result, _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject((Serializable)ex, _orb());
                if (exCopy instanceof DcmInteractionException) {
                    throw (DcmInteractionException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeFile", true);
                // Written in parameter order: the int, then the two Strings.
                $out.write_long(arg0);
                $out.write_value((java.io.Serializable)arg1, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $out.write_value((java.io.Serializable)arg2, stringClass == null ? stringClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.String") : stringClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                java.lang.Integer $result = (java.lang.Integer)$in.read_value(integerClass == null ? integerClass = _FileRepositoryComponent_Stub.lookupClass("java.lang.Integer") : integerClass);
                return $result;
            }
            catch (ApplicationException ex){
                $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (DcmInteractionException)$in.read_value(dcmInteractionExceptionClass == null ? dcmInteractionExceptionClass = _FileRepositoryComponent_Stub.lookupClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException") : dcmInteractionExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            }
            catch (RemarshalException $rm) {
                // The retry resends the same three arguments.
                return removeFile(arg0,arg1,arg2);
            }
            finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // resolves a class by name, turning a missing class into a linkage error
    static Class lookupClass(String className) {
        try {
            return(Class.forName(className));
        }
        catch (ClassNotFoundException e) {
            // Throwing an Error keeps lookupClass usable inside field initializers without a
            // throws clause, and because it never returns null, a failed lookup leaves the cache
            // field null so a later call tries again.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
