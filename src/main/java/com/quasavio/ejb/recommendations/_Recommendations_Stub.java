/*
 * A client-side proxy for the Recommendations remote interface over RMI-IIOP. Each business method
 * and each EJBObject method first asks Util.isLocal whether the target servant lives in this ORB.
 * If not, it marshals its arguments into a CORBA request, sends it, turns application exceptions
 * back into Java exceptions by their repository id, and maps CORBA system exceptions to RMI
 * exceptions. If the servant is local, it calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke, copying exceptions and some arguments and results through the ORB. The
 * static Class fields cache the classes needed for value marshalling and are filled on first use
 * through loadClass.
 */
package com.quasavio.ejb.recommendations;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Util;

/**
 * Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and
 * _orb, which every call method below relies on. Implementing Recommendations lets a caller hold
 * this object wherever the interface is expected.
 */
public class _Recommendations_Stub extends javax.rmi.CORBA.Stub implements com.quasavio.ejb.recommendations.Recommendations {
    
    /**
     * Repository ids the object reports to the ORB, most derived type first: the Recommendations
     * interface, then EJBObject, which it extends.
     */
    private final static String[] _type_ids = {
        "RMI:com.quasavio.ejb.recommendations.Recommendations:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Hands back the shared static array itself, so every caller sees the same instance.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Writes two ints as IDL longs and the String as a value. Of the application exceptions, only
     * ObjectNotFoundException is recognised; any other becomes UnexpectedException.
     */
    public void addRepairedServer(int arg0, int arg1, java.lang.String arg2) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, java.rmi.RemoteException {
        // False means the call must go over the wire. True means the servant can be reached
        // in-process through the else branch.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The second argument true asks for a reply. The cast to the CORBA 2.3 stream
                    // is needed because write_value, used for the String, exists only there.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addRepairedServer",true);
                    // Arguments must be written in the same order the server reads them: arg0,
                    // arg1, then arg2. An int such as 42 travels as a 32-bit IDL long.
                    _out.write_long(arg0);
                    _out.write_long(arg1);
                    // The String goes as a value type. The ternary loads String's class once
                    // through loadClass and reuses the cached field on later calls.
                    _out.write_value(arg2, (stringClass == null ? (stringClass = _Recommendations_Stub.loadClass("java.lang.String")) : stringClass));
                    
                    // The method returns void, so the reply stream from _invoke is not read or
                    // kept. _in stays null on this path.
                    _invoke(_out);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // An ApplicationException means the server raised an exception. Its reply
                    // stream begins with the repository id string of that exception, followed by
                    // the exception's state.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // An exact string match selects the exception type to unmarshal. Any other id
                    // ends in an UnexpectedException whose message is that id.
                    if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)_in.read_value((objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = _Recommendations_Stub.loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // A RemarshalException asks for the request to be sent again. The whole method
                    // is re-entered, including the isLocal check, so a retry can take either path.
                    addRepairedServer(arg0, arg1, arg2); 
                } finally {
                    // Runs after success, after an exception is rethrown and after the retry. It
                    // hands _in back to the ORB, and _in is null unless an application exception
                    // was read.
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // This catch encloses the whole request, so CORBA system exceptions from
                // marshalling, sending or unmarshalling all reach the caller as the RMI exceptions
                // Util.mapSystemException chooses.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Passes the operation name and the expected interface type. A null result means the
            // ORB cannot serve this call in-process right now.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRepairedServer",recommendationsClass == null ? (recommendationsClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.recommendations.Recommendations")) : recommendationsClass);
            if (_so == null) {
                    // Falls back by calling the method again, which re-runs Util.isLocal and may
                    // now take the remote path.
                    addRepairedServer(arg0, arg1, arg2); 
                    return;
            }
            // The servant is the object implementing Recommendations on the server side. The cast
            // relies on _servant_preinvoke having been asked for that type.
            Recommendations _serv = (Recommendations)_so.servant;
            try {
                    
                        // No argument copy is made here. The two ints are primitives and the
                        // String is immutable, so the servant cannot change anything the caller
                        // holds.
                        _serv.addRepairedServer(arg0, arg1, arg2);
                        
            } catch (Throwable ex) {
                                // Copying the exception through the ORB gives the caller its own
                                // instance, as if it had crossed the wire, rather than the
                                // servant's object.
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                                // A declared checked exception is rethrown with its own type so
                                // the caller can catch it as declared.
                                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException)
                                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)exCopy;
                    
                    // Anything undeclared goes through Util.wrapException, which returns the
                    // exception a remote client would see. The throw keyword is needed because
                    // wrapException returns rather than throws.
                    throw Util.wrapException(exCopy);
            } finally {
                    // Always paired with _servant_preinvoke, whether the servant returned normally
                    // or threw.
                    _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Marshals an int and two Strings and recognises two application exceptions,
     * ObjectNotFoundException and ObsoleteRecommendationException.
     */
    public void approveRecommendation(int arg0, java.lang.String arg1, java.lang.String arg2) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.recommendations.ObsoleteRecommendationException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("approveRecommendation",true);
                    // The order must stay int, String, String to match the operation's parameter
                    // list on the server.
                    _out.write_long(arg0);
                    // Both Strings share the single cached stringClass. Only the first write in
                    // the process pays for the class load.
                    _out.write_value(arg1, (stringClass == null ? (stringClass = _Recommendations_Stub.loadClass("java.lang.String")) : stringClass));
                    _out.write_value(arg2, (stringClass == null ? (stringClass = _Recommendations_Stub.loadClass("java.lang.String")) : stringClass));
                    
                    _invoke(_out);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // The ids are tried one after the other. A reply carrying the
                    // ObsoleteRecommendation id fails the first comparison and is read as that
                    // exception by the second.
                    if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)_in.read_value((objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = _Recommendations_Stub.loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass));
                    } else if (_id.equals("IDL:com/quasavio/ejb/recommendations/ObsoleteRecommendationEx:1.0")) {
                        throw (com.quasavio.ejb.recommendations.ObsoleteRecommendationException)_in.read_value((obsoleteRecommendationExceptionClass == null ? (obsoleteRecommendationExceptionClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.recommendations.ObsoleteRecommendationException")) : obsoleteRecommendationExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Retries the whole call after a RemarshalException. Any further failure is
                    // reported by that inner call.
                    approveRecommendation(arg0, arg1, arg2); 
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local path asks for the same Recommendations type as every other business method
            // in this stub.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("approveRecommendation",recommendationsClass == null ? (recommendationsClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.recommendations.Recommendations")) : recommendationsClass);
            if (_so == null) {
                    approveRecommendation(arg0, arg1, arg2); 
                    return;
            }
            Recommendations _serv = (Recommendations)_so.servant;
            try {
                    
                        // The Strings are passed to the servant without a copy step.
                        _serv.approveRecommendation(arg0, arg1, arg2);
                        
            } catch (Throwable ex) {
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                                // The two declared exception types are tested separately. An
                                // exception matching neither falls through to wrapException below.
                                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException)
                                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)exCopy;
                                if (exCopy instanceof com.quasavio.ejb.recommendations.ObsoleteRecommendationException)
                                        throw (com.quasavio.ejb.recommendations.ObsoleteRecommendationException)exCopy;
                    
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Has the same argument layout and the same two recognised application exceptions as
     * approveRecommendation. Only the operation name sent to the server differs.
     */
    public void declineRecommendation(int arg0, java.lang.String arg1, java.lang.String arg2) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.recommendations.ObsoleteRecommendationException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name "declineRecommendation" is what the server uses to
                    // dispatch the request, so it must match the server-side operation exactly.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("declineRecommendation",true);
                    _out.write_long(arg0);
                    _out.write_value(arg1, (stringClass == null ? (stringClass = _Recommendations_Stub.loadClass("java.lang.String")) : stringClass));
                    _out.write_value(arg2, (stringClass == null ? (stringClass = _Recommendations_Stub.loadClass("java.lang.String")) : stringClass));
                    
                    _invoke(_out);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Both recognised ids are the same as in approveRecommendation, so the two
                    // methods report failures identically.
                    if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)_in.read_value((objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = _Recommendations_Stub.loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass));
                    } else if (_id.equals("IDL:com/quasavio/ejb/recommendations/ObsoleteRecommendationEx:1.0")) {
                        throw (com.quasavio.ejb.recommendations.ObsoleteRecommendationException)_in.read_value((obsoleteRecommendationExceptionClass == null ? (obsoleteRecommendationExceptionClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.recommendations.ObsoleteRecommendationException")) : obsoleteRecommendationExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    declineRecommendation(arg0, arg1, arg2); 
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("declineRecommendation",recommendationsClass == null ? (recommendationsClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.recommendations.Recommendations")) : recommendationsClass);
            // A null ServantObject sends control back into this method for a fresh path decision.
            if (_so == null) {
                    declineRecommendation(arg0, arg1, arg2); 
                    return;
            }
            Recommendations _serv = (Recommendations)_so.servant;
            try {
                    
                        _serv.declineRecommendation(arg0, arg1, arg2);
                        
            } catch (Throwable ex) {
                                // The copy is made before the type test, so a rethrown declared
                                // exception is the copy, never the servant's original.
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException)
                                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)exCopy;
                                if (exCopy instanceof com.quasavio.ejb.recommendations.ObsoleteRecommendationException)
                                        throw (com.quasavio.ejb.recommendations.ObsoleteRecommendationException)exCopy;
                    
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Carries four arguments, two ints then two Strings, and can raise three declared application
     * exceptions besides ObjectNotFoundException's usual meaning.
     */
    public void deploy(int arg0, int arg1, java.lang.String arg2, java.lang.String arg3) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.operatingmode.InvalidOperationsModeException, com.quasavio.ejb.resource.InsufficientResourcesException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deploy",true);
                    // Both ints are written with write_long before the two String values. Swapping
                    // these writes would shift every field the server reads.
                    _out.write_long(arg0);
                    _out.write_long(arg1);
                    _out.write_value(arg2, (stringClass == null ? (stringClass = _Recommendations_Stub.loadClass("java.lang.String")) : stringClass));
                    _out.write_value(arg3, (stringClass == null ? (stringClass = _Recommendations_Stub.loadClass("java.lang.String")) : stringClass));
                    
                    _invoke(_out);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Three ids are checked in turn. For example, an InsufficientResources reply
                    // fails the first two comparisons and is unmarshalled by the third branch.
                    if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)_in.read_value((objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = _Recommendations_Stub.loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass));
                    } else if (_id.equals("IDL:com/quasavio/ejb/operatingmode/InvalidOperationsModeEx:1.0")) {
                        throw (com.quasavio.ejb.operatingmode.InvalidOperationsModeException)_in.read_value((invalidOperationsModeExceptionClass == null ? (invalidOperationsModeExceptionClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.operatingmode.InvalidOperationsModeException")) : invalidOperationsModeExceptionClass));
                    } else if (_id.equals("IDL:com/quasavio/ejb/resource/InsufficientResourcesEx:1.0")) {
                        throw (com.quasavio.ejb.resource.InsufficientResourcesException)_in.read_value((insufficientResourcesExceptionClass == null ? (insufficientResourcesExceptionClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.resource.InsufficientResourcesException")) : insufficientResourcesExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry passes the same four arguments again, unchanged.
                    deploy(arg0, arg1, arg2, arg3); 
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local dispatch for deploy goes through the same Recommendations type lookup as
            // the other business methods.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deploy",recommendationsClass == null ? (recommendationsClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.recommendations.Recommendations")) : recommendationsClass);
            if (_so == null) {
                    deploy(arg0, arg1, arg2, arg3); 
                    return;
            }
            Recommendations _serv = (Recommendations)_so.servant;
            try {
                    
                        _serv.deploy(arg0, arg1, arg2, arg3);
                        
            } catch (Throwable ex) {
                                // The copied exception is tested against each of the three
                                // declared types in turn before falling back to wrapException.
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException)
                                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)exCopy;
                                if (exCopy instanceof com.quasavio.ejb.operatingmode.InvalidOperationsModeException)
                                        throw (com.quasavio.ejb.operatingmode.InvalidOperationsModeException)exCopy;
                                if (exCopy instanceof com.quasavio.ejb.resource.InsufficientResourcesException)
                                        throw (com.quasavio.ejb.resource.InsufficientResourcesException)exCopy;
                    
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends three arrays. The interface declares no application exception here, so any exception
     * reported by the server becomes UnexpectedException.
     */
    public void processRecommendations(int[] arg0, int[] arg1, java.lang.String[] arg2) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("processRecommendations",true);
                    // Arrays are written as value types, which requires a Serializable. The int[]
                    // class is cached once under the descriptor "[I", and the two int arrays share
                    // it.
                    _out.write_value(cast_array(arg0), (intArrayClass == null ? (intArrayClass = _Recommendations_Stub.loadClass("[I")) : intArrayClass));
                    _out.write_value(cast_array(arg1), (intArrayClass == null ? (intArrayClass = _Recommendations_Stub.loadClass("[I")) : intArrayClass));
                    // The String array uses its own cached class, separate from the int[] one.
                    _out.write_value(cast_array(arg2), (stringArrayClass == null ? (stringArrayClass = _Recommendations_Stub.loadClass("[Ljava.lang.String;")) : stringArrayClass));
                    
                    _invoke(_out);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // There is no id to compare against, so the id read from the reply is reported
                    // as it stands.
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    processRecommendations(arg0, arg1, arg2); 
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("processRecommendations",recommendationsClass == null ? (recommendationsClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.recommendations.Recommendations")) : recommendationsClass);
            if (_so == null) {
                    processRecommendations(arg0, arg1, arg2); 
                    return;
            }
            Recommendations _serv = (Recommendations)_so.servant;
            try {
                    
                            // All three arrays are copied in one Util.copyObjects call, which
                            // keeps any sharing among them. The servant therefore works on copies
                            // and cannot alter the caller's arrays.
                            Object __arg[] = Util.copyObjects(new Object[] {arg0,arg1,arg2}, _orb());
                            // The copies replace the parameters before the servant call. Element
                            // order in __arg follows the order they were put in, arg0 to arg2.
                            arg0 = (int[]) __arg[0];
                            arg1 = (int[]) __arg[1];
                            arg2 = (java.lang.String[]) __arg[2];
                    
                        _serv.processRecommendations(arg0, arg1, arg2);
                        
            } catch (Throwable ex) {
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    
                    // With no declared exceptions, every throwable from the servant goes through
                    // Util.wrapException.
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends an int and a boolean. Since no value types are written or read, the plain portable
     * streams are enough and no CORBA 2.3 cast is made.
     */
    public void recommendationDeployed(int arg0, boolean arg1) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("recommendationDeployed",true);
                    _out.write_long(arg0);
                    // A boolean travels as a single IDL boolean written right after the int.
                    _out.write_boolean(arg1);
                    
                    _invoke(_out);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    // Any application exception is reported by its id as UnexpectedException,
                    // because none is declared.
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    recommendationDeployed(arg0, arg1); 
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recommendationDeployed",recommendationsClass == null ? (recommendationsClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.recommendations.Recommendations")) : recommendationsClass);
            if (_so == null) {
                    recommendationDeployed(arg0, arg1); 
                    return;
            }
            Recommendations _serv = (Recommendations)_so.servant;
            try {
                    
                        // Both arguments are primitives, so they are passed to the servant without
                        // copying.
                        _serv.recommendationDeployed(arg0, arg1);
                        
            } catch (Throwable ex) {
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Has the same layout as addRepairedServer: two ints, one String, and ObjectNotFoundException
     * as the only declared application exception.
     */
    public void removeFailedServer(int arg0, int arg1, java.lang.String arg2) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeFailedServer",true);
                    _out.write_long(arg0);
                    _out.write_long(arg1);
                    _out.write_value(arg2, (stringClass == null ? (stringClass = _Recommendations_Stub.loadClass("java.lang.String")) : stringClass));
                    
                    _invoke(_out);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // This is the only recognised id. Every other id is reported through
                    // UnexpectedException.
                    if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)_in.read_value((objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = _Recommendations_Stub.loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    removeFailedServer(arg0, arg1, arg2); 
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeFailedServer",recommendationsClass == null ? (recommendationsClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.recommendations.Recommendations")) : recommendationsClass);
            if (_so == null) {
                    // Re-entering the method lets the isLocal check decide again when no local
                    // servant is available.
                    removeFailedServer(arg0, arg1, arg2); 
                    return;
            }
            Recommendations _serv = (Recommendations)_so.servant;
            try {
                    
                        _serv.removeFailedServer(arg0, arg1, arg2);
                        
            } catch (Throwable ex) {
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException)
                                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)exCopy;
                    
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * The second parameter is a boxed Integer, not an int. It is written as a value type rather
     * than with write_long, so its wire form differs from arg0's.
     */
    public void undeploySpecificServer(int arg0, java.lang.Integer arg1, java.lang.String arg2, java.lang.String arg3) throws com.quasavio.kanaha.util.exception.ObjectNotFoundException, com.quasavio.ejb.operatingmode.InvalidOperationsModeException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("undeploySpecificServer",true);
                    _out.write_long(arg0);
                    // The Integer class is loaded once into integerClass, a cache used by this
                    // method alone.
                    _out.write_value(arg1, (integerClass == null ? (integerClass = _Recommendations_Stub.loadClass("java.lang.Integer")) : integerClass));
                    _out.write_value(arg2, (stringClass == null ? (stringClass = _Recommendations_Stub.loadClass("java.lang.String")) : stringClass));
                    _out.write_value(arg3, (stringClass == null ? (stringClass = _Recommendations_Stub.loadClass("java.lang.String")) : stringClass));
                    
                    _invoke(_out);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0")) {
                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)_in.read_value((objectNotFoundExceptionClass == null ? (objectNotFoundExceptionClass = _Recommendations_Stub.loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) : objectNotFoundExceptionClass));
                    } else if (_id.equals("IDL:com/quasavio/ejb/operatingmode/InvalidOperationsModeEx:1.0")) {
                        // InvalidOperationsMode is the second and last recognised id. Any other id
                        // goes to UnexpectedException.
                        throw (com.quasavio.ejb.operatingmode.InvalidOperationsModeException)_in.read_value((invalidOperationsModeExceptionClass == null ? (invalidOperationsModeExceptionClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.operatingmode.InvalidOperationsModeException")) : invalidOperationsModeExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    undeploySpecificServer(arg0, arg1, arg2, arg3); 
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("undeploySpecificServer",recommendationsClass == null ? (recommendationsClass = _Recommendations_Stub.loadClass("com.quasavio.ejb.recommendations.Recommendations")) : recommendationsClass);
            if (_so == null) {
                    undeploySpecificServer(arg0, arg1, arg2, arg3); 
                    return;
            }
            Recommendations _serv = (Recommendations)_so.servant;
            try {
                    
                            // Only the three object arguments are copied together. The int arg0
                            // needs no copy, and the results are written back in the same order
                            // they were packed.
                            Object __arg[] = Util.copyObjects(new Object[] {arg1,arg2,arg3}, _orb());
                            arg1 = (java.lang.Integer) __arg[0];
                            arg2 = (java.lang.String) __arg[1];
                            arg3 = (java.lang.String) __arg[2];
                    
                        _serv.undeploySpecificServer(arg0, arg1, arg2, arg3);
                        
            } catch (Throwable ex) {
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                                if (exCopy instanceof com.quasavio.kanaha.util.exception.ObjectNotFoundException)
                                        throw (com.quasavio.kanaha.util.exception.ObjectNotFoundException)exCopy;
                                if (exCopy instanceof com.quasavio.ejb.operatingmode.InvalidOperationsModeException)
                                        throw (com.quasavio.ejb.operatingmode.InvalidOperationsModeException)exCopy;
                    
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Lets an array be passed to write_value, which takes a Serializable. Java arrays are
     * Serializable, so the cast succeeds for int[] and String[].
     */
    private Serializable cast_array(Object obj) {
        return (Serializable) obj;
    }
    
    // Loads a class by name, reporting a missing class as a NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the defining class loader of this stub.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the ternary cache
            // expressions need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Lazily filled Class caches, one per type this stub marshals or asks the ORB for. Each stays
     * null until its first use and then keeps the loaded class.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class stringClass;
    static Class objectNotFoundExceptionClass;
    static Class recommendationsClass;
    static Class obsoleteRecommendationExceptionClass;
    static Class invalidOperationsModeExceptionClass;
    static Class insufficientResourcesExceptionClass;
    static Class intArrayClass;
    static Class stringArrayClass;
    static Class integerClass;
    
    
    
    /**
     * Reads the bean's home. The operation name follows the attribute-getter form "_get_EJBHome"
     * rather than the Java method name.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome",true);
                    
                    // Unlike the void methods, the reply stream is kept here because the result
                    // must be read from it.
                    _in = _invoke(_out);
                    // read_Object is given the EJBHome class so the returned reference comes back
                    // as that type.
                    return (javax.ejb.EJBHome)_in.read_Object((ejbHomeClass == null ? (ejbHomeClass = _Recommendations_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retried call's result is returned directly.
                    return getEJBHome(); 
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The EJBObject methods look up the servant as an EJBObject, not as Recommendations.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome",ejbObjectClass == null ? (ejbObjectClass = _Recommendations_Stub.loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if (_so == null) {
                    return getEJBHome(); 
            }
            EJBObject _serv = (EJBObject)_so.servant;
            try {
                    
                        // The home returned by the servant is copied through the ORB before the
                        // caller receives it.
                        return (javax.ejb.EJBHome)Util.copyObject(_serv.getEJBHome(), _orb());
                        
            } catch (Throwable ex) {
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * The primary key is typed Object, so the reply carries it as a CORBA any and Util.readAny
     * turns it back into a Java object.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey",true);
                    
                    _in = _invoke(_out);
                    return Util.readAny(_in);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return getPrimaryKey(); 
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey",ejbObjectClass == null ? (ejbObjectClass = _Recommendations_Stub.loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if (_so == null) {
                    return getPrimaryKey(); 
            }
            EJBObject _serv = (EJBObject)_so.servant;
            try {
                    
                        // The servant's key is copied so the caller cannot change the instance the
                        // servant holds.
                        return Util.copyObject(_serv.getPrimaryKey(), _orb());
                        
            } catch (Throwable ex) {
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends no arguments. RemoveException is the one recognised application exception.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The base output type is enough because nothing is written. The input side is
                    // still cast to CORBA 2.3 because read_value is needed for RemoveException.
                    org.omg.CORBA.portable.OutputStream _out = _request("remove",true);
                    
                    _invoke(_out);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // The exception's state is read as a value of the cached RemoveException
                        // class.
                        throw (javax.ejb.RemoveException)_in.read_value((removeExceptionClass == null ? (removeExceptionClass = _Recommendations_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Retries after a RemarshalException exactly as the business methods do.
                    remove(); 
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",ejbObjectClass == null ? (ejbObjectClass = _Recommendations_Stub.loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if (_so == null) {
                    remove(); 
                    return;
            }
            EJBObject _serv = (EJBObject)_so.servant;
            try {
                    
                        _serv.remove();
                        
            } catch (Throwable ex) {
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                                // RemoveException is rethrown as itself. Any other throwable from
                                // the servant is wrapped.
                                if (exCopy instanceof javax.ejb.RemoveException)
                                        throw (javax.ejb.RemoveException)exCopy;
                    
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * A Handle may arrive either as an object reference or as a value, so it is read with
     * read_abstract_interface, which accepts both.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_handle",true);
                    
                    // The CORBA 2.3 cast on the reply is needed for read_abstract_interface.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (javax.ejb.Handle)_in.read_abstract_interface((handleClass == null ? (handleClass = _Recommendations_Stub.loadClass("javax.ejb.Handle")) : handleClass));
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return getHandle(); 
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle",ejbObjectClass == null ? (ejbObjectClass = _Recommendations_Stub.loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if (_so == null) {
                    return getHandle(); 
            }
            EJBObject _serv = (EJBObject)_so.servant;
            try {
                    
                        // The handle is copied before it is returned, giving the caller its own
                        // instance.
                        return (javax.ejb.Handle)Util.copyObject(_serv.getHandle(), _orb());
                        
            } catch (Throwable ex) {
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Compares this bean with another. The other bean travels as an object reference through
     * Util.writeRemoteObject, and the answer comes back as one IDL boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical",true);
                    Util.writeRemoteObject(_out,arg0);
                    _in = _invoke(_out);
                    // Reads the single boolean reply as the method's result.
                    return _in.read_boolean();
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return isIdentical(arg0); 
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",ejbObjectClass == null ? (ejbObjectClass = _Recommendations_Stub.loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if (_so == null) {
                    return isIdentical(arg0); 
            }
            EJBObject _serv = (EJBObject)_so.servant;
            try {
                            // The argument is copied before the servant sees it, just as a remote
                            // caller's reference would be rebuilt on the server.
                            Object __arg = Util.copyObject(arg0, _orb());
                            arg0 = (javax.ejb.EJBObject) __arg;
                    
                        // The servant's boolean result is returned without any copy, since it is a
                        // primitive.
                        return _serv.isIdentical(arg0);
                        
            } catch (Throwable ex) {
                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
        }
    }
}
