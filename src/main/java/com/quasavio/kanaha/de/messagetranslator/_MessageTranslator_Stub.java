/*
 * Client-side RMI-IIOP proxy for the MessageTranslator remote bean, covering both the EJBObject
 * methods and the three createDeploymentRequest overloads. Each method first asks Util.isLocal
 * whether the servant shares this ORB. If it does, the method calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions so both
 * sides keep by-value call semantics. Otherwise it writes the arguments to a request stream,
 * invokes it and reads the reply, starting again whenever the ORB throws RemarshalException. The
 * static Class fields, resolved when the class initialises, tell the streams which types to read
 * and write.
 */
package com.quasavio.kanaha.de.messagetranslator;

import com.quasavio.kanaha.de.DeploymentException;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _MessageTranslator_Stub extends Stub implements com.quasavio.kanaha.de.messagetranslator.MessageTranslator {
	/**
	 * Repository IDs of the remote interfaces this stub supports, most-derived first; the ORB's
	 * type checks on the reference compare against this list.
	 */
	public String[] _ids() {
		return new String[] {
				"RMI:com.quasavio.kanaha.de.messagetranslator.MessageTranslator:0000000000000000",
				"RMI:javax.ejb.EJBObject:0000000000000000"
			};
	}
	
	// Type-specific CORBA Remove method
	public void remove()
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// The local branch skips marshalling but still isolates caller and servant through the
		// copies below.
		if( Util.isLocal(this) ) {
			// _servant_preinvoke returns null when no in-process servant is available, and then
			// the method calls itself so the local-or-remote choice is made again from the start.
			ServantObject sobj = _servant_preinvoke("remove", ejbObjectClass);
			if( sobj == null ) {
				remove();
			} else {
				try {
					((javax.ejb.EJBObject) sobj.servant).remove();
				} catch (Throwable _ex) {
					// The caught exception is copied through the ORB before rethrowing, so the
					// caller never holds the servant's own instance. RemoveException is passed on
					// as declared; anything else goes through Util.wrapException to become the
					// exception a remote client would see.
					Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
					if(ex instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) ex;
					}
					throw Util.wrapException(ex);
				} finally {
					// Every successful preinvoke must be paired with a postinvoke, so the call
					// sits in finally and runs on return and on throw alike.
					_servant_postinvoke(sobj);
				}
			}
		} else {
			// Remote call; repeated when the ORB asks for remarshalling
			String[] formats = new String[] {"IDL:javax/ejb/RemoveEx:1.0"};
			try {
				// Each pass builds a fresh request; only RemarshalException loops back, and every
				// other outcome returns or throws out of the loop.
				for(;;) {
					org.omg.CORBA_2_3.portable.InputStream inp = null;
					OutputStream outp = null;
					try {
						outp = _request("remove", true);
						// remove has no result, so the reply stream is not read and inp stays null
						// on the normal path.
						_invoke(outp);
						return;
					} catch(ApplicationException ex) {
						// The stream in an ApplicationException starts with the exception's
						// repository ID string, which is read first to choose the type to
						// unmarshal.
						inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = inp.read_string();
						// Only the ID listed in formats is expected; any other ID is reported as
						// UnexpectedException with the ID as its message.
						if( !id.equals(formats[0])) {
							throw new UnexpectedException(id);
						}
						throw (javax.ejb.RemoveException) inp.read_value(removeExceptionClass);
					} catch(RemarshalException ex){
						// retry
					} finally {
						// Runs after a return, a throw or a pending retry alike; inp is still null
						// when no reply stream was obtained.
						_releaseReply(inp);
					}
				} // for
			} catch(SystemException ex) {
				// CORBA system exceptions from any pass, including marshalling failures, are
				// converted to the RemoteException form declared by the method.
				throw Util.mapSystemException(ex);
			}
		} // ! local
	} // remove

	// Type-specific CORBA getHandle method
	public javax.ejb.Handle getHandle()
			throws java.rmi.RemoteException {
		if( Util.isLocal(this) ) {
			// _get_handle is the IDL attribute-getter name for getHandle and matches the name the
			// remote branch sends.
			ServantObject sobj = _servant_preinvoke("_get_handle", ejbObjectClass);
			if( sobj == null ) {
				return getHandle();
			} else {
				try {
					Handle result = ((javax.ejb.EJBObject) sobj.servant).getHandle();
					// The handle is copied so the caller gets its own instance, as it would after
					// a real remote call.
					result = (Handle) Util.copyObject(result, _orb());
					return result;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(sobj);
				}
			}
		} else {
			// Remote call; repeated when the ORB asks for remarshalling
			try {
				for(;;) {
					org.omg.CORBA_2_3.portable.InputStream inp = null;
					OutputStream outp = null;
					try {
						outp = _request("_get_handle", true);
						inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outp);
						// Handle travels as an abstract interface, so the reply may carry either
						// an object reference or a value, and read_abstract_interface accepts
						// both.
						Handle result = (Handle)inp.read_abstract_interface(handleClass);
						return result;
					} catch(ApplicationException ex) {
						inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = inp.read_string();
						// getHandle declares no application exceptions, so any ID arriving here is
						// unexpected.
						throw new UnexpectedException(id);
					} catch(RemarshalException ex){
						// retry
					} finally {
						_releaseReply(inp);
					}
				} // for
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} // ! local
	} // getHandle

	// Type-specific CORBA getPrimaryKey method
	public Object getPrimaryKey()
			throws java.rmi.RemoteException {
		if( Util.isLocal(this) ) {
			ServantObject sobj = _servant_preinvoke("_get_primaryKey", ejbObjectClass);
			if( sobj == null ) {
				return getPrimaryKey();
			} else {
				try {
					Object result = ((javax.ejb.EJBObject) sobj.servant).getPrimaryKey();
					// The primary key is copied before returning, so changes the caller makes
					// cannot reach the servant's key object.
					result = Util.copyObject(result, _orb());
					return result;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(sobj);
				}
			}
		} else {
			// Remote call; repeated when the ORB asks for remarshalling
			try {
				for(;;) {
					InputStream inp = null;
					OutputStream outp = null;
					try {
						outp = _request("_get_primaryKey", true);
						inp = _invoke(outp);
						// The key's type isn't fixed by the interface, so it travels as a CORBA
						// any and Util.readAny rebuilds the Java object from its type code.
						Object result = Util.readAny(inp);
						return result;
					} catch(ApplicationException ex) {
						inp = ex.getInputStream();
						String id = inp.read_string();
						throw new UnexpectedException(id);
					} catch(RemarshalException ex){
						// retry
					} finally {
						_releaseReply(inp);
					}
				} // for
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} // ! local
	} // getPrimaryKey

	// Type-specific CORBA isIdentical method
	public boolean isIdentical(javax.ejb.EJBObject obj)
			throws java.rmi.RemoteException {
		if( Util.isLocal(this) ) {
			ServantObject sobj = _servant_preinvoke("isIdentical", ejbObjectClass);
			if( sobj == null ) {
				return isIdentical(obj);
			} else {
				try {
					// translate input stubs to the servant
					obj = (javax.ejb.EJBObject)Util.copyObject(obj, _orb());
					// The servant compares against the copied argument, not the caller's original
					// reference.
					boolean result = ((javax.ejb.EJBObject) sobj.servant).isIdentical(obj);
					return result;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(sobj);
				}
			}
		} else {
			// Remote call; repeated when the ORB asks for remarshalling
			try {
				for(;;) {
					InputStream inp = null;
					OutputStream outp = null;
					try {
						outp = _request("isIdentical", true);
						// The other EJBObject is written as a remote object reference, not
						// serialised by value, so the server compares references.
						Util.writeRemoteObject(outp, obj);
						inp = _invoke(outp);
						boolean result = (boolean)inp.read_boolean();
						return result;
					} catch(ApplicationException ex) {
						inp = ex.getInputStream();
						String id = inp.read_string();
						throw new UnexpectedException(id);
					} catch(RemarshalException ex){
						// retry
					} finally {
						_releaseReply(inp);
					}
				} // for
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} // ! local
	} // isIdentical

	// Type-specific CORBA getEJBHome method
	public EJBHome getEJBHome()
			throws java.rmi.RemoteException {
		if( Util.isLocal(this) ) {
			ServantObject sobj = _servant_preinvoke("_get_EJBHome", ejbObjectClass);
			if( sobj == null ) {
				return getEJBHome();
			} else {
				try {
					EJBHome result = ((javax.ejb.EJBObject) sobj.servant).getEJBHome();
					// The returned home reference is copied so the caller gets a stub connected to
					// this ORB rather than the servant's object.
					result = (EJBHome) Util.copyObject(result, _orb());
					return result;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(sobj);
				}
			}
		} else {
			// Remote call; repeated when the ORB asks for remarshalling
			try {
				for(;;) {
					InputStream inp = null;
					OutputStream outp = null;
					try {
						outp = _request("_get_EJBHome", true);
						inp = _invoke(outp);
						// The home arrives as an object reference; passing ejbHomeClass lets
						// read_Object return a stub that can be cast to EJBHome.
						EJBHome result = (EJBHome)inp.read_Object(ejbHomeClass);
						return result;
					} catch(ApplicationException ex) {
						inp = ex.getInputStream();
						String id = inp.read_string();
						throw new UnexpectedException(id);
					} catch(RemarshalException ex){
						// retry
					} finally {
						_releaseReply(inp);
					}
				} // for
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} // ! local
	} // getEJBHome

	// Type-specific CORBA createDeploymentRequest method
	public java.lang.Integer createDeploymentRequest(int arg0, String arg1, Properties arg2)
			throws DeploymentException, java.rmi.RemoteException {
		if( Util.isLocal(this) ) {
			// The operation name encodes the parameter types, which gives the three overloads
			// distinct names on the wire. The local and remote branches must use the identical
			// string.
			ServantObject sobj = _servant_preinvoke("createDeploymentRequest__long__CORBA_WStringValue__java_util_Properties", messageTranslatorClass);
			if( sobj == null ) {
				return createDeploymentRequest(arg0, arg1, arg2);
			} else {
				try {
					// translate input stubs to the servant
					Object _arg_copy[] = Util.copyObjects(new Object[] {arg1, arg2}, _orb());
					arg1 = (String)_arg_copy[0];
					arg2 = (Properties)_arg_copy[1];
					Integer result = ((com.quasavio.kanaha.de.messagetranslator.MessageTranslator) sobj.servant).createDeploymentRequest(arg0, arg1, arg2);
					result = (Integer) Util.copyObject(result, _orb());
					return result;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
					// DeploymentException is the only declared checked exception besides
					// RemoteException, so it is rethrown unchanged after copying; everything else
					// is wrapped.
					if(ex instanceof com.quasavio.kanaha.de.DeploymentException) {
						throw (com.quasavio.kanaha.de.DeploymentException) ex;
					}
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(sobj);
				}
			}
		} else {
			// Remote call; repeated when the ORB asks for remarshalling
			String[] formats = new String[] {"IDL:com/quasavio/kanaha/de/DeploymentEx:1.0"};
			try {
				for(;;) {
					org.omg.CORBA_2_3.portable.InputStream inp = null;
					org.omg.CORBA_2_3.portable.OutputStream outp = null;
					try {
						outp = (org.omg.CORBA_2_3.portable.OutputStream)_request("createDeploymentRequest__long__CORBA_WStringValue__java_util_Properties", true);
						// The write order must match the order the server reads: the int as an IDL
						// long, then each object as a value type tagged with its class.
						outp.write_long(arg0);
						outp.write_value(arg1, stringClass);
						outp.write_value(arg2, propertiesClass);
						inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outp);
						// The Integer result is a value type, so it is read with read_value and a
						// cast rather than as a primitive.
						Integer result = (Integer)inp.read_value(integerClass);
						return result;
					} catch(ApplicationException ex) {
						inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = inp.read_string();
						if( !id.equals(formats[0])) {
							throw new UnexpectedException(id);
						}
						// The reply holds a DeploymentException value after its ID; it is
						// unmarshalled and thrown to the caller as the declared checked exception.
						throw (com.quasavio.kanaha.de.DeploymentException) inp.read_value(deploymentExceptionClass);
					} catch(RemarshalException ex){
						// retry
					} finally {
						_releaseReply(inp);
					}
				} // for
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} // ! local
	} // createDeploymentRequest

	// Type-specific CORBA createDeploymentRequest method
	public java.lang.Integer createDeploymentRequest(String arg0, String arg1, Properties arg2)
			throws DeploymentException, java.rmi.RemoteException {
		if( Util.isLocal(this) ) {
			// Differs from the int overload only in that arg0 is a String sent as a value, so arg0
			// also joins the copied objects below.
			ServantObject sobj = _servant_preinvoke("createDeploymentRequest__CORBA_WStringValue__CORBA_WStringValue__java_util_Properties", messageTranslatorClass);
			if( sobj == null ) {
				return createDeploymentRequest(arg0, arg1, arg2);
			} else {
				try {
					// translate input stubs to the servant
					Object _arg_copy[] = Util.copyObjects(new Object[] {arg0, arg1, arg2}, _orb());
					arg0 = (String)_arg_copy[0];
					arg1 = (String)_arg_copy[1];
					arg2 = (Properties)_arg_copy[2];
					Integer result = ((com.quasavio.kanaha.de.messagetranslator.MessageTranslator) sobj.servant).createDeploymentRequest(arg0, arg1, arg2);
					result = (Integer) Util.copyObject(result, _orb());
					return result;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
					if(ex instanceof com.quasavio.kanaha.de.DeploymentException) {
						throw (com.quasavio.kanaha.de.DeploymentException) ex;
					}
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(sobj);
				}
			}
		} else {
			// Remote call; repeated when the ORB asks for remarshalling
			String[] formats = new String[] {"IDL:com/quasavio/kanaha/de/DeploymentEx:1.0"};
			try {
				for(;;) {
					org.omg.CORBA_2_3.portable.InputStream inp = null;
					org.omg.CORBA_2_3.portable.OutputStream outp = null;
					try {
						outp = (org.omg.CORBA_2_3.portable.OutputStream)_request("createDeploymentRequest__CORBA_WStringValue__CORBA_WStringValue__java_util_Properties", true);
						// Two string values are written in a row; swapping these writes would swap
						// arg0 and arg1 on the server.
						outp.write_value(arg0, stringClass);
						outp.write_value(arg1, stringClass);
						outp.write_value(arg2, propertiesClass);
						inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outp);
						Integer result = (Integer)inp.read_value(integerClass);
						return result;
					} catch(ApplicationException ex) {
						inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = inp.read_string();
						if( !id.equals(formats[0])) {
							throw new UnexpectedException(id);
						}
						throw (com.quasavio.kanaha.de.DeploymentException) inp.read_value(deploymentExceptionClass);
					} catch(RemarshalException ex){
						// retry
					} finally {
						_releaseReply(inp);
					}
				} // for
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} // ! local
	} // createDeploymentRequest

	// Type-specific CORBA createDeploymentRequest method
	public java.lang.Integer createDeploymentRequest(int arg0, String arg1, Properties arg2, DcmObjectLock[] arg3)
			throws DeploymentException, java.rmi.RemoteException {
		if( Util.isLocal(this) ) {
			// The DcmObjectLock[] parameter appears in the operation name as a boxed RMI sequence,
			// separating this overload from the three-argument int form.
			ServantObject sobj = _servant_preinvoke("createDeploymentRequest__long__CORBA_WStringValue__java_util_Properties__org_omg_boxedRMI_com_quasavio_kanaha_de_messagetranslator_seq1_DcmObjectLock", messageTranslatorClass);
			if( sobj == null ) {
				return createDeploymentRequest(arg0, arg1, arg2, arg3);
			} else {
				try {
					// translate input stubs to the servant
					Object _arg_copy[] = Util.copyObjects(new Object[] {arg1, arg2, arg3}, _orb());
					arg1 = (String)_arg_copy[0];
					arg2 = (Properties)_arg_copy[1];
					// The array is replaced by its copy as a whole, so the servant works on its
					// own array and elements.
					arg3 = (DcmObjectLock[])_arg_copy[2];
					Integer result = ((com.quasavio.kanaha.de.messagetranslator.MessageTranslator) sobj.servant).createDeploymentRequest(arg0, arg1, arg2, arg3);
					result = (Integer) Util.copyObject(result, _orb());
					return result;
				} catch (Throwable _ex) {
					Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
					if(ex instanceof com.quasavio.kanaha.de.DeploymentException) {
						throw (com.quasavio.kanaha.de.DeploymentException) ex;
					}
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(sobj);
				}
			}
		} else {
			// Remote call; repeated when the ORB asks for remarshalling
			String[] formats = new String[] {"IDL:com/quasavio/kanaha/de/DeploymentEx:1.0"};
			try {
				for(;;) {
					org.omg.CORBA_2_3.portable.InputStream inp = null;
					org.omg.CORBA_2_3.portable.OutputStream outp = null;
					try {
						outp = (org.omg.CORBA_2_3.portable.OutputStream)_request("createDeploymentRequest__long__CORBA_WStringValue__java_util_Properties__org_omg_boxedRMI_com_quasavio_kanaha_de_messagetranslator_seq1_DcmObjectLock", true);
						outp.write_long(arg0);
						outp.write_value(arg1, stringClass);
						outp.write_value(arg2, propertiesClass);
						// The lock array is sent as one value; dcmObjectLockArrayClass tells the
						// stream its exact array type.
						outp.write_value(castArray(arg3), dcmObjectLockArrayClass);
						inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outp);
						Integer result = (Integer)inp.read_value(integerClass);
						return result;
					} catch(ApplicationException ex) {
						inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = inp.read_string();
						if( !id.equals(formats[0])) {
							throw new UnexpectedException(id);
						}
						throw (com.quasavio.kanaha.de.DeploymentException) inp.read_value(deploymentExceptionClass);
					} catch(RemarshalException ex){
						// retry
					} finally {
						_releaseReply(inp);
					}
				} // for
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} // ! local
	} // createDeploymentRequest

	/**
	 * Casts only, creating nothing, so an array can be passed where write_value expects a
	 * Serializable.
	 */
	private Serializable castArray(Object obj) {
		return (Serializable)obj;
	}
	/**
	 * Each Class is resolved once when the stub class initialises; a missing class makes that
	 * initialisation fail with NoClassDefFoundError from classForName.
	 */
	static Class ejbHomeClass = _MessageTranslator_Stub.classForName("javax.ejb.EJBHome");
	static Class ejbObjectClass = _MessageTranslator_Stub.classForName("javax.ejb.EJBObject");
	static Class removeExceptionClass = _MessageTranslator_Stub.classForName("javax.ejb.RemoveException");
	static Class handleClass = _MessageTranslator_Stub.classForName("javax.ejb.Handle");
	static Class stringClass = _MessageTranslator_Stub.classForName("java.lang.String");
	static Class propertiesClass = _MessageTranslator_Stub.classForName("java.util.Properties");
	static Class integerClass = _MessageTranslator_Stub.classForName("java.lang.Integer");
	static Class deploymentExceptionClass = _MessageTranslator_Stub.classForName("com.quasavio.kanaha.de.DeploymentException");
	static Class messageTranslatorClass = _MessageTranslator_Stub.classForName("com.quasavio.kanaha.de.messagetranslator.MessageTranslator");
	/**
	 * Uses the JVM descriptor form that Class.forName needs to name the DcmObjectLock array type.
	 */
	static Class dcmObjectLockArrayClass = _MessageTranslator_Stub.classForName("[Lcom.quasavio.kanaha.de.messagetranslator.DcmObjectLock;");

	/**
	 * Turns the checked ClassNotFoundException into an Error so the method can be used in static
	 * field initialisers, which cannot throw checked exceptions; the original message is carried
	 * over.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} // classForName
} // class
