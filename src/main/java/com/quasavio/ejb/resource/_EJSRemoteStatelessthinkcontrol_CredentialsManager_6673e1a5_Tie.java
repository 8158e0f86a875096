/*
 * Server-side CORBA skeleton that receives remote calls for a credentials-management bean,
 * unmarshals their arguments from an IIOP input stream, calls the matching method on a
 * container-generated target object, and marshals the result or a declared exception into the
 * reply. _invoke picks a private handler by operation name. Each handler reads its arguments in a
 * fixed order, calls target, and writes either a normal reply or an exception reply. setTarget
 * must run before any dispatch, and _set_delegate keeps the cached ORB in step with the delegate.
 * Class objects used for value marshalling are looked up by name once and cached in static fields
 * shared by all instances.
 */
package com.quasavio.ejb.resource;

import com.ibm.ejs.container.EJSWrapper;
import com.quasavio.kanaha.datacentermodel.PasswordCredentials;
import com.quasavio.kanaha.datacentermodel.RsaCredentials;
import com.quasavio.kanaha.datacentermodel.SNMPCredentials;
import com.quasavio.kanaha.datacentermodel.UserCredentials;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl to act as a CORBA object with a delegate, and implements Tie so the ORB
 * reaches the remote target through this instance.
 */
public class _EJSRemoteStatelessthinkcontrol_CredentialsManager_6673e1a5_Tie
    extends ObjectImpl
    implements Tie
{

    /**
     * The object that every business call and EJBObject call is forwarded to. It stays null until
     * setTarget runs, so a call dispatched before then fails with a NullPointerException, which
     * _invoke reports as UnknownException.
     */
    private com.quasavio.ejb.resource.EJSRemoteStatelessthinkcontrol_CredentialsManager_6673e1a5 target = null;
    /**
     * Cached ORB, non-null only while a delegate is installed. _set_delegate is its only writer,
     * and deactivate reads it to decide whether to disconnect.
     */
    private ORB orb = null;
    /**
     * Repository ids this object answers to through _ids. The first entry names the remote
     * business interface, and the rest name the EJB and container interfaces it also supports.
     * Type queries on this object are answered from this list.
     */
    private static final String _type_ids[] = {
        "RMI:com.quasavio.ejb.resource.CredentialsManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Accepts the target as a plain Remote and casts it to the generated wrapper type. Passing any
     * other Remote fails here with a ClassCastException instead of later at dispatch.
     */
    public void setTarget(Remote target)
    {
        this.target = (com.quasavio.ejb.resource.EJSRemoteStatelessthinkcontrol_CredentialsManager_6673e1a5)target;
    }

    /**
     * Returns the wrapper set by setTarget, or null if none has been set.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * The tie is itself the CORBA object, so the ORB gets this instance rather than a separate
     * servant.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Disconnects from the ORB and clears the delegate. If no delegate was ever set, orb is null
     * and the call does nothing, so a second call is also a no-op.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            // Disconnect runs while the delegate is still installed. Clearing the delegate
            // afterwards also resets orb to null through _set_delegate.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the ORB from the delegate via _orb() rather than from the cached field, so it depends
     * on a delegate being set.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Connects this object to the given ORB without storing it. The orb field changes only through
     * _set_delegate.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Overrides the base setter so that the cached orb field follows the delegate.
     */
    public void _set_delegate(Delegate del)
    {
        super._set_delegate(del);
        // A non-null delegate records its ORB. Null, as passed by deactivate, clears the cache, so
        // a later deactivate skips the disconnect.
        if(del != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Entry point for every incoming request: it selects a handler by operation name and returns
     * the reply stream that handler built. Names that match nothing end in BAD_OPERATION. CORBA
     * system exceptions pass through unchanged, and any other throwable, including runtime errors
     * from the target, is wrapped in UnknownException.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler reply)
        throws SystemException
    {
        try
        {
            // The handlers need the CORBA 2.3 stream for read_value with a class argument. A
            // stream of another type would fail this cast, and the failure would be reported as
            // UnknownException.
            org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;
            // dispatch on the operation name length first, then on the name itself
            switch(method.length())
            {
            // Each case compares only names of that length, so most requests need one or two
            // string comparisons. A name with a listed length that matches no entry falls through
            // the later cases, whose names are all longer, so it reaches default. For example
            // "delete" (6 characters) fails the remove test, passes every later case and ends in
            // BAD_OPERATION.
            case 6:
                if(method.equals("remove"))
                    return remove(_in, reply);
                // fall through

            case 11:
                // Names beginning with _get_ are the accessor operations of the EJBObject
                // interface, so the handle, home and primary key share this dispatch with the
                // business methods.
                if(method.equals("_get_handle"))
                    return _get_handle(_in, reply);
                if(method.equals("isIdentical"))
                    return isIdentical(_in, reply);
                // fall through

            case 12:
                if(method.equals("_get_EJBHome"))
                    return _get_EJBHome(_in, reply);
                // fall through

            case 15:
                if(method.equals("_get_primaryKey"))
                    return _get_primaryKey(_in, reply);
                // fall through

            case 17:
                if(method.equals("addRsaCredentials"))
                    return addRsaCredentials(_in, reply);
                // fall through

            case 18:
                if(method.equals("addSNMPCredentials"))
                    return addSNMPCredentials(_in, reply);
                if(method.equals("findRsaCredentials"))
                    return findRsaCredentials(_in, reply);
                // fall through

            case 19:
                if(method.equals("findSNMPCredentials"))
                    return findSNMPCredentials(_in, reply);
                // fall through

            case 20:
                // Both names here have 20 characters. Only an exact equals match selects a
                // handler, so the order of the two tests does not change the result.
                if(method.equals("deleteRsaCredentials"))
                    return deleteRsaCredentials(_in, reply);
                if(method.equals("updateRsaCredentials"))
                    return updateRsaCredentials(_in, reply);
                // fall through

            case 21:
                if(method.equals("deleteSNMPCredentials"))
                    return deleteSNMPCredentials(_in, reply);
                if(method.equals("updateSNMPCredentials"))
                    return updateSNMPCredentials(_in, reply);
                // fall through

            case 22:
                if(method.equals("addPasswordCredentials"))
                    return addPasswordCredentials(_in, reply);
                // fall through

            case 23:
                if(method.equals("findPasswordCredentials"))
                    return findPasswordCredentials(_in, reply);
                if(method.equals("findUserCredentialsById"))
                    return findUserCredentialsById(_in, reply);
                // fall through

            case 25:
                if(method.equals("deletePasswordCredentials"))
                    return deletePasswordCredentials(_in, reply);
                if(method.equals("updatePasswordCredentials"))
                    return updatePasswordCredentials(_in, reply);
                // fall through

            case 26:
                if(method.equals("findCredentialsBySAPAndKey"))
                    return findCredentialsBySAPAndKey(_in, reply);
                // fall through

            case 27:
                if(method.equals("findCredentialsByKeyAndPort"))
                    return findCredentialsByKeyAndPort(_in, reply);
                // fall through

            case 37:
                if(method.equals("findUserCredentialsByProtocolEndPoint"))
                    return findUserCredentialsByProtocolEndPoint(_in, reply);
                // fall through

            default:
                // Reached both by lengths with no case and by fall-through from an unmatched name.
                // It tells the caller the operation does not exist on this object.
                throw new BAD_OPERATION();
            }
        }
        catch(SystemException ex)
        {
            // System exceptions already carry their CORBA completion status, so they are rethrown
            // as they are instead of being wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Anything else reaches the client as an UnknownException wrapping the original: a
            // runtime exception from the target, a ClassCastException while unmarshalling, or the
            // NoClassDefFoundError from classForName. Declared ObjectNotFoundException and
            // RemoveException never get here, because their handlers turn them into exception
            // replies.
            throw new UnknownException(ex);
        }
    }

    /**
     * Returns the bean's home, relying on the target also being an EJSWrapper. No arguments are
     * read from the stream.
     */
    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBHome result = ((EJSWrapper)target).getEJBHome();
        OutputStream _out = reply.createReply();
        // The home is a remote object, so it is written as an object reference rather than as a
        // value.
        Util.writeRemoteObject(_out, result);
        return _out;
    }

    /**
     * Writes the primary key as a CORBA any, so the reply carries the key's runtime type along
     * with its value.
     */
    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream _out = reply.createReply();
        Util.writeAny(_out, result);
        return _out;
    }

    /**
     * Removes the bean through the wrapper. A RemoveException becomes an exception reply, and
     * success sends an empty normal reply.
     */
    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException _ex)
        {
            // The repository id is written before the exception value, so the client side can pick
            // the exception class to read. The id must match what the client expects for
            // RemoveException.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            // The class object is fetched on first use and kept in the static field for later
            // calls.
            _out.write_value(_ex, removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            return _out;
        }
        OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handle is a serializable interface type, so writeAbstractObject lets the stream write it
     * either as a reference or as a value.
     */
    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Handle result = ((EJSWrapper)target).getHandle();
        OutputStream _out = reply.createReply();
        Util.writeAbstractObject(_out, result);
        return _out;
    }

    /**
     * Reads the other EJBObject as a remote reference typed to EJBObject and asks the wrapper
     * whether it is the same bean. The boolean is the only reply content.
     */
    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBObject arg0 = (EJBObject)in.read_Object(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        boolean result = ((EJSWrapper)target).isIdentical(arg0);
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    /**
     * This flow is shared by every credential handler below. Arguments are read before the target
     * is called, and a checked ObjectNotFoundException becomes an exception reply. A normal reply
     * is created and filled only on success, and any other exception escapes to _invoke.
     */
    private OutputStream addPasswordCredentials(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The credentials object arrives as a valuetype, so its class must be known to deserialize
        // it. The class is resolved once and cached.
        PasswordCredentials arg0 = (PasswordCredentials)in.read_value(passwordCredentialsClass == null ? (passwordCredentialsClass = classForName("com.quasavio.kanaha.datacentermodel.PasswordCredentials")) : passwordCredentialsClass);
        int result;
        try
        {
            result = target.addPasswordCredentials(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            // Every credential handler uses this same repository id, so a client sees one
            // exception type whichever operation failed.
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        OutputStream _out = reply.createReply();
        // write_long writes a 32-bit CORBA long, matching the Java int returned by the target.
        _out.write_long(result);
        return _out;
    }

    /**
     * Same flow as addPasswordCredentials, with an RsaCredentials value as the only argument and
     * an int in the reply.
     */
    private OutputStream addRsaCredentials(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        RsaCredentials arg0 = (RsaCredentials)in.read_value(rsaCredentialsClass == null ? (rsaCredentialsClass = classForName("com.quasavio.kanaha.datacentermodel.RsaCredentials")) : rsaCredentialsClass);
        int result;
        try
        {
            result = target.addRsaCredentials(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        OutputStream _out = reply.createReply();
        _out.write_long(result);
        return _out;
    }

    /**
     * Same flow for SNMPCredentials: one value in, then either one 32-bit int out or an
     * ObjectNotFoundException reply.
     */
    private OutputStream addSNMPCredentials(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        SNMPCredentials arg0 = (SNMPCredentials)in.read_value(snmpCredentialsClass == null ? (snmpCredentialsClass = classForName("com.quasavio.kanaha.datacentermodel.SNMPCredentials")) : snmpCredentialsClass);
        int result;
        try
        {
            result = target.addSNMPCredentials(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        OutputStream _out = reply.createReply();
        _out.write_long(result);
        return _out;
    }

    /**
     * Takes a single int, read as a CORBA long, and sends an empty reply on success. Nothing else
     * is returned apart from the possible exception.
     */
    private OutputStream deletePasswordCredentials(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int arg0 = in.read_long();
        try
        {
            target.deletePasswordCredentials(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Same as deletePasswordCredentials, but forwarded to deleteRsaCredentials.
     */
    private OutputStream deleteRsaCredentials(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int arg0 = in.read_long();
        try
        {
            target.deleteRsaCredentials(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Same as deletePasswordCredentials, but forwarded to deleteSNMPCredentials.
     */
    private OutputStream deleteSNMPCredentials(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int arg0 = in.read_long();
        try
        {
            target.deleteSNMPCredentials(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Reads five arguments in a fixed order (int, int, String, int, String), which must match the
     * order the client writes them. Swapping two reads of the same type would not fail; it would
     * pass the wrong values.
     */
    private OutputStream findCredentialsByKeyAndPort(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int arg0 = in.read_long();
        int arg1 = in.read_long();
        // Strings are read as valuetypes, so a null string sent by the client arrives here as null
        // rather than causing a failure.
        String arg2 = (String)in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        int arg3 = in.read_long();
        String arg4 = (String)in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        UserCredentials result;
        try
        {
            result = target.findCredentialsByKeyAndPort(arg0, arg1, arg2, arg3, arg4);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        // The cast to the 2.3 stream is needed because write_value with a class argument exists
        // only there.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, userCredentialsClass == null ? (userCredentialsClass = classForName("com.quasavio.kanaha.datacentermodel.UserCredentials")) : userCredentialsClass);
        return _out;
    }

    /**
     * Reads an int and then a String, in that order, and returns a single UserCredentials value.
     */
    private OutputStream findCredentialsBySAPAndKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int arg0 = in.read_long();
        String arg1 = (String)in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        UserCredentials result;
        try
        {
            result = target.findCredentialsBySAPAndKey(arg0, arg1);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, userCredentialsClass == null ? (userCredentialsClass = classForName("com.quasavio.kanaha.datacentermodel.UserCredentials")) : userCredentialsClass);
        return _out;
    }

    /**
     * Looks up by a single int and writes the PasswordCredentials value back. The same cached
     * class also serves the argument of addPasswordCredentials and updatePasswordCredentials.
     */
    private OutputStream findPasswordCredentials(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int arg0 = in.read_long();
        PasswordCredentials result;
        try
        {
            result = target.findPasswordCredentials(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, passwordCredentialsClass == null ? (passwordCredentialsClass = classForName("com.quasavio.kanaha.datacentermodel.PasswordCredentials")) : passwordCredentialsClass);
        return _out;
    }

    /**
     * Same lookup flow for RsaCredentials, sharing the cached class with the add and update
     * handlers.
     */
    private OutputStream findRsaCredentials(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int arg0 = in.read_long();
        RsaCredentials result;
        try
        {
            result = target.findRsaCredentials(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, rsaCredentialsClass == null ? (rsaCredentialsClass = classForName("com.quasavio.kanaha.datacentermodel.RsaCredentials")) : rsaCredentialsClass);
        return _out;
    }

    /**
     * Same lookup flow for SNMPCredentials, again reading one int and writing one value.
     */
    private OutputStream findSNMPCredentials(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int arg0 = in.read_long();
        SNMPCredentials result;
        try
        {
            result = target.findSNMPCredentials(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, snmpCredentialsClass == null ? (snmpCredentialsClass = classForName("com.quasavio.kanaha.datacentermodel.SNMPCredentials")) : snmpCredentialsClass);
        return _out;
    }

    /**
     * Looks up by a single int and writes a UserCredentials value, the same reply type as the two
     * finders that take a key.
     */
    private OutputStream findUserCredentialsById(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int arg0 = in.read_long();
        UserCredentials result;
        try
        {
            result = target.findUserCredentialsById(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, userCredentialsClass == null ? (userCredentialsClass = classForName("com.quasavio.kanaha.datacentermodel.UserCredentials")) : userCredentialsClass);
        return _out;
    }

    /**
     * Returns a collection for the given int. Unlike the other finders, the reply type is an
     * interface, so the result is written under the Collection class.
     */
    private OutputStream findUserCredentialsByProtocolEndPoint(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int arg0 = in.read_long();
        Collection result;
        try
        {
            result = target.findUserCredentialsByProtocolEndPoint(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The Collection is cast to Serializable because write_value takes a serializable value. A
        // collection whose class is not serializable fails here with a ClassCastException, which
        // the client receives as UnknownException.
        _out.write_value((Serializable)result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        return _out;
    }

    /**
     * Reads a full PasswordCredentials value and forwards it. Success sends an empty reply.
     */
    private OutputStream updatePasswordCredentials(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        PasswordCredentials arg0 = (PasswordCredentials)in.read_value(passwordCredentialsClass == null ? (passwordCredentialsClass = classForName("com.quasavio.kanaha.datacentermodel.PasswordCredentials")) : passwordCredentialsClass);
        try
        {
            target.updatePasswordCredentials(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Same update flow for RsaCredentials.
     */
    private OutputStream updateRsaCredentials(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        RsaCredentials arg0 = (RsaCredentials)in.read_value(rsaCredentialsClass == null ? (rsaCredentialsClass = classForName("com.quasavio.kanaha.datacentermodel.RsaCredentials")) : rsaCredentialsClass);
        try
        {
            target.updateRsaCredentials(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Same update flow for SNMPCredentials.
     */
    private OutputStream updateSNMPCredentials(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        SNMPCredentials arg0 = (SNMPCredentials)in.read_value(snmpCredentialsClass == null ? (snmpCredentialsClass = classForName("com.quasavio.kanaha.datacentermodel.SNMPCredentials")) : snmpCredentialsClass);
        try
        {
            target.updateSNMPCredentials(arg0);
        }
        catch(ObjectNotFoundException _ex)
        {
            String id = "IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(_ex, objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = classForName("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass);
            return _out;
        }
        OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Loads a class by name with this class's loader and turns a missing class into
     * NoClassDefFoundError. That error is unchecked, so the handlers need not declare it, and
     * inside _invoke it ends up as UnknownException.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Only the message of the original exception is kept; the ClassNotFoundException is
            // not attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Lazily filled caches for classForName. Each starts null, is set by the first handler that
     * needs it, and is then reused by every instance of the tie.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class passwordCredentialsClass;
    static Class objectNotFoundExceptionClass;
    static Class rsaCredentialsClass;
    static Class snmpCredentialsClass;
    static Class stringClass;
    static Class userCredentialsClass;
    static Class collectionClass;
}
