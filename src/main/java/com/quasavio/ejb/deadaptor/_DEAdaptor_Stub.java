/*
 * Client-side RMI-IIOP proxy for the DEAdaptor remote interface, covering the five EJBObject
 * operations and the DEAdaptor server, address and lock operations. Each method first asks
 * Util.isLocal whether the target is colocated. If it is not, the method writes its arguments to a
 * CORBA request stream and invokes it, then reads either the reply or a user exception identified
 * by its repository ID. If it is colocated, the method fetches the servant through
 * _servant_preinvoke, calls it directly with copied object arguments, and releases it with
 * _servant_postinvoke in a finally block. Marshalling classes are resolved by loadClass on first
 * use and cached in the static fields at the end, which all methods share.
 */
package com.quasavio.ejb.deadaptor;

import com.quasavio.ejb.resource.InsufficientResourcesException;
import com.quasavio.ejb.resource.ObjectLock;
import com.quasavio.ejb.resource.ObjectStateException;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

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
 * Extending javax.rmi.CORBA.Stub gives this class the ORB delegate behind _request, _invoke,
 * _releaseReply, _orb and the servant pre/post hooks that every method relies on.
 */
public class _DEAdaptor_Stub
       extends Stub
       implements DEAdaptor
{
	/**
	 * Repository IDs the ORB reports for this reference, the most derived interface first and
	 * EJBObject second; the hash part is left as given.
	 */
	private static final String[] _type_ids = {
		"RMI:com.quasavio.ejb.deadaptor.DEAdaptor:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * The ORB consults this list when checking whether the reference supports a requested
	 * interface, for example during narrowing.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Remotely this is sent as _get_EJBHome, the attribute accessor form, and the reply is read as
	 * an object reference of type EJBHome.
	 */
	public EJBHome getEJBHome() 
		throws RemoteException
	{
		 // Util.isLocal is false when the target lives outside this ORB's process, so the call
		 // goes over the wire; true sends it to the else branch for direct servant dispatch.
		 if (!Util.isLocal(this)) {
		  try {
		   OutputStream out = null;
		   InputStream in = null;
		   try {
	    // The true flag requests a reply, which makes this a two-way call; _invoke then waits for
	    // either the reply or an exception.
	    out = _request("_get_EJBHome",true);
			    in = _invoke(out);

			    return (EJBHome)in.read_Object(ejbHomeClass ==null ?
					(ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
		    } catch(ApplicationException _ex) {
		     in = _ex.getInputStream();
		        // A user exception reply begins with its repository ID. getEJBHome declares no
		        // application exception, so any ID ends as an UnexpectedException carrying that
		        // ID.
		        String _id = in.read_string();

		        throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    // RemarshalException means the ORB wants the request sent again, for example after
			    // a location forward, so the whole method restarts from the isLocal check.
			    return getEJBHome();
		    } finally {
			    // Hands the reply stream back to the ORB on every exit path, including the ones
			    // where in is still null because no reply was read.
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      // CORBA system exceptions are mapped to the matching java.rmi RemoteException
		      // subtype, so callers only see RMI exceptions.
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			// Requests the colocated servant for this operation, checked against EJBObject because
			// getEJBHome belongs to that interface.
			ServantObject _so = _servant_preinvoke("_get_EJBHome",
								ejbObjectClass == null ?
								(ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			// A null ServantObject means local dispatch cannot be used for this call, so the
			// method starts over and Util.isLocal chooses the path again.
			if( _so == null )
			{
				return getEJBHome();
			}
			try
			{
				EJBHome result;
				EJBHome				_arg_result;
				result = ((EJBObject)_so.servant).getEJBHome();
				// The result goes through Util.copyObject so the caller gets the same
				// pass-by-value behaviour as a result that crossed the wire.
				_arg_result = (EJBHome)Util.copyObject( result, _orb() );
				return _arg_result;
			}
			catch (Throwable ex)
			{
				// The thrown object is copied first and then passed to Util.wrapException, which
				// turns it into the RemoteException thrown here, since no checked application
				// exception is declared.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				// Releases what _servant_preinvoke obtained. It runs whether the servant returned
				// or threw, so it must stay in the finally block.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The primary key is declared as Object, so the remote reply is read with Util.readAny, which
	 * takes whatever type the server wrote into the any.
	 */
	public Object getPrimaryKey() 
		throws RemoteException
	{
		 if (!Util.isLocal(this)) {
		  try {
		   OutputStream out = null;
		   InputStream in = null;
		   try {
	    out = _request("_get_primaryKey",true);
			    in = _invoke(out);

			    return Util.readAny(in);
		    } catch(ApplicationException _ex) {
		     in = _ex.getInputStream();
		        String _id = in.read_string();

		        throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    return getPrimaryKey();
		    } finally {
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			// Local dispatch follows the getEJBHome pattern: the servant is checked against
			// EJBObject, and a null result restarts the call.
			ServantObject _so = _servant_preinvoke("_get_primaryKey",
								ejbObjectClass == null ?
								(ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			if( _so == null )
			{
				return getPrimaryKey();
			}
			try
			{
				Object result;
				Object				_arg_result;
				result = ((EJBObject)_so.servant).getPrimaryKey();
				_arg_result = Util.copyObject( result, _orb() );
				return _arg_result;
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * This is the only EJBObject operation here with a declared application exception, so the user
	 * exception branch tests for RemoveException before falling back to UnexpectedException.
	 */
	public void remove() 
		throws RemoteException, RemoveException
	{
		 if (!Util.isLocal(this)) {
		  try {
		   OutputStream out = null;
		   // in is typed as the CORBA 2.3 stream because read_value, which unmarshals the
		   // RemoveException value, exists only on that type.
		   org.omg.CORBA_2_3.portable.InputStream in = null;
		   try {
	    out = _request("remove",true);
			    // A void operation has no reply body to read, so in stays null on success and
			    // _releaseReply is called with null.
			    _invoke(out);

		    } catch(ApplicationException _ex) {
		     in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		        String _id = in.read_string();

                // The ID is compared as an exact string. Any other ID, including one with a
                // different version suffix, falls through to UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
		          throw (RemoveException)in.read_value(removeExceptionClass == null ?
                            (removeExceptionClass = loadClass("javax.ejb.RemoveException")) :
                                removeExceptionClass);
                else
		          throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    // Resends after a remarshal request. As a void method it then finishes normally
			    // unless the retry throws.
			    remove();
		    } finally {
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			ServantObject _so = _servant_preinvoke("remove",
								ejbObjectClass == null ?
								(ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			if( _so == null )
			{
				// Falls back to a fresh call when no local servant is available, then returns so
				// the servant code below is not run.
				remove();
				return;
			}
			try
			{
				((EJBObject)_so.servant).remove();
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// A copied RemoveException is rethrown as is so its declared checked type reaches
				// the caller; anything else goes through Util.wrapException.
				if (exCopy instanceof RemoveException)
					throw (RemoveException) exCopy;
				else
					throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The Handle is read with read_abstract_interface, which accepts either an object reference or
	 * a serialised value, whichever the server wrote.
	 */
	public Handle getHandle() 
		throws RemoteException
	{
		 if (!Util.isLocal(this)) {
		  try {
		   OutputStream out = null;
		   org.omg.CORBA_2_3.portable.InputStream in = null;
		   try {
	    out = _request("_get_handle",true);
			    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

			    return (Handle)in.read_abstract_interface(handleClass ==null ?
					(handleClass = loadClass("javax.ejb.Handle")) : handleClass);
		    } catch(ApplicationException _ex) {
		     in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		        String _id = in.read_string();

		        throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    return getHandle();
		    } finally {
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			ServantObject _so = _servant_preinvoke("_get_handle",
								ejbObjectClass == null ?
								(ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			if( _so == null )
			{
				return getHandle();
			}
			try
			{
				Handle result;
				Handle				_arg_result;
				result = ((EJBObject)_so.servant).getHandle();
				// The Handle is copied before it is returned, for the same pass-by-value reason as
				// the other object results.
				_arg_result = (Handle)Util.copyObject( result, _orb() );
				return _arg_result;
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The argument is written with Util.writeRemoteObject, so the EJBObject travels as an object
	 * reference, and the reply is a single boolean.
	 */
	public boolean isIdentical(EJBObject arg0) 
		throws RemoteException
	{
		 if (!Util.isLocal(this)) {
		  try {
		   OutputStream out = null;
		   InputStream in = null;
		   try {
	    out = _request("isIdentical",true);
			    // Arguments must be written after _request and before _invoke, and in the order
			    // the receiving side reads them.
			    Util.writeRemoteObject(out, arg0);

			    in = _invoke(out);

			    return in.read_boolean();
		    } catch(ApplicationException _ex) {
		     in = _ex.getInputStream();
		        String _id = in.read_string();

		        throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    return isIdentical(arg0);
		    } finally {
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			ServantObject _so = _servant_preinvoke("isIdentical",
								ejbObjectClass == null ?
								(ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			if( _so == null )
			{
				// A null servant restarts the call, which may then take the remote path.
				return isIdentical(arg0);
			}
			try
			{
				boolean result;
				EJBObject				_arg_0;
				// The servant receives a copy of the argument, not the caller's object, just as it
				// would after a remote call.
				_arg_0 = (EJBObject)Util.copyObject( arg0, _orb() );
				result = ((EJBObject)_so.servant).isIdentical(_arg_0);
				return result;
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends three ints as 32-bit CORBA longs in declaration order and expects no reply body;
	 * failures arrive as ObjectNotFoundException, ObjectStateException or a RemoteException.
	 */
	public void addServer(int arg0, int arg1, int arg2) 
		throws ObjectNotFoundException, ObjectStateException, RemoteException
	{
		 if (!Util.isLocal(this)) {
		  try {
		   OutputStream out = null;
		   org.omg.CORBA_2_3.portable.InputStream in = null;
		   try {
	    out = _request("addServer",true);
		      // write_long writes a 32-bit CORBA long, which matches Java int one to one, so no
		      // range check is needed.
		      out.write_long(arg0);
		      out.write_long(arg1);
		      out.write_long(arg2);
			    _invoke(out);

		    } catch(ApplicationException _ex) {
		     in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		        String _id = in.read_string();

                // Each declared exception has its own repository ID. A match unmarshals the
                // exception value as that class, and any other ID becomes UnexpectedException.
                if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
		          throw (ObjectNotFoundException)in.read_value(objectNotFoundExClass == null ?
                            (objectNotFoundExClass = loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) :
                                objectNotFoundExClass );
                else if (_id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
		          throw (ObjectStateException)in.read_value(objectStateExClass == null ?
                            (objectStateExClass = loadClass("com.quasavio.ejb.resource.ObjectStateException")) :
                                objectStateExClass );
                else
		          throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    addServer(arg0, arg1, arg2);
		    } finally {
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			// DEAdaptor operations are checked against the DEAdaptor class, not EJBObject, because
			// the servant must implement this interface for the cast below.
			ServantObject _so = _servant_preinvoke("addServer",
								deAdaptorClass == null ?
								(deAdaptorClass = loadClass("com.quasavio.ejb.deadaptor.DEAdaptor")) : deAdaptorClass);
			if( _so == null )
			{
				addServer(arg0, arg1, arg2);
				return;
			}
			// The int arguments are primitives and go straight to the servant, so nothing is
			// copied before the call.
			try
			{
				((DEAdaptor)_so.servant).addServer(arg0, arg1, arg2);
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// The copied exception is tested against the two declared types in turn; a
				// throwable matching neither is wrapped as a RemoteException.
				if (exCopy instanceof ObjectNotFoundException)
					throw (ObjectNotFoundException) exCopy;
				else if (exCopy instanceof ObjectStateException)
					throw (ObjectStateException) exCopy;
				else
					throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends two ints and reads the String reply as a valuetype with read_value, not as an IDL
	 * string.
	 */
	public java.lang.String allocateIpaddress(int arg0, int arg1) 
		throws InsufficientResourcesException, ObjectNotFoundException, RemoteException
	{
		 if (!Util.isLocal(this)) {
		  try {
		   OutputStream out = null;
		   org.omg.CORBA_2_3.portable.InputStream in = null;
		   try {
		      out = _request("allocateIpaddress",true);
		      out.write_long(arg0);
		      out.write_long(arg1);
			    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

			    // stringClass tells read_value which Java class to expect for the incoming
			    // valuetype.
			    return (String)in.read_value(stringClass == null ?
                            (stringClass = loadClass("java.lang.String")) : stringClass);
		    } catch(ApplicationException _ex) {
		     in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		        String _id = in.read_string();

                // Either declared exception can reach the caller with its own type only because
                // its ID is listed here; an unlisted ID becomes UnexpectedException.
                if (_id.equals("IDL:com/quasavio/ejb/resource/InsufficientResourcesEx:1.0"))
		          throw (InsufficientResourcesException)in.read_value(insufficientResourcesExClass == null ?
                            (insufficientResourcesExClass = loadClass("com.quasavio.ejb.resource.InsufficientResourcesException")) :
                                insufficientResourcesExClass );
                else if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
		          throw (ObjectNotFoundException)in.read_value(objectNotFoundExClass == null ?
                            (objectNotFoundExClass = loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) :
                                objectNotFoundExClass );
                else
		          throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    return allocateIpaddress(arg0, arg1);
		    } finally {
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			ServantObject _so = _servant_preinvoke("allocateIpaddress",
								deAdaptorClass == null ?
								(deAdaptorClass = loadClass("com.quasavio.ejb.deadaptor.DEAdaptor")) : deAdaptorClass);
			if( _so == null )
			{
				return allocateIpaddress(arg0, arg1);
			}
			try
			{
				// The String result is returned as it comes from the servant, without the
				// Util.copyObject step the other object results go through.
				String result;
				result = ((DEAdaptor)_so.servant).allocateIpaddress(arg0, arg1);
				return result;
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof InsufficientResourcesException)
					throw (InsufficientResourcesException) exCopy;
				else if (exCopy instanceof ObjectNotFoundException)
					throw (ObjectNotFoundException) exCopy;
				else
					throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The int goes as a CORBA long, but the three Integer arguments are sent as valuetypes, which
	 * needs the CORBA 2.3 output stream.
	 */
	public int allocateServer(int arg0, java.lang.Integer arg1, java.lang.Integer arg2, java.lang.Integer arg3) 
		throws InsufficientResourcesException, ObjectNotFoundException, ObjectStateException, RemoteException
	{
		 if (!Util.isLocal(this)) {
		  try {
		   org.omg.CORBA_2_3.portable.OutputStream out = null;
		   org.omg.CORBA_2_3.portable.InputStream in = null;
		   try {
		      // The cast to the CORBA 2.3 OutputStream is what makes write_value available for the
		      // boxed Integer arguments.
		      out = (org.omg.CORBA_2_3.portable.OutputStream) _request("allocateServer",true);
		      out.write_long(arg0);
		      // Each Integer is marshalled by value with integerClass as its expected type. The
		      // order arg1, arg2, arg3 must match the order in which the server reads them.
		      out.write_value(arg1, integerClass == null ?
                            (integerClass = loadClass("java.lang.Integer")) : integerClass);
		      out.write_value(arg2, integerClass == null ?
                            (integerClass = loadClass("java.lang.Integer")) : integerClass);
		      out.write_value(arg3, integerClass == null ?
                            (integerClass = loadClass("java.lang.Integer")) : integerClass);
			    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

			    // The reply is a single 32-bit long, returned directly as the int result.
			    return in.read_long();
		    } catch(ApplicationException _ex) {
		     in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		        String _id = in.read_string();

                if (_id.equals("IDL:com/quasavio/ejb/resource/InsufficientResourcesEx:1.0"))
		          throw (InsufficientResourcesException)in.read_value(insufficientResourcesExClass == null ?
                            (insufficientResourcesExClass = loadClass("com.quasavio.ejb.resource.InsufficientResourcesException")) :
                                insufficientResourcesExClass );
                else if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
		          throw (ObjectNotFoundException)in.read_value(objectNotFoundExClass == null ?
                            (objectNotFoundExClass = loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) :
                                objectNotFoundExClass );
                else if (_id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
		          throw (ObjectStateException)in.read_value(objectStateExClass == null ?
                            (objectStateExClass = loadClass("com.quasavio.ejb.resource.ObjectStateException")) :
                                objectStateExClass );
                else
		          throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    return allocateServer(arg0, arg1, arg2, arg3);
		    } finally {
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			ServantObject _so = _servant_preinvoke("allocateServer",
								deAdaptorClass == null ?
								(deAdaptorClass = loadClass("com.quasavio.ejb.deadaptor.DEAdaptor")) : deAdaptorClass);
			if( _so == null )
			{
				return allocateServer(arg0, arg1, arg2, arg3);
			}
			try
			{
				int result;
				java.lang.Integer				_arg_1;
				java.lang.Integer				_arg_2;
				java.lang.Integer				_arg_3;
				// The three Integers are copied in one Util.copyObjects call, so they are copied
				// as one group rather than separately; arg0 is a primitive and passes unchanged.
				Object[] objectArray = Util.copyObjects(new Object[]{arg1,arg2,arg3}, _orb());
				_arg_1 = (java.lang.Integer)objectArray[0];
				_arg_2 = (java.lang.Integer)objectArray[1];
				_arg_3 = (java.lang.Integer)objectArray[2];
				// Only the copies reach the servant, which keeps the caller's Integer objects
				// separate from it.
				result = ((DEAdaptor)_so.servant).allocateServer(arg0, _arg_1, _arg_2, _arg_3);
				return result;
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// All three declared exception types are checked in order, mirroring the three IDs
				// accepted on the remote path.
				if (exCopy instanceof InsufficientResourcesException)
					throw (InsufficientResourcesException) exCopy;
				else if (exCopy instanceof ObjectNotFoundException)
					throw (ObjectNotFoundException) exCopy;
				else if (exCopy instanceof ObjectStateException)
					throw (ObjectStateException) exCopy;
				else
					throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Has the same wire shape and exception set as allocateServer: one int, then three Integer
	 * valuetypes, with an int reply. Only the operation name differs.
	 */
	public int chooseServerForRemoval(int arg0, java.lang.Integer arg1, java.lang.Integer arg2, java.lang.Integer arg3) 
		throws InsufficientResourcesException, ObjectNotFoundException, ObjectStateException, RemoteException
	{
		 if (!Util.isLocal(this)) {
		  try {
		   org.omg.CORBA_2_3.portable.OutputStream out = null;
		   org.omg.CORBA_2_3.portable.InputStream in = null;
		   try {
		      out = (org.omg.CORBA_2_3.portable.OutputStream) _request("chooseServerForRemoval",true);
		      out.write_long(arg0);
		      out.write_value(arg1, integerClass == null ?
                            (integerClass = loadClass("java.lang.Integer")) : integerClass);
		      out.write_value(arg2, integerClass == null ?
                            (integerClass = loadClass("java.lang.Integer")) : integerClass);
		      out.write_value(arg3, integerClass == null ?
                            (integerClass = loadClass("java.lang.Integer")) : integerClass);
			    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

			    return in.read_long();
		    } catch(ApplicationException _ex) {
		     in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		        String _id = in.read_string();

                if (_id.equals("IDL:com/quasavio/ejb/resource/InsufficientResourcesEx:1.0"))
		          throw (InsufficientResourcesException)in.read_value(insufficientResourcesExClass == null ?
                            (insufficientResourcesExClass = loadClass("com.quasavio.ejb.resource.InsufficientResourcesException")) :
                                insufficientResourcesExClass );
                else if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
		          throw (ObjectNotFoundException)in.read_value(objectNotFoundExClass == null ?
                            (objectNotFoundExClass = loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) :
                                objectNotFoundExClass );
                else if (_id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
		          throw (ObjectStateException)in.read_value(objectStateExClass == null ?
                            (objectStateExClass = loadClass("com.quasavio.ejb.resource.ObjectStateException")) :
                                objectStateExClass );
                else
		          throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    return chooseServerForRemoval(arg0, arg1, arg2, arg3);
		    } finally {
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			// Dispatches locally through the DEAdaptor servant and restarts the call when none is
			// returned.
			ServantObject _so = _servant_preinvoke("chooseServerForRemoval",
								deAdaptorClass == null ?
								(deAdaptorClass = loadClass("com.quasavio.ejb.deadaptor.DEAdaptor")) : deAdaptorClass);
			if( _so == null )
			{
				return chooseServerForRemoval(arg0, arg1, arg2, arg3);
			}
			try
			{
				int result;
				java.lang.Integer				_arg_1;
				java.lang.Integer				_arg_2;
				java.lang.Integer				_arg_3;
				// Copies the Integer arguments together in one call, as allocateServer does.
				Object[] objectArray = Util.copyObjects(new Object[]{arg1,arg2,arg3}, _orb());
				_arg_1 = (java.lang.Integer)objectArray[0];
				_arg_2 = (java.lang.Integer)objectArray[1];
				_arg_3 = (java.lang.Integer)objectArray[2];
				result = ((DEAdaptor)_so.servant).chooseServerForRemoval(arg0, _arg_1, _arg_2, _arg_3);
				return result;
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof InsufficientResourcesException)
					throw (InsufficientResourcesException) exCopy;
				else if (exCopy instanceof ObjectNotFoundException)
					throw (ObjectNotFoundException) exCopy;
				else if (exCopy instanceof ObjectStateException)
					throw (ObjectStateException) exCopy;
				else
					throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends two ints and a long, then reads an ObjectLock valuetype as the reply.
	 */
	public com.quasavio.ejb.resource.ObjectLock obtainLock(int arg0, int arg1, long arg2) 
		throws ObjectNotFoundException, ObjectStateException, RemoteException
	{
		 if (!Util.isLocal(this)) {
		  try {
		   OutputStream out = null;
		   org.omg.CORBA_2_3.portable.InputStream in = null;
		   try {
	    out = _request("obtainLock",true);
		      out.write_long(arg0);
		      out.write_long(arg1);
		      // write_longlong sends the Java long as a 64-bit CORBA long long, matching its full
		      // range.
		      out.write_longlong(arg2);
			    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

			    // objectLockClass is passed so read_value knows which Java class to expect.
			    return (ObjectLock)in.read_value(objectLockClass == null ?
                            (objectLockClass = loadClass("com.quasavio.ejb.resource.ObjectLock")) :
                                objectLockClass );
		    } catch(ApplicationException _ex) {
		     in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		        String _id = in.read_string();

                if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
		          throw (ObjectNotFoundException)in.read_value(objectNotFoundExClass == null ?
                            (objectNotFoundExClass = loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) :
                                objectNotFoundExClass );
                else if (_id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
		          throw (ObjectStateException)in.read_value(objectStateExClass == null ?
                            (objectStateExClass = loadClass("com.quasavio.ejb.resource.ObjectStateException")) :
                                objectStateExClass );
                else
		          throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    return obtainLock(arg0, arg1, arg2);
		    } finally {
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			ServantObject _so = _servant_preinvoke("obtainLock",
								deAdaptorClass == null ?
								(deAdaptorClass = loadClass("com.quasavio.ejb.deadaptor.DEAdaptor")) : deAdaptorClass);
			if( _so == null )
			{
				return obtainLock(arg0, arg1, arg2);
			}
			try
			{
				ObjectLock result;
				ObjectLock				_arg_result;
				result = ((DEAdaptor)_so.servant).obtainLock(arg0, arg1, arg2);
				// The ObjectLock is copied before it is returned, so the caller and the servant
				// hold separate objects.
				_arg_result = (ObjectLock)Util.copyObject( result, _orb() );
				return _arg_result;
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof ObjectNotFoundException)
					throw (ObjectNotFoundException) exCopy;
				else if (exCopy instanceof ObjectStateException)
					throw (ObjectStateException) exCopy;
				else
					throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes the same arguments as obtainLock, two ints and a long, but returns nothing; failures
	 * reach the caller only as the two declared exceptions or a RemoteException.
	 */
	public void releaseLock(int arg0, int arg1, long arg2) 
		throws ObjectNotFoundException, ObjectStateException, RemoteException
	{
		 if (!Util.isLocal(this)) {
		  try {
		   OutputStream out = null;
		   org.omg.CORBA_2_3.portable.InputStream in = null;
		   try {
	    out = _request("releaseLock",true);
		      out.write_long(arg0);
		      out.write_long(arg1);
		      out.write_longlong(arg2);
			    _invoke(out);

		    } catch(ApplicationException _ex) {
		     in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		        String _id = in.read_string();

                if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
		          throw (ObjectNotFoundException)in.read_value(objectNotFoundExClass == null ?
                            (objectNotFoundExClass = loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) :
                                objectNotFoundExClass );
                else if (_id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
		          throw (ObjectStateException)in.read_value(objectStateExClass == null ?
                            (objectStateExClass = loadClass("com.quasavio.ejb.resource.ObjectStateException")) :
                                objectStateExClass );
                else
		          throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    // Retries the whole void call after a remarshal request.
			    releaseLock(arg0, arg1, arg2);
		    } finally {
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			ServantObject _so = _servant_preinvoke("releaseLock",
								deAdaptorClass == null ?
								(deAdaptorClass = loadClass("com.quasavio.ejb.deadaptor.DEAdaptor")) : deAdaptorClass);
			if( _so == null )
			{
				// A null servant restarts the call, then returns so the servant block is skipped.
				releaseLock(arg0, arg1, arg2);
				return;
			}
			try
			{
				((DEAdaptor)_so.servant).releaseLock(arg0, arg1, arg2);
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof ObjectNotFoundException)
					throw (ObjectNotFoundException) exCopy;
				else if (exCopy instanceof ObjectStateException)
					throw (ObjectStateException) exCopy;
				else
					throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends two ints and reads no reply body; it accepts the same two exception IDs as
	 * releaseLock.
	 */
	public void releaseServer(int arg0, int arg1) 
		throws ObjectNotFoundException, ObjectStateException, RemoteException
	{
		 if (!Util.isLocal(this)) {
		  try {
		   OutputStream out = null;
		   org.omg.CORBA_2_3.portable.InputStream in = null;
		   try {
	    out = _request("releaseServer",true);
		      out.write_long(arg0);
		      out.write_long(arg1);
			    _invoke(out);

		    } catch(ApplicationException _ex) {
		     in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		        String _id = in.read_string();

                // Only the ObjectNotFoundEx and ObjectStateEx IDs are recognised here.
                if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
		          throw (ObjectNotFoundException)in.read_value(objectNotFoundExClass == null ?
                            (objectNotFoundExClass = loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) :
                                objectNotFoundExClass );
                else if (_id.equals("IDL:com/quasavio/ejb/resource/ObjectStateEx:1.0"))
		          throw (ObjectStateException)in.read_value(objectStateExClass == null ?
                            (objectStateExClass = loadClass("com.quasavio.ejb.resource.ObjectStateException")) :
                                objectStateExClass );
                else
		          throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    releaseServer(arg0, arg1);
		    } finally {
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			ServantObject _so = _servant_preinvoke("releaseServer",
								deAdaptorClass == null ?
								(deAdaptorClass = loadClass("com.quasavio.ejb.deadaptor.DEAdaptor")) : deAdaptorClass);
			if( _so == null )
			{
				releaseServer(arg0, arg1);
				return;
			}
			try
			{
				((DEAdaptor)_so.servant).releaseServer(arg0, arg1);
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof ObjectNotFoundException)
					throw (ObjectNotFoundException) exCopy;
				else if (exCopy instanceof ObjectStateException)
					throw (ObjectStateException) exCopy;
				else
					throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends two ints and reads no reply body. Only the ObjectNotFoundEx ID is recognised, so every
	 * other ID, including the ObjectStateEx ID that sibling methods accept, ends as
	 * UnexpectedException.
	 */
	public void removeServer(int arg0, int arg1) 
		throws ObjectNotFoundException, RemoteException
	{
		 if (!Util.isLocal(this)) {
		  try {
		   OutputStream out = null;
		   org.omg.CORBA_2_3.portable.InputStream in = null;
		   try {
	    out = _request("removeServer",true);
		      out.write_long(arg0);
		      out.write_long(arg1);
			    _invoke(out);

		    } catch(ApplicationException _ex) {
		     in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		        String _id = in.read_string();

                if (_id.equals("IDL:com/quasavio/kanaha/util/_exception/ObjectNotFoundEx:1.0"))
		          throw (ObjectNotFoundException)in.read_value(objectNotFoundExClass == null ?
                            (objectNotFoundExClass = loadClass("com.quasavio.kanaha.util.exception.ObjectNotFoundException")) :
                                objectNotFoundExClass );
                else
		          throw new UnexpectedException(_id);
		    } catch(RemarshalException _ex) {

			    removeServer(arg0, arg1);
		    } finally {
			    _releaseReply(in);
		    }
		  } catch (SystemException ex) {
		      throw Util.mapSystemException(ex);
		  }
		}
		else
		{
			ServantObject _so = _servant_preinvoke("removeServer",
								deAdaptorClass == null ?
								(deAdaptorClass = loadClass("com.quasavio.ejb.deadaptor.DEAdaptor")) : deAdaptorClass);
			if( _so == null )
			{
				removeServer(arg0, arg1);
				return;
			}
			try
			{
				((DEAdaptor)_so.servant).removeServer(arg0, arg1);
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// Only ObjectNotFoundException is passed through unchanged; every other copied
				// throwable is wrapped.
				if (exCopy instanceof ObjectNotFoundException)
					throw (ObjectNotFoundException) exCopy;
				else
					throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	// Resolves a class by name for the lazily cached marshalling class fields below.
	static Class loadClass(String className)
	{
		// Class.forName with a single argument resolves through the class loader of this stub
		// class.
		try
		{	
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnf)
		{	
			// The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error,
			// so the calling methods need no extra throws clause and a missing class shows up on
			// the first call that needs it.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
	/**
	 * Each field starts null and is set by loadClass the first time a method needs it; the
	 * ternaries at the call sites reuse the cached value after that.
	 */
	static Class ejbHomeClass;
	/**
	 * The expected servant type for the local dispatch of every EJBObject operation.
	 */
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class objectNotFoundExClass;
	static Class objectStateExClass;
	/**
	 * The expected servant type for the local dispatch of the DEAdaptor operations.
	 */
	static Class deAdaptorClass;
	static Class stringClass;
	static Class insufficientResourcesExClass;
	/**
	 * Shared by allocateServer and chooseServerForRemoval for all three of their Integer
	 * arguments.
	 */
	static Class integerClass;
	static Class objectLockClass;

}
