/*
 * Receives sign-in callback transactions as a Binder: onTransact hands every call to
 * handleTransaction, which checks the interface descriptor, reads each known payload from the
 * parcel and writes an empty success reply. Only code 8 acts on its data, posting the decoded
 * SignInResponse to the handler of the SignInCallbacksImpl that this object must be.
 */
package signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import client.SignInCallbacksImpl;
import connection.ConnectionResult;
import reader.ParcelReader;
import tasks.DispatchRunnable;

public abstract class SignInCallbacksStub extends Binder implements SignInCallbacks, IInterface {
    public SignInCallbacksStub() {
        // Registering the descriptor lets getInterfaceDescriptor return it, which
        // handleTransaction relies on when it enforces the interface.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        return handleTransaction(code, parcel, reply, flags);
    }

    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 (0xFFFFFF) go to Binder's own handling first; if that declines, the
        // switch below has no case for them and returns false.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            // Codes in range must start with this interface's descriptor; enforceInterface rejects
            // a parcel written for another interface.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Only the sign-in response is handled; the other callbacks just consume their payload.
        switch (code) {
            case 3:
                ConnectionResult connectionResult = (ConnectionResult) ParcelReader.createParcelable(parcel, ConnectionResult.CREATOR);
                IntentResponse intentResponse = (IntentResponse) ParcelReader.createParcelable(parcel, IntentResponse.CREATOR);
                break;
            case 4:
            case 6:
                Status status = (Status) ParcelReader.createParcelable(parcel, Status.CREATOR);
                break;
            case 7:
                Status status2 = (Status) ParcelReader.createParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                SignInResponse signInResponse = (SignInResponse) ParcelReader.createParcelable(parcel, SignInResponse.CREATOR);
                // The cast requires that the runtime object is a SignInCallbacksImpl; any other
                // subclass would throw ClassCastException here.
                SignInCallbacksImpl callbacks = (SignInCallbacksImpl) this;
                callbacks.handler.post(new DispatchRunnable(callbacks, 16, signInResponse));
                break;
            case 9:
                ScopesResult scopesResult = (ScopesResult) ParcelReader.createParcelable(parcel, ScopesResult.CREATOR);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
