/*
 * Client-side RMI-IIOP stub for the DeviceComponent remote EJB interface. Each method picks one of
 * two paths. When the target servant lives in the same ORB, the stub calls it directly and copies
 * results and thrown exceptions through Util.copyObject so the caller keeps pass-by-value
 * semantics; createServiceAccessPoint and isIdentical also copy object arguments. Otherwise it
 * writes the arguments into a CORBA request in parameter order, reads back an Integer, boolean or
 * object result, and turns user exceptions, identified by repository id, back into Java
 * exceptions. Both paths retry by calling the same method again: the local one when
 * _servant_preinvoke yields null, the remote one on RemarshalException. Static Class fields,
 * filled lazily through loadClass, are shared by all methods as type arguments for marshalling.
 */
package com.quasavio.ejb.dcm.interaction;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate behind the instance supplies _request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb, which every method
 * here relies on; an instance works only once the ORB has attached a delegate to it.
 */
public class _DeviceComponent_Stub extends Stub
        implements DeviceComponent {

    /**
     * Reports the repository ids the ORB uses to check this stub's type; it returns the static
     * array itself, with DeviceComponent first and its EJBObject base second.
     */
    public String[] _ids() {
        return _type_ids;
    }
    /**
     * The first entry names the most derived interface; the text after the last colon is part of
     * each id and has to match the ids the server side uses for the same interfaces exactly, or
     * type checks against this stub fail.
     */
    private final static String[] _type_ids = {
        "RMI:com.quasavio.ejb.dcm.interaction.DeviceComponent:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#copyFile
     */
    public Integer copyFile(int arg0, String arg1, String arg2, int arg3,
            String arg4, String arg5, String arg6, String arg7, int arg8)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Util.isLocal asks the delegate whether the target servant shares this ORB; if so, the
        // call skips marshalling entirely and invokes the servant object directly.
        if (Util.isLocal(this)) {
            // _servant_preinvoke takes the operation name and the expected servant type;
            // deviceComponentClass is loaded on first use and then reused from the static field by
            // every later call.
            ServantObject so = this._servant_preinvoke("copyFile",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            // A null ServantObject means the servant cannot be used locally at this moment, so the
            // method calls itself with the same arguments and the isLocal test decides the path
            // again.
            if (so == null) {
                return copyFile(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            } else {
                try {
                    // The cast to DeviceComponent relies on the servant matching the class passed
                    // to _servant_preinvoke above.
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    Integer retVal = servant.copyFile(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                    // The Integer result is copied through the ORB so the caller gets a value as
                    // if it had crossed the wire, never the servant's own reference.
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    // Any Throwable, checked or unchecked, is copied before it leaves, so the
                    // caller never shares an exception object with the servant.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // DcmInteractionException is the one application exception copyFile declares,
                    // so only it is rethrown as itself; every other throwable becomes whatever
                    // client-side exception Util.wrapException returns for it.
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Runs on every exit from the local call, including exceptions, to pair with
                    // the earlier _servant_preinvoke.
                    this._servant_postinvoke(so);
                }
            }
        }
        // Remote path: a CORBA SystemException raised while building, sending or reading the
        // request is caught by the outer handler and mapped to a RemoteException.
        try {
            // Passing true asks for a two-way call whose reply the stub waits for; the stream is
            // cast to the CORBA 2.3 type because write_value, needed for the String arguments, is
            // defined there.
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("copyFile", true);
            // Arguments go on the wire strictly in parameter order, each int as a CORBA long of 32
            // bits; the server reads them in the same order, so swapping any two writes changes
            // what the server receives.
            _os.write_long(arg0);
            // Strings are written as values typed by the cached String class rather than with
            // write_string, so a null String can be carried.
            _os.write_value(arg1,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_value(arg2,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            // arg3 is the second int; it must sit between arg2 and arg4 exactly as in the
            // signature.
            _os.write_long(arg3);
            _os.write_value(arg4,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_value(arg5,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_value(arg6,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_value(arg7,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            // arg8 closes the argument list: nine values in total, three ints and six Strings.
            _os.write_long(arg8);
            // _is starts as null so the finally block can release the reply stream whichever way
            // the inner try ends.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // _invoke sends the request and waits; a normal reply comes back as the stream, a
                // user exception arrives as ApplicationException, and a request that must be sent
                // again arrives as RemarshalException.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The result is read as an Integer value typed by the cached Integer class, so a
                // null sent by the server arrives as null and not as 0.
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                // For a user exception the reply stream comes from the exception object and is
                // stored in _is so the finally block releases it as well.
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // The reply body starts with the exception's repository id; reading that string
                // first leaves the stream positioned at the exception value.
                String _id = _is.read_string();
                // Only the DcmInteractionException id is recognised and decoded into that
                // exception; any other id ends in UnexpectedException with the id as its message.
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // On RemarshalException the whole call, including argument marshalling, is
                // repeated by recursion with the same arguments, and that call's result is
                // returned from this frame.
                return copyFile(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            } finally {
                // _is may still be null here if _invoke threw before a reply existed; the stub
                // passes it to _releaseReply either way.
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            // Util.mapSystemException converts the CORBA system exception into the RemoteException
            // form the throws clause permits.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#createServiceAccessPoint
     */
    public Integer createServiceAccessPoint(int arg0, String arg1, int arg2,
            int arg3, boolean arg4, int arg5, String arg6, String arg7,
            String arg8, Integer arg9, boolean arg10)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same dispatch as copyFile, but this method takes eleven parameters that mix int, String,
        // boolean and an Integer.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("createServiceAccessPoint",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available, with all eleven arguments unchanged.
                return createServiceAccessPoint(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
            } else {
                try {
                    // Unlike the other business methods, this local path copies its object
                    // arguments before the call: the four Strings and the Integer go into a
                    // five-slot array, in this order, so one copyObjects call handles them
                    // together.
                    Object args[] = new Object[5];
                    args[0] = arg1;
                    args[1] = arg6;
                    args[2] = arg7;
                    args[3] = arg8;
                    args[4] = arg9;
                    // copyObjects returns the copies at the same positions, so each unpacking step
                    // must use the index that the packing above used; the int and boolean
                    // arguments need no copy because primitives are already passed by value.
                    Object argscopy[] = Util.copyObjects(args, this._orb());
                    arg1 = (String) argscopy[0];
                    arg6 = (String) argscopy[1];
                    arg7 = (String) argscopy[2];
                    arg8 = (String) argscopy[3];
                    // Index 4 holds the Integer; a mismatch between packing and unpacking indices
                    // would show up as a ClassCastException at these casts.
                    arg9 = (Integer) argscopy[4];
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    // The servant receives the copied references in place of the caller's
                    // originals.
                    Integer retVal = servant.createServiceAccessPoint(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                            arg9, arg10);
                    // The result gets the same copy through the ORB as in the other methods.
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Cast to the CORBA 2.3 stream because four String values and one Integer value
            // follow.
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("createServiceAccessPoint", true);
            _os.write_long(arg0);
            // arg1 is the only String before the block of primitives; arg6 to arg8 come later.
            _os.write_value(arg1,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_long(arg2);
            _os.write_long(arg3);
            // The booleans arg4 and arg10 are written with write_boolean, one octet each on the
            // wire.
            _os.write_boolean(arg4);
            _os.write_long(arg5);
            // arg6, arg7 and arg8 are written back to back, in that order.
            _os.write_value(arg6,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_value(arg7,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_value(arg8,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            // arg9 is the only Integer argument in any method of this stub; writing it as a value
            // typed by the Integer class lets a null pass through.
            _os.write_value(arg9,
                    integerClass == null
                    ? (integerClass = loadClass("java.lang.Integer"))
                    : integerClass);
            // The trailing boolean ends the request; the server has to read all eleven values in
            // this exact sequence.
            _os.write_boolean(arg10);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                // The user-exception handling matches copyFile: take the stream, read the id,
                // decode only DcmInteractionException.
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException, marshalling all eleven arguments
                // again.
                return createServiceAccessPoint(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#executeCommand
     */
    public Integer executeCommand(int arg0, String arg1, String arg2,
            String arg3, int arg4, String arg5)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same local-or-remote dispatch as copyFile, with six parameters.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("executeCommand",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when _servant_preinvoke yields no servant.
                return executeCommand(arg0, arg1, arg2, arg3, arg4, arg5);
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    // Here the String arguments go to the servant without the copy step that
                    // createServiceAccessPoint uses; only the Integer result and any exception are
                    // copied.
                    Integer retVal = servant.executeCommand(arg0, arg1, arg2, arg3, arg4, arg5);
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Cast for write_value, since four of the six arguments are Strings.
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("executeCommand", true);
            _os.write_long(arg0);
            _os.write_value(arg1,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_value(arg2,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_value(arg3,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            // arg4 is the only int after arg0; its place between arg3 and arg5 is fixed by the
            // parameter order.
            _os.write_long(arg4);
            _os.write_value(arg5,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The Integer result is decoded from the reply exactly as in the other
                // Integer-returning methods.
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                // DcmInteractionException is the only declared user exception; any other id
                // becomes UnexpectedException.
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return executeCommand(arg0, arg1, arg2, arg3, arg4, arg5);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#getAttribute
     */
    public Integer getAttribute(int arg0, String arg1, String arg2)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same dispatch as copyFile, with three parameters.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("getAttribute",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available.
                return getAttribute(arg0, arg1, arg2);
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    // The String arguments reach the servant uncopied; the result and any
                    // exception are copied below.
                    Integer retVal = servant.getAttribute(arg0, arg1, arg2);
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Three arguments on the wire: one int followed by two String values.
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAttribute", true);
            _os.write_long(arg0);
            _os.write_value(arg1,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_value(arg2,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // A null Integer from the server is passed through as null.
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Any user exception other than DcmInteractionException surfaces as
                // UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return getAttribute(arg0, arg1, arg2);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#hardwareReboot
     */
    public Integer hardwareReboot(int arg0)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same dispatch pattern, with a single int parameter.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("hardwareReboot",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available.
                return hardwareReboot(arg0);
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    // With only a primitive argument there is nothing to copy on the way in; only
                    // the result and exceptions are copied.
                    Integer retVal = servant.hardwareReboot(arg0);
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Nothing here needs write_value, so the base OutputStream type that _request returns
            // is used without the CORBA 2.3 cast.
            org.omg.CORBA.portable.OutputStream _os = this._request("hardwareReboot", true);
            // The single int is the whole request body.
            _os.write_long(arg0);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // The reply is still cast to the CORBA 2.3 InputStream because read_value is
                // needed to decode the Integer result.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Any id other than the DcmInteractionException id surfaces as
                // UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return hardwareReboot(arg0);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#initialize
     */
    public Integer initialize(int arg0)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same single-int dispatch as hardwareReboot.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("initialize",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available.
                return initialize(arg0);
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    Integer retVal = servant.initialize(arg0);
                    // The result is copied through the ORB before it is returned.
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Only a primitive is written, so no cast to the CORBA 2.3 output stream is needed.
            org.omg.CORBA.portable.OutputStream _os = this._request("initialize", true);
            _os.write_long(arg0);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Decode the Integer result as a value, so null survives.
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Unrecognised user exceptions become UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return initialize(arg0);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#ping
     */
    public Integer ping(int arg0, String arg1, int arg2, String arg3)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same dispatch pattern, with two ints and two Strings.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("ping",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available.
                return ping(arg0, arg1, arg2, arg3);
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    // The String arguments go to the servant directly; the result and exceptions
                    // are copied.
                    Integer retVal = servant.ping(arg0, arg1, arg2, arg3);
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Cast for write_value because of the two String arguments.
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("ping", true);
            _os.write_long(arg0);
            _os.write_value(arg1,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            // Ints and Strings alternate here: int, String, int, String, matching the signature.
            _os.write_long(arg2);
            _os.write_value(arg3,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Decode the Integer result.
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Unrecognised user exceptions become UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return ping(arg0, arg1, arg2, arg3);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#postCreateServiceAccessPoint
     */
    public void postCreateServiceAccessPoint(int arg0, boolean arg1)
            throws DcmInteractionException, java.rmi.RemoteException {
        // The void form of the pattern: on success there is no result to copy or decode.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("postCreateServiceAccessPoint",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available; the explicit return follows because
                // there is no value to pass back.
                postCreateServiceAccessPoint(arg0, arg1);
                return;
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    // Only exceptions are copied on this local path, since the arguments are
                    // primitives and there is no result.
                    servant.postCreateServiceAccessPoint(arg0, arg1);
                    return;
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // An int and a boolean need no value marshalling, so the base output stream type is
            // kept.
            org.omg.CORBA.portable.OutputStream _os = this._request("postCreateServiceAccessPoint", true);
            _os.write_long(arg0);
            // The boolean follows the int, as in the signature.
            _os.write_boolean(arg1);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // The reply is neither stored nor read, because a normal reply to a void operation
                // has no body to decode; _is stays null for the finally block.
                _invoke(_os);
                return;
            } catch (ApplicationException ex) {
                // A user-exception reply is still decoded, because this operation declares
                // DcmInteractionException.
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Unrecognised user exceptions become UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // After the retried call completes, control passes through the finally block and
                // leaves the method without a further return statement.
                postCreateServiceAccessPoint(arg0, arg1);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#postRemoveServiceAccessPoint
     */
    public void postRemoveServiceAccessPoint(int arg0, boolean arg1)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same void dispatch as postCreateServiceAccessPoint, with the same int and boolean
        // parameters.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("postRemoveServiceAccessPoint",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available, then return, since there is no value.
                postRemoveServiceAccessPoint(arg0, arg1);
                return;
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    // Nothing comes back from the servant; only a thrown exception is copied.
                    servant.postRemoveServiceAccessPoint(arg0, arg1);
                    return;
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Base output stream type, since only primitives are written.
            org.omg.CORBA.portable.OutputStream _os = this._request("postRemoveServiceAccessPoint", true);
            _os.write_long(arg0);
            // Two values in parameter order: the int, then the boolean.
            _os.write_boolean(arg1);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // Success needs no reply body, so the stream returned by _invoke is discarded.
                _invoke(_os);
                return;
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Unrecognised user exceptions become UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException; the void method then ends after the
                // finally block.
                postRemoveServiceAccessPoint(arg0, arg1);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#powerOff
     */
    public Integer powerOff(int arg0)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same single-int dispatch as hardwareReboot.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("powerOff",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available.
                return powerOff(arg0);
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    Integer retVal = servant.powerOff(arg0);
                    // The result is copied through the ORB before it is returned.
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Base output stream, since the request body is one int.
            org.omg.CORBA.portable.OutputStream _os = this._request("powerOff", true);
            _os.write_long(arg0);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Decode the Integer result as a value.
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Unrecognised user exceptions become UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return powerOff(arg0);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#powerOn
     */
    public Integer powerOn(int arg0)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same single-int dispatch as hardwareReboot.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("powerOn",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available.
                return powerOn(arg0);
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    Integer retVal = servant.powerOn(arg0);
                    // The result is copied through the ORB before it is returned.
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Base output stream, since the request body is one int.
            org.omg.CORBA.portable.OutputStream _os = this._request("powerOn", true);
            _os.write_long(arg0);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Decode the Integer result as a value.
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Unrecognised user exceptions become UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return powerOn(arg0);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#reboot
     */
    public Integer reboot(int arg0)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same single-int dispatch as hardwareReboot.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("reboot",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available.
                return reboot(arg0);
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    Integer retVal = servant.reboot(arg0);
                    // The result is copied through the ORB before it is returned.
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Base output stream, since the request body is one int.
            org.omg.CORBA.portable.OutputStream _os = this._request("reboot", true);
            _os.write_long(arg0);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Decode the Integer result as a value.
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Unrecognised user exceptions become UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return reboot(arg0);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#removeServiceAccessPoint
     */
    public Integer removeServiceAccessPoint(int arg0, int arg1)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same dispatch pattern, with two int parameters.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("removeServiceAccessPoint",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available.
                return removeServiceAccessPoint(arg0, arg1);
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    // Both arguments are primitives, so only the result and exceptions are copied.
                    Integer retVal = servant.removeServiceAccessPoint(arg0, arg1);
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Base output stream, since both arguments are ints.
            org.omg.CORBA.portable.OutputStream _os = this._request("removeServiceAccessPoint", true);
            _os.write_long(arg0);
            // The second int follows the first; the two values are distinguished only by position.
            _os.write_long(arg1);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Decode the Integer result as a value.
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Unrecognised user exceptions become UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return removeServiceAccessPoint(arg0, arg1);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#setAttribute
     */
    public Integer setAttribute(int arg0, String arg1, String arg2,
            String arg3, String arg4)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same dispatch pattern, with one int and four Strings.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("setAttribute",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available.
                return setAttribute(arg0, arg1, arg2, arg3, arg4);
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    // The four Strings reach the servant uncopied; the result and exceptions are
                    // copied.
                    Integer retVal = servant.setAttribute(arg0, arg1, arg2, arg3, arg4);
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Cast for write_value, needed for the four String arguments.
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("setAttribute", true);
            _os.write_long(arg0);
            // The Strings arg1 to arg4 follow the int in signature order, each written as a
            // nullable value.
            _os.write_value(arg1,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_value(arg2,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_value(arg3,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            _os.write_value(arg4,
                    stringClass == null
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Decode the Integer result as a value.
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Unrecognised user exceptions become UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return setAttribute(arg0, arg1, arg2, arg3, arg4);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#softwareRebootAsync
     */
    public Integer softwareRebootAsync(int arg0)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same single-int dispatch as hardwareReboot.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("softwareRebootAsync",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available.
                return softwareRebootAsync(arg0);
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    Integer retVal = servant.softwareRebootAsync(arg0);
                    // The result is copied through the ORB before it is returned.
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Base output stream, since the request body is one int.
            org.omg.CORBA.portable.OutputStream _os = this._request("softwareRebootAsync", true);
            _os.write_long(arg0);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Decode the Integer result as a value.
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Unrecognised user exceptions become UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return softwareRebootAsync(arg0);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see com.quasavio.ejb.dcm.interaction.DeviceComponent#softwareRebootSync
     */
    public Integer softwareRebootSync(int arg0)
            throws DcmInteractionException, java.rmi.RemoteException {
        // Same single-int dispatch as hardwareReboot.
        if (Util.isLocal(this)) {
            ServantObject so = this._servant_preinvoke("softwareRebootSync",
                    deviceComponentClass == null
                    ? (deviceComponentClass = loadClass("com.quasavio.ejb.dcm.interaction.DeviceComponent"))
                    : deviceComponentClass);
            if (so == null) {
                // Retry when no local servant is available.
                return softwareRebootSync(arg0);
            } else {
                try {
                    DeviceComponent servant = (DeviceComponent) so.servant;
                    Integer retVal = servant.softwareRebootSync(arg0);
                    // The result is copied through the ORB before it is returned.
                    return (Integer) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException) {
                        throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // Base output stream, since the request body is one int.
            org.omg.CORBA.portable.OutputStream _os = this._request("softwareRebootSync", true);
            _os.write_long(arg0);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Decode the Integer result as a value.
                return (Integer) _is.read_value(integerClass == null
                        ? (integerClass = loadClass("java.lang.Integer"))
                        : integerClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0")) {
                    throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) _is.read_value(dcmInteractionExceptionClass == null
                            ? (dcmInteractionExceptionClass = loadClass("com.quasavio.ejb.dcm.interaction.DcmInteractionException"))
                            : dcmInteractionExceptionClass);
                }
                // Unrecognised user exceptions become UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return softwareRebootSync(arg0);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Class cache shared by all methods: each field starts null and is set by the first expression
     * that needs it, using the null check followed by assignment from loadClass. There is no
     * locking, so concurrent first calls may each run loadClass, and each stores the Class that
     * Class.forName returns for that name. This field is used only by getEJBHome to read the home
     * reference.
     */
    static Class ejbHomeClass;
    /**
     * Expected servant type for the five EJBObject methods.
     */
    static Class ejbObjectClass;
    /**
     * Used only by remove, to decode a RemoveException from a user-exception reply.
     */
    static Class removeExceptionClass;
    /**
     * Used only by getHandle as the type for read_abstract_interface.
     */
    static Class handleClass;
    /**
     * Value type for every String argument written by the business methods.
     */
    static Class stringClass;
    /**
     * Value type for every Integer result and for the Integer argument of
     * createServiceAccessPoint.
     */
    static Class integerClass;
    /**
     * Type used to decode DcmInteractionException from user-exception replies in every business
     * method.
     */
    static Class dcmInteractionExceptionClass;
    /**
     * Expected servant type that every business method passes to _servant_preinvoke.
     */
    static Class deviceComponentClass;

    /** Load named class and return Class. */
    static Class loadClass(String clazz) {
        try {
            // Class.forName resolves the name with the class loader that defined this stub class.
            return Class.forName(clazz);
        } catch (ClassNotFoundException ex) {
            // The unchecked NoClassDefFoundError keeps the inline marshalling expressions free of
            // try blocks; the original message is kept, but not the exception as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * @see javax.ejb.EJBObject#getEJBHome
     */
    public javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException {
        // Same local-or-remote dispatch as the business methods, for an EJBObject method.
        if (Util.isLocal(this)) {
            // "_get_EJBHome" is the attribute-getter operation name under which getEJBHome
            // travels; the server dispatches on this exact string, so it must not be changed to
            // the Java method name.
            ServantObject so = this._servant_preinvoke("_get_EJBHome",
                    ejbObjectClass == null
                    ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                    : ejbObjectClass);
            if (so == null) {
                // Retry when no local servant is available.
                return getEJBHome();
            } else {
                try {
                    // The servant is cast to EJBObject, the type passed to _servant_preinvoke for
                    // this method.
                    EJBObject servant = (EJBObject) so.servant;
                    EJBHome retVal = servant.getEJBHome();
                    // The home reference is copied through the ORB like any other result.
                    return (EJBHome) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    // getEJBHome declares no application exception, so every servant exception
                    // goes through Util.wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // There are no arguments, so the empty request goes straight to _invoke without any
            // writes or cast.
            org.omg.CORBA.portable.OutputStream _os = this._request("_get_EJBHome", true);
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = _invoke(_os);
                // read_Object with the EJBHome class reads an object reference from the reply and
                // returns it as an instance of that class.
                return (javax.ejb.EJBHome) _is.read_Object(ejbHomeClass == null
                        ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                        : ejbHomeClass);
            } catch (ApplicationException ex) {
                _is = ex.getInputStream();
                // With no declared user exception, any id read here ends in UnexpectedException.
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return getEJBHome();
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see javax.ejb.EJBObject#getPrimaryKey
     */
    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            // "_get_primaryKey" is the getter-form operation name for getPrimaryKey, with the
            // property name in lower case.
            ServantObject so = this._servant_preinvoke("_get_primaryKey",
                    ejbObjectClass == null
                    ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                    : ejbObjectClass);
            if (so == null) {
                // Retry when no local servant is available.
                return getPrimaryKey();
            } else {
                try {
                    EJBObject servant = (EJBObject) so.servant;
                    Object retVal = servant.getPrimaryKey();
                    // The key's type is not known here, so the copy is returned as a plain Object
                    // without a cast.
                    return Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // No declared application exception, so every servant exception is wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            org.omg.CORBA.portable.OutputStream _os = this._request("_get_primaryKey", true);
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = _invoke(_os);
                // Util.readAny reads a CORBA any from the reply, which lets the key be of any
                // type, and returns the Java object it contains.
                return Util.readAny(_is);
            } catch (ApplicationException ex) {
                _is = ex.getInputStream();
                String _id = _is.read_string();
                // Any user-exception id ends in UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return getPrimaryKey();
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see javax.ejb.EJBObject#remove
     */
    public void remove()
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (Util.isLocal(this)) {
            // The operation name is the plain "remove", since remove is not a getter.
            ServantObject so = this._servant_preinvoke("remove",
                    ejbObjectClass == null
                    ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                    : ejbObjectClass);
            if (so == null) {
                // Retry when no local servant is available, then return, since remove is void.
                remove();
                return;
            } else {
                try {
                    EJBObject servant = (EJBObject) so.servant;
                    servant.remove();
                    return;
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // RemoveException is the only application exception remove declares, so only
                    // it is rethrown unwrapped.
                    if (exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            // There are no arguments, and the reply of a successful call is not read.
            org.omg.CORBA.portable.OutputStream _os = this._request("remove", true);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _invoke(_os);
                return;
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                // "IDL:javax/ejb/RemoveEx:1.0" is the repository id under which RemoveException
                // travels; only that id is decoded into the exception.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) _is.read_value(removeExceptionClass == null
                            ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                            : removeExceptionClass);
                }
                // Any other id ends in UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // The retried remove completes this call; control then passes through the finally
                // block and leaves the method.
                remove();
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see javax.ejb.EJBObject#getHandle
     */
    public javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            // "_get_handle" is the getter-form operation name for getHandle.
            ServantObject so = this._servant_preinvoke("_get_handle",
                    ejbObjectClass == null
                    ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                    : ejbObjectClass);
            if (so == null) {
                // Retry when no local servant is available.
                return getHandle();
            } else {
                try {
                    EJBObject servant = (EJBObject) so.servant;
                    Handle retVal = servant.getHandle();
                    // The handle is copied through the ORB before the caller receives it.
                    return (javax.ejb.Handle) Util.copyObject(retVal, this._orb());
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // No declared application exception, so every servant exception is wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            org.omg.CORBA.portable.OutputStream _os = this._request("_get_handle", true);
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Handle is read with read_abstract_interface, which accepts either an object
                // reference or a value on the wire and returns it as an instance of the given
                // class.
                return (javax.ejb.Handle) _is.read_abstract_interface(handleClass == null
                        ? (handleClass = loadClass("javax.ejb.Handle"))
                        : handleClass);
            } catch (ApplicationException ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = _is.read_string();
                // Any user-exception id ends in UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException.
                return getHandle();
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * @see javax.ejb.EJBObject#isIdentical
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
            throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            // Same dispatch pattern; this is the only EJBObject method here that takes an
            // argument.
            ServantObject so = this._servant_preinvoke("isIdentical",
                    ejbObjectClass == null
                    ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                    : ejbObjectClass);
            if (so == null) {
                // Retry when no local servant is available.
                return isIdentical(arg0);
            } else {
                try {
                    // The argument is copied before the servant sees it, so the servant compares
                    // against what a remote call would have delivered.
                    arg0 = (javax.ejb.EJBObject) Util.copyObject(arg0,
                            this._orb());
                    EJBObject servant = (EJBObject) so.servant;
                    boolean retVal = servant.isIdentical(arg0);
                    // The primitive boolean result needs no copy and is returned as is.
                    return retVal;
                } catch (java.lang.Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // No declared application exception, so every servant exception is wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        try {
            org.omg.CORBA.portable.OutputStream _os = this._request("isIdentical", true);
            // Util.writeRemoteObject marshals the EJBObject as an object reference, so the server
            // compares against a reference and not a serialized copy.
            Util.writeRemoteObject(_os, arg0);
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = _invoke(_os);
                // The whole reply body is a single boolean.
                return _is.read_boolean();
            } catch (ApplicationException ex) {
                _is = ex.getInputStream();
                String _id = _is.read_string();
                // Any user-exception id ends in UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Retry by recursion after RemarshalException, writing arg0 again.
                return isIdentical(arg0);
            } finally {
                this._releaseReply(_is);
            }

        } catch (SystemException ex) {
            // System exceptions from this last EJBObject method are mapped to RemoteException like
            // all the others.
            throw Util.mapSystemException(ex);
        }
    }
}
