/*
 * Client-side proxy that lets callers invoke a ServiceAccessPointComponent bean, including the
 * standard EJBObject operations, over RMI-IIOP. Each method first asks the RMI-IIOP runtime
 * whether the target object lives in this process. If it does not, the method marshals its
 * arguments into a CORBA request, sends it, and unmarshals the reply or the user exception. If it
 * does, the method calls the servant directly and copies results and exceptions through the ORB so
 * callers keep the same by-value behaviour. Every method follows the same shape: a remote branch,
 * a local branch, and a retry by calling itself again when the ORB asks for one.
 */
package com.quasavio.ejb.dcm.interaction;

/**
*
*	RMI-IIOP client stub for ServiceAccessPointComponent.
*
*/

public class _ServiceAccessPointComponent_Stub
	extends javax.rmi.CORBA.Stub
	implements com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent {

	/**
	 * Repository ids this reference claims to support, with the bean interface first and
	 * javax.ejb.EJBObject after it; they are consulted when the reference's type is checked, so
	 * adding or renaming an interface means updating this list.
	 */
	private static final java.lang.String[] _type_ids = {
		"RMI:com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};


	/**
	 * Returns the shared static array itself, not a copy, so any caller that changes an element
	 * changes the answer for every instance of this stub.
	 */
	public java.lang.String[] _ids() { 
		return _type_ids;
	}

	/**
	 * Fetches the bean's home object; on the wire it is the IDL attribute read "_get_EJBHome", not
	 * an operation named getEJBHome.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException{
		// Util.isLocal consults this stub's delegate; when it returns false, the call has to go
		// through a marshalled request and reply.
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  // $in starts as null so the finally block can release whatever reply stream
					  // exists, including none at all when _request or _invoke fails before a
					  // reply arrives.
					  org.omg.CORBA.portable.InputStream $in = null;
					  try {
						  // Passing true asks for a reply; a one-way request would leave _invoke
						  // with nothing to read the home reference from.
						  org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
						  // _invoke sends the request and blocks for the reply; a user exception
						  // from the server surfaces as ApplicationException and a request that
						  // must be re-sent surfaces as RemarshalException.
						  $in = _invoke($out);
						  // read_Object with a class argument narrows the incoming object
						  // reference to an EJBHome stub, so the cast that follows matches what
						  // the ORB produced.
						  javax.ejb.EJBHome $result = (javax.ejb.EJBHome) $in.read_Object(javax.ejb.EJBHome.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  // The exception stream begins with the exception's repository id, which
						  // has to be read before anything else in it.
						  $in = $ex.getInputStream();
						  String _id = $in.read_string();
						  // getEJBHome declares no application exceptions, so whatever user
						  // exception arrives is reported as UnexpectedException carrying only its
						  // repository id as the message.
						  throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  // The ORB asked for the request to be sent again, so the whole method
						  // runs anew, with a fresh locality check and a fresh request; each
						  // further remarshal adds one more level of recursion.
						  return getEJBHome(        );
					  } finally {
						  // Runs on success, on exception, and after a retry, handing the reply
						  // buffer back to the ORB; for a retry the recursive call has already
						  // returned by then.
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions from any step above become the matching
				// java.rmi.RemoteException subtype, which is what RMI callers expect from a remote
				// interface.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// The expected type passed here is EJBObject, not the bean interface, because
			// getEJBHome is declared on EJBObject; the returned ServantObject must later be handed
			// to _servant_postinvoke.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
			// A null ServantObject means the servant cannot be used in-process right now, so the
			// method calls itself again and the isLocal check decides the route afresh.
			if (_so == null) {
				return getEJBHome(        );
			}
			try {
				// Safe cast only because _servant_preinvoke was given EJBObject.class as the
				// expected servant type.
				javax.ejb.EJBObject _localServant = (javax.ejb.EJBObject) _so.servant;

				javax.ejb.EJBHome _result = _localServant.getEJBHome(				);
				// Copying the result through the ORB keeps remote semantics in-process: the caller
				// gets what it would have received over the wire rather than the servant's own
				// object.
				return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				// The throwable is copied before anything else so that the caller never shares an
				// exception object with the servant.
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				// wrapException turns the copied throwable into the client-side form RMI-IIOP
				// defines, since getEJBHome declares only RemoteException.
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				// Pairs with the _servant_preinvoke above and runs on every exit from the try
				// block, including exceptions; skipping it would leave the ORB's local-call
				// bookkeeping open.
				_servant_postinvoke(_so);
			}
		}

	} // getEJBHome


	/**
	 * Fetches the bean's primary key through the IDL attribute read "_get_primaryKey"; the key's
	 * static type is only Object.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
						  $in = _invoke($out);
						  // Because the primary key has no fixed type, it is read with
						  // Util.readAny, which decodes an RMI-IIOP any carrying its own type
						  // information.
						  java.lang.Object $result = javax.rmi.CORBA.Util.readAny($in);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = $ex.getInputStream();
						  String _id = $in.read_string();
						  // No application exceptions are declared here either, so any user
						  // exception id ends up as the message of an UnexpectedException.
						  throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return getPrimaryKey(        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// The local path names the same "_get_primaryKey" operation as the remote path and
			// again expects an EJBObject servant.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", javax.ejb.EJBObject.class);
			if (_so == null) {
				return getPrimaryKey(        );
			}
			try {
				javax.ejb.EJBObject _localServant = (javax.ejb.EJBObject) _so.servant;

				java.lang.Object _result = _localServant.getPrimaryKey(				);
				// The key object is copied through the ORB, so a caller that mutates the returned
				// key does not alter the servant's copy.
				return javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // getPrimaryKey


	/**
	 * Removes the bean; besides RemoteException it may throw RemoveException, which both branches
	 * pass through unchanged instead of wrapping it.
	 */
	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  // The CORBA_2_3 input stream type is needed because read_value, used to
					  // rebuild a RemoveException, exists only on that subtype.
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
						  // The reply carries no payload, so its stream is not kept; $in therefore
						  // stays null on success and the finally block releases nothing.
						  _invoke($out);
						  return;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // A reply id equal to the RemoveException repository id is decoded into
						  // that exception; any other id becomes UnexpectedException, so a newly
						  // declared exception type needs its own branch here.
						  if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) $in.read_value(javax.ejb.RemoveException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  // The retry result is void, so after it returns control falls through
						  // the finally block and out of the method with nothing further to do.
						  remove(        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", javax.ejb.EJBObject.class);
			// When no local servant is available, the method reruns itself and then returns at
			// once, so the local call below is never made twice.
			if (_so == null) {
				remove(        );
				return;
			}
			try {
				javax.ejb.EJBObject _localServant = (javax.ejb.EJBObject) _so.servant;

				
				// Calls remove on the servant directly with no argument copying since the
				// operation takes none.
				_localServant.remove(				);
				return;
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				// RemoveException is the one checked exception this method declares, so the copied
				// instance is rethrown as is; every other throwable goes through wrapException.
				if (_ex_copy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // remove


	/**
	 * Fetches a Handle for the bean via the IDL attribute read "_get_handle".
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
						  // The reply stream is cast to the CORBA_2_3 type because
						  // read_abstract_interface is only available there.
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  // Handle is read as an abstract interface, whose encoding may carry
						  // either an object reference or a serialized value, and the cast fixes
						  // the static type for the caller.
						  javax.ejb.Handle $result = (javax.ejb.Handle) $in.read_abstract_interface(javax.ejb.Handle.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return getHandle(        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// Local path for the handle; the servant is again expected as EJBObject, where
			// getHandle is declared.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", javax.ejb.EJBObject.class);
			if (_so == null) {
				return getHandle(        );
			}
			try {
				javax.ejb.EJBObject _localServant = (javax.ejb.EJBObject) _so.servant;

				javax.ejb.Handle _result = _localServant.getHandle(				);
				// The handle is copied through the ORB before return, matching what a remote
				// caller would receive by value.
				return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // getHandle


	/**
	 * Asks whether arg0 refers to the same bean; it is the only EJBObject method here that sends
	 * an argument.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
							  // arg0 is written with writeRemoteObject, so the server receives an
							  // object reference rather than a copy of an object's state.
							  javax.rmi.CORBA.Util.writeRemoteObject($out, arg0);
						  $in = _invoke($out);
						  // The reply is a single CORBA boolean; the boolean cast has no effect on
						  // the value.
						  boolean $result = (boolean) $in.read_boolean();
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = $ex.getInputStream();
						  String _id = $in.read_string();
						  throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  // The retry passes the original arg0 again, so the new request is built
						  // from exactly the same input.
						  return isIdentical(arg0        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// The local servant is expected to be an EJBObject because isIdentical is declared on
			// that interface.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", javax.ejb.EJBObject.class);
			if (_so == null) {
				return isIdentical(arg0        );
			}
			try {
				javax.ejb.EJBObject _localServant = (javax.ejb.EJBObject) _so.servant;

				// arg0 is copied through the ORB before the servant sees it, as it would be after
				// crossing the wire; without this the servant would receive the caller's own
				// reference object.
				javax.ejb.EJBObject _arg0_copy = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				boolean _result = _localServant.isIdentical(_arg0_copy				);
				// The boolean result is a primitive, so unlike object results it is returned
				// without a copy.
				return _result;
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // isIdentical


	/**
	 * Ten-argument business call whose result comes back as a boxed Integer; it may also fail with
	 * DcmInteractionException, which is declared ahead of RemoteException.
	 */
	public java.lang.Integer copyFile(int arg0, java.lang.String arg1, int arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, java.lang.String arg7, boolean arg8, int arg9) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  // The request stream is cast to CORBA_2_3 because the String arguments
						  // are written with write_value, which the base OutputStream lacks.
						  org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyFile", true);
						  // Arguments go on the wire strictly in declaration order, each int as a
						  // 32-bit CORBA long; for copyFile the order is long, String, long, five
						  // Strings, boolean, long, and the server reads them back in that same
						  // order, so reordering breaks every call.
						  $out.write_long(arg0);
						  // Strings travel as value types through write_value rather than
						  // write_string, an encoding that can also represent null.
						  $out.write_value(arg1, java.lang.String.class);
						  $out.write_long(arg2);
						  $out.write_value(arg3, java.lang.String.class);
						  $out.write_value(arg4, java.lang.String.class);
						  $out.write_value(arg5, java.lang.String.class);
						  $out.write_value(arg6, java.lang.String.class);
						  $out.write_value(arg7, java.lang.String.class);
						  // arg8, the one boolean among the ten arguments, sits between the last
						  // String and the final int.
						  $out.write_boolean(arg8);
						  $out.write_long(arg9);
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  // The Integer result is read back as a value type, the same encoding the
						  // server uses for a boxed return value.
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // The repository id is compared as an exact string; a match rebuilds the
						  // DcmInteractionException from the stream, and anything else is reported
						  // as UnexpectedException.
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  // A remarshal sends all ten original arguments again in a fresh request.
						  return copyFile(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// Business methods ask for a servant of the bean interface itself, unlike the
			// EJBObject methods above, which ask only for EJBObject.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copyFile", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return copyFile(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// The int, boolean and String arguments reach the servant without copying:
				// primitives are passed by value and Java strings cannot be changed.
				java.lang.Integer _result = _localServant.copyFile(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9				);
				// Only the returned Integer is copied through the ORB before the caller sees it.
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				// The copied exception is rethrown unchanged when it is the declared
				// DcmInteractionException; every other throwable becomes a RemoteException form
				// through wrapException.
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // copyFile


	/**
	 * Seven-argument call sending an int, five Strings and a boolean, returning a boxed Integer or
	 * failing with DcmInteractionException.
	 */
	public java.lang.Integer createPasswordCredentials(int arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, boolean arg6) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createPasswordCredentials", true);
						  // Marshalling order is one long, five String values, then one boolean,
						  // and it must stay identical to what the server reads.
						  $out.write_long(arg0);
						  $out.write_value(arg1, java.lang.String.class);
						  $out.write_value(arg2, java.lang.String.class);
						  $out.write_value(arg3, java.lang.String.class);
						  $out.write_value(arg4, java.lang.String.class);
						  $out.write_value(arg5, java.lang.String.class);
						  // The trailing boolean arg6 is the last value written before the request
						  // is sent.
						  $out.write_boolean(arg6);
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  // The result is read as an Integer value type; the cast is needed
						  // because read_value returns a Serializable.
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // Only the DcmInteractionEx repository id is recognised; every other
						  // user exception id is reported as UnexpectedException.
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return createPasswordCredentials(arg0, arg1, arg2, arg3, arg4, arg5, arg6        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// The local route for this operation expects a ServiceAccessPointComponent servant, so
			// the cast below is consistent with it.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createPasswordCredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return createPasswordCredentials(arg0, arg1, arg2, arg3, arg4, arg5, arg6        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// The servant is called with the same seven arguments in the same order as the
				// remote request.
				java.lang.Integer _result = _localServant.createPasswordCredentials(arg0,arg1,arg2,arg3,arg4,arg5,arg6				);
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // createPasswordCredentials


	/**
	 * Same shape of call as createPasswordCredentials: an int, five Strings and a boolean going
	 * out, an Integer coming back.
	 */
	public java.lang.Integer createRSACredentials(int arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, boolean arg6) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createRSACredentials", true);
						  // On the wire this is one long, five String values and a boolean, in
						  // exactly that order.
						  $out.write_long(arg0);
						  $out.write_value(arg1, java.lang.String.class);
						  $out.write_value(arg2, java.lang.String.class);
						  $out.write_value(arg3, java.lang.String.class);
						  $out.write_value(arg4, java.lang.String.class);
						  $out.write_value(arg5, java.lang.String.class);
						  $out.write_boolean(arg6);
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // The only exception decoded from the reply is DcmInteractionException;
						  // other user exceptions become UnexpectedException.
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return createRSACredentials(arg0, arg1, arg2, arg3, arg4, arg5, arg6        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// Local call path; a null ServantObject sends control back through the method from the
			// top.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createRSACredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return createRSACredentials(arg0, arg1, arg2, arg3, arg4, arg5, arg6        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// The direct servant call receives the caller's own Strings, which cannot be
				// modified by the servant because Java strings are immutable.
				java.lang.Integer _result = _localServant.createRSACredentials(arg0,arg1,arg2,arg3,arg4,arg5,arg6				);
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // createRSACredentials


	/**
	 * Four-argument variant: an int, two Strings and a boolean, returning a boxed Integer.
	 */
	public java.lang.Integer createSNMPCredentials(int arg0, java.lang.String arg1, java.lang.String arg2, boolean arg3) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createSNMPCredentials", true);
						  // Written as long, String value, String value, boolean; the server must
						  // decode the fields in that sequence.
						  $out.write_long(arg0);
						  $out.write_value(arg1, java.lang.String.class);
						  $out.write_value(arg2, java.lang.String.class);
						  $out.write_boolean(arg3);
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  // The reply carries a single Integer value type and nothing else.
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return createSNMPCredentials(arg0, arg1, arg2, arg3        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// A locally available servant is called directly; otherwise the method is rerun so the
			// route is chosen again.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createSNMPCredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return createSNMPCredentials(arg0, arg1, arg2, arg3        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// The Integer from the servant is copied before it is returned, mirroring the
				// remote path.
				java.lang.Integer _result = _localServant.createSNMPCredentials(arg0,arg1,arg2,arg3				);
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // createSNMPCredentials


	/**
	 * Six arguments with two ints among them (arg0 and arg4); returns an Integer or throws
	 * DcmInteractionException.
	 */
	public java.lang.Integer executeCommand(int arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, int arg4, java.lang.String arg5) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("executeCommand", true);
						  // First field on the wire is arg0 as a 32-bit long, followed by three
						  // String values.
						  $out.write_long(arg0);
						  $out.write_value(arg1, java.lang.String.class);
						  $out.write_value(arg2, java.lang.String.class);
						  $out.write_value(arg3, java.lang.String.class);
						  // arg4 is the second int and goes between the third and fourth Strings;
						  // moving it would shift every field after it on the server side.
						  $out.write_long(arg4);
						  $out.write_value(arg5, java.lang.String.class);
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // Decodes DcmInteractionException by its exact repository id; any other
						  // id becomes UnexpectedException.
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return executeCommand(arg0, arg1, arg2, arg3, arg4, arg5        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// Local path, using the bean interface as the expected servant type.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("executeCommand", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return executeCommand(arg0, arg1, arg2, arg3, arg4, arg5        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// Arguments are passed straight through to the servant in their declared order.
				java.lang.Integer _result = _localServant.executeCommand(arg0,arg1,arg2,arg3,arg4,arg5				);
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // executeCommand


	/**
	 * Three-argument call, an int followed by two Strings, returning a boxed Integer.
	 */
	public java.lang.Integer getAttribute(int arg0, java.lang.String arg1, java.lang.String arg2) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAttribute", true);
						  // Marshalled as long, String value, String value, with no boolean or
						  // trailing int.
						  $out.write_long(arg0);
						  $out.write_value(arg1, java.lang.String.class);
						  $out.write_value(arg2, java.lang.String.class);
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  // The Integer reply is decoded from the CORBA_2_3 stream by read_value.
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return getAttribute(arg0, arg1, arg2        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// Local path; the servant call and the result copy follow the same pattern as the
			// other business methods.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAttribute", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return getAttribute(arg0, arg1, arg2        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// The two String arguments go to the servant uncopied, and only the result is
				// copied afterwards.
				java.lang.Integer _result = _localServant.getAttribute(arg0,arg1,arg2				);
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // getAttribute


	/**
	 * Four arguments alternating int and String (int, String, int, String), returning an Integer
	 * or throwing DcmInteractionException.
	 */
	public java.lang.Integer pingIPAddress(int arg0, java.lang.String arg1, int arg2, java.lang.String arg3) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("pingIPAddress", true);
						  // Fields go out as long, String value, long, String value; the
						  // alternation has to match the server's decoding exactly.
						  $out.write_long(arg0);
						  $out.write_value(arg1, java.lang.String.class);
						  $out.write_long(arg2);
						  $out.write_value(arg3, java.lang.String.class);
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // Exact id match decides between rebuilding DcmInteractionException and
						  // wrapping the id in UnexpectedException.
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return pingIPAddress(arg0, arg1, arg2, arg3        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// Local path for the same operation name, "pingIPAddress".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pingIPAddress", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return pingIPAddress(arg0, arg1, arg2, arg3        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// The servant receives the four arguments unchanged.
				java.lang.Integer _result = _localServant.pingIPAddress(arg0,arg1,arg2,arg3				);
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // pingIPAddress


	/**
	 * Void call sending an int and a boolean; it returns nothing but may fail with
	 * DcmInteractionException.
	 */
	public void postCreatePasswordCredentials(int arg0, boolean arg1) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  // Only write_long and write_boolean are needed, so the request stream
						  // keeps its base type and no cast is made.
						  org.omg.CORBA.portable.OutputStream $out = _request("postCreatePasswordCredentials", true);
						  $out.write_long(arg0);
						  $out.write_boolean(arg1);
						  // The reply has no result to read, so its stream is not kept and $in
						  // remains null unless an exception arrives.
						  _invoke($out);
						  return;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  // On the exception path $in does get a stream, which the finally block
						  // then releases.
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  // A remarshal reruns the void call with the same two arguments, then
						  // control passes through finally to the end of the method.
						  postCreatePasswordCredentials(arg0, arg1        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("postCreatePasswordCredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				// With no usable local servant, the method reruns itself and returns immediately
				// afterwards, so the direct call below is not made as well.
				postCreatePasswordCredentials(arg0, arg1        );
				return;
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				
				// The direct servant call has nothing to copy: there is no result and both
				// arguments are primitives.
				_localServant.postCreatePasswordCredentials(arg0,arg1				);
				return;
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				// DcmInteractionException passes through unchanged; any other throwable is wrapped
				// before reaching the caller.
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // postCreatePasswordCredentials


	/**
	 * Same wire form as postCreatePasswordCredentials, one long and one boolean, with no result.
	 */
	public void postCreateRSACredentials(int arg0, boolean arg1) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  // The base OutputStream suffices because nothing is written with
						  // write_value.
						  org.omg.CORBA.portable.OutputStream $out = _request("postCreateRSACredentials", true);
						  $out.write_long(arg0);
						  $out.write_boolean(arg1);
						  _invoke($out);
						  return;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // Only DcmInteractionEx is recognised in the reply; other user
						  // exceptions become UnexpectedException.
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  postCreateRSACredentials(arg0, arg1        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("postCreateRSACredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				// Reruns the method when the local servant is unavailable, then returns.
				postCreateRSACredentials(arg0, arg1        );
				return;
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				
				// Direct void call on the local servant.
				_localServant.postCreateRSACredentials(arg0,arg1				);
				return;
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // postCreateRSACredentials


	/**
	 * Void call carrying an int and a boolean, failing only with DcmInteractionException or a
	 * RemoteException form.
	 */
	public void postCreateSNMPCredentials(int arg0, boolean arg1) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA.portable.OutputStream $out = _request("postCreateSNMPCredentials", true);
						  $out.write_long(arg0);
						  $out.write_boolean(arg1);
						  // No return value, so the reply stream from _invoke is discarded.
						  _invoke($out);
						  return;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  // A retry reissues the request with the same two arguments.
						  postCreateSNMPCredentials(arg0, arg1        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("postCreateSNMPCredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				// A missing local servant leads to a rerun of the whole method followed by an
				// immediate return.
				postCreateSNMPCredentials(arg0, arg1        );
				return;
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				
				_localServant.postCreateSNMPCredentials(arg0,arg1				);
				return;
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // postCreateSNMPCredentials


	/**
	 * Void call with an int and a boolean and no result.
	 */
	public void postRemoveCredentials(int arg0, boolean arg1) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA.portable.OutputStream $out = _request("postRemoveCredentials", true);
						  $out.write_long(arg0);
						  $out.write_boolean(arg1);
						  // Success leaves $in null, so _releaseReply in the finally block
						  // receives null.
						  _invoke($out);
						  return;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // Exact match on the DcmInteractionEx repository id; anything else
						  // becomes UnexpectedException.
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  postRemoveCredentials(arg0, arg1        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("postRemoveCredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				postRemoveCredentials(arg0, arg1        );
				return;
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				
				// Direct call on the local servant; exceptions are copied and sorted in the catch
				// block below.
				_localServant.postRemoveCredentials(arg0,arg1				);
				return;
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // postRemoveCredentials


	/**
	 * Void call with an int and a boolean, following the same pattern as the other post-methods.
	 */
	public void postReplacePasswordCredentials(int arg0, boolean arg1) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA.portable.OutputStream $out = _request("postReplacePasswordCredentials", true);
						  $out.write_long(arg0);
						  // The boolean is written after the long, the same two-field layout
						  // shared by every method in this group.
						  $out.write_boolean(arg1);
						  _invoke($out);
						  return;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  // The retry repeats the call; if the ORB keeps asking for a remarshal,
						  // each round adds another nested call.
						  postReplacePasswordCredentials(arg0, arg1        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("postReplacePasswordCredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				postReplacePasswordCredentials(arg0, arg1        );
				return;
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				
				// Direct local call with both primitive arguments passed by value.
				_localServant.postReplacePasswordCredentials(arg0,arg1				);
				return;
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // postReplacePasswordCredentials


	/**
	 * Void call with the two-field layout, an int followed by a boolean.
	 */
	public void postReplaceRSACredentials(int arg0, boolean arg1) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA.portable.OutputStream $out = _request("postReplaceRSACredentials", true);
						  $out.write_long(arg0);
						  // Two fields only; the server must read long then boolean.
						  $out.write_boolean(arg1);
						  _invoke($out);
						  return;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  // Remarshal leads to a full rerun, including a new locality check.
						  postReplaceRSACredentials(arg0, arg1        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("postReplaceRSACredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				postReplaceRSACredentials(arg0, arg1        );
				return;
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				
				// Local servant is invoked directly; there is no result to copy.
				_localServant.postReplaceRSACredentials(arg0,arg1				);
				return;
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // postReplaceRSACredentials


	/**
	 * Void call with an int and a boolean, the last of the post-methods in this class.
	 */
	public void postReplaceSNMPCredentials(int arg0, boolean arg1) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA.portable.OutputStream $out = _request("postReplaceSNMPCredentials", true);
						  $out.write_long(arg0);
						  $out.write_boolean(arg1);
						  // The empty reply is not read; only an exception reply ever fills $in.
						  _invoke($out);
						  return;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  // A retry sends the same int and boolean again.
						  postReplaceSNMPCredentials(arg0, arg1        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("postReplaceSNMPCredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				postReplaceSNMPCredentials(arg0, arg1        );
				return;
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				
				// Direct servant call in the local branch.
				_localServant.postReplaceSNMPCredentials(arg0,arg1				);
				return;
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // postReplaceSNMPCredentials


	/**
	 * Two-int call returning an Integer; the request needs no value types, but the reply does.
	 */
	public java.lang.Integer removePasswordCredentials(int arg0, int arg1) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  // The request stream keeps its base type since only longs are written.
						  org.omg.CORBA.portable.OutputStream $out = _request("removePasswordCredentials", true);
						  $out.write_long(arg0);
						  $out.write_long(arg1);
						  // The reply stream, by contrast, is cast to CORBA_2_3 because the
						  // Integer result is read with read_value.
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // Only DcmInteractionException is decoded; any other user exception id
						  // is reported as UnexpectedException.
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return removePasswordCredentials(arg0, arg1        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// Local path for "removePasswordCredentials", expecting the bean interface as servant
			// type.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removePasswordCredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return removePasswordCredentials(arg0, arg1        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				java.lang.Integer _result = _localServant.removePasswordCredentials(arg0,arg1				);
				// The Integer result is copied through the ORB before it is returned.
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // removePasswordCredentials


	/**
	 * Same layout as removePasswordCredentials: two ints out, an Integer back.
	 */
	public java.lang.Integer removeRSACredentials(int arg0, int arg1) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA.portable.OutputStream $out = _request("removeRSACredentials", true);
						  $out.write_long(arg0);
						  // arg1 follows arg0 as a second 32-bit long; swapping them would
						  // silently swap their meaning on the server side.
						  $out.write_long(arg1);
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  // Result decoded as an Integer value type from the CORBA_2_3 stream.
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return removeRSACredentials(arg0, arg1        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeRSACredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return removeRSACredentials(arg0, arg1        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// The servant gets both ints directly, and its Integer result is copied
				// afterwards.
				java.lang.Integer _result = _localServant.removeRSACredentials(arg0,arg1				);
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // removeRSACredentials


	/**
	 * Two ints out and an Integer back, or DcmInteractionException.
	 */
	public java.lang.Integer removeSNMPCredentials(int arg0, int arg1) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA.portable.OutputStream $out = _request("removeSNMPCredentials", true);
						  $out.write_long(arg0);
						  $out.write_long(arg1);
						  // Reply stream cast needed for read_value, even though the request used
						  // only base-stream writes.
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return removeSNMPCredentials(arg0, arg1        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeSNMPCredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return removeSNMPCredentials(arg0, arg1        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// Direct local call with both int arguments.
				java.lang.Integer _result = _localServant.removeSNMPCredentials(arg0,arg1				);
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // removeSNMPCredentials


	/**
	 * Eight arguments, two ints, five Strings and a trailing boolean, returning a boxed Integer.
	 */
	public java.lang.Integer replacePasswordCredentials(int arg0, int arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, boolean arg7) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("replacePasswordCredentials", true);
						  // Layout on the wire is long, long, five String values, boolean, and the
						  // server reads it in that order.
						  $out.write_long(arg0);
						  $out.write_long(arg1);
						  $out.write_value(arg2, java.lang.String.class);
						  $out.write_value(arg3, java.lang.String.class);
						  $out.write_value(arg4, java.lang.String.class);
						  $out.write_value(arg5, java.lang.String.class);
						  $out.write_value(arg6, java.lang.String.class);
						  // arg7 is the final field written; nothing follows it in the request.
						  $out.write_boolean(arg7);
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // Exact id comparison selects DcmInteractionException; other ids become
						  // UnexpectedException.
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return replacePasswordCredentials(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// Local path expecting the bean interface as the servant type.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replacePasswordCredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return replacePasswordCredentials(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// All eight arguments go to the servant in declaration order without copying.
				java.lang.Integer _result = _localServant.replacePasswordCredentials(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7				);
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // replacePasswordCredentials


	/**
	 * Same eight-argument layout as replacePasswordCredentials, returning an Integer.
	 */
	public java.lang.Integer replaceRSACredentials(int arg0, int arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, boolean arg7) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("replaceRSACredentials", true);
						  // Two longs come first, then five String values, then the boolean.
						  $out.write_long(arg0);
						  $out.write_long(arg1);
						  $out.write_value(arg2, java.lang.String.class);
						  $out.write_value(arg3, java.lang.String.class);
						  $out.write_value(arg4, java.lang.String.class);
						  $out.write_value(arg5, java.lang.String.class);
						  $out.write_value(arg6, java.lang.String.class);
						  $out.write_boolean(arg7);
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // DcmInteractionException is rebuilt from the reply; any other user
						  // exception becomes UnexpectedException.
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return replaceRSACredentials(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replaceRSACredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return replaceRSACredentials(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// Direct servant call; only the Integer result is copied afterwards.
				java.lang.Integer _result = _localServant.replaceRSACredentials(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7				);
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // replaceRSACredentials


	/**
	 * Five arguments, two ints, two Strings and a boolean, returning an Integer.
	 */
	public java.lang.Integer replaceSNMPCredentials(int arg0, int arg1, java.lang.String arg2, java.lang.String arg3, boolean arg4) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("replaceSNMPCredentials", true);
						  // Wire order is long, long, String value, String value, boolean.
						  $out.write_long(arg0);
						  $out.write_long(arg1);
						  $out.write_value(arg2, java.lang.String.class);
						  $out.write_value(arg3, java.lang.String.class);
						  $out.write_boolean(arg4);
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // Only the DcmInteractionEx repository id is recognised in an exception
						  // reply.
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return replaceSNMPCredentials(arg0, arg1, arg2, arg3, arg4        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replaceSNMPCredentials", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return replaceSNMPCredentials(arg0, arg1, arg2, arg3, arg4        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// Local servant receives the five arguments unchanged.
				java.lang.Integer _result = _localServant.replaceSNMPCredentials(arg0,arg1,arg2,arg3,arg4				);
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // replaceSNMPCredentials


	/**
	 * Five-argument call, an int followed by four Strings, returning an Integer or throwing
	 * DcmInteractionException.
	 */
	public java.lang.Integer setAttribute(int arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4) throws com.quasavio.ejb.dcm.interaction.DcmInteractionException,java.rmi.RemoteException{
		if (! javax.rmi.CORBA.Util.isLocal(this)) {
			try {
					  org.omg.CORBA_2_3.portable.InputStream $in = null;
					  try {
						  org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("setAttribute", true);
						  // One long is written first, then four String values through
						  // write_value.
						  $out.write_long(arg0);
						  $out.write_value(arg1, java.lang.String.class);
						  $out.write_value(arg2, java.lang.String.class);
						  $out.write_value(arg3, java.lang.String.class);
						  $out.write_value(arg4, java.lang.String.class);
						  $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						  // The Integer result is read back as a value type.
						  java.lang.Integer $result = (java.lang.Integer) $in.read_value(java.lang.Integer.class);
						  return $result;
					  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
						  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						  String _id = $in.read_string();
						  // Exact match on the repository id decides between
						  // DcmInteractionException and UnexpectedException.
						  if (_id.equals("IDL:com/quasavio/ejb/dcm/interaction/DcmInteractionEx:1.0"))
							throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException) $in.read_value(com.quasavio.ejb.dcm.interaction.DcmInteractionException.class);
						  else 
							throw new java.rmi.UnexpectedException(_id);
					  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
						  return setAttribute(arg0, arg1, arg2, arg3, arg4        );
					  } finally {
						  _releaseReply($in);
					  }
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}			
		} else {
			// Local path for "setAttribute", with the bean interface as the expected servant type.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAttribute", com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent.class);
			if (_so == null) {
				return setAttribute(arg0, arg1, arg2, arg3, arg4        );
			}
			try {
				com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent _localServant = (com.quasavio.ejb.dcm.interaction.ServiceAccessPointComponent) _so.servant;

				// The servant is called directly with the four Strings uncopied; the Integer
				// result is copied on the next line.
				java.lang.Integer _result = _localServant.setAttribute(arg0,arg1,arg2,arg3,arg4				);
				return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				// The declared DcmInteractionException is rethrown as copied; everything else goes
				// through wrapException before reaching the caller.
				if (_ex_copy instanceof com.quasavio.ejb.dcm.interaction.DcmInteractionException)
					throw (com.quasavio.ejb.dcm.interaction.DcmInteractionException)_ex_copy;
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)_ex_copy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

	} // setAttribute




}
