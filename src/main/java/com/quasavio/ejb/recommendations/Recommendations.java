/*
 * Declares the remote calls clients make on the Recommendations bean, each adding its own
 * application exceptions to RemoteException. The tests use them in order: processRecommendations
 * records a recommendation, approveRecommendation takes the number it was journaled under, and a
 * later declineRecommendation on that number raises ObsoleteRecommendationException.
 */
package com.quasavio.ejb.recommendations;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.quasavio.ejb.operatingmode.InvalidOperationsModeException;
import com.quasavio.ejb.resource.InsufficientResourcesException;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;

/**
 * Remote interface of the Recommendations bean.
 */
public interface Recommendations extends EJBObject {

    void addRepairedServer(int arg0, int arg1, String arg2)
            throws ObjectNotFoundException, RemoteException;

    void approveRecommendation(int arg0, String arg1, String arg2)
            throws ObjectNotFoundException, ObsoleteRecommendationException, RemoteException;

    /**
     * Called after approveRecommendation on the same number, this raises
     * ObsoleteRecommendationException, as the tests expect.
     */
    void declineRecommendation(int arg0, String arg1, String arg2)
            throws ObjectNotFoundException, ObsoleteRecommendationException, RemoteException;

    void deploy(int arg0, int arg1, String arg2, String arg3)
            throws ObjectNotFoundException, InvalidOperationsModeException, InsufficientResourcesException, RemoteException;

    void processRecommendations(int[] arg0, int[] arg1, String[] arg2)
            throws RemoteException;

    void recommendationDeployed(int arg0, boolean arg1)
            throws RemoteException;

    void removeFailedServer(int arg0, int arg1, String arg2)
            throws ObjectNotFoundException, RemoteException;

    /**
     * arg1 is an Integer, not an int, so it can also be null.
     */
    void undeploySpecificServer(int arg0, Integer arg1, String arg2, String arg3)
            throws ObjectNotFoundException, InvalidOperationsModeException, RemoteException;
}
