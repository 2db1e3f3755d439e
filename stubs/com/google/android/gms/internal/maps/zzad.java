// Stand-in for Google Maps' internal marker delegate (zzad), which app/maps/ComposeLambda's marker
// updaters set a marker's title, flags, values and anchor through; each call may fail as a remote
// call. The map is a device service that is not rebuilt: nothing here makes a marker.
package com.google.android.gms.internal.maps;

import android.os.RemoteException;

public interface zzad {
    void zzA(String text) throws RemoteException;

    boolean zzH() throws RemoteException;

    void zzD() throws RemoteException;

    void zzB(boolean value) throws RemoteException;

    void zzr(boolean value) throws RemoteException;

    void zzC(float value) throws RemoteException;

    void zzp(float value) throws RemoteException;

    void zzq(float x, float y) throws RemoteException;
}
