/*
 * Binder stub whose onTransact dispatch depends on stubVariant, which is fixed at construction.
 * Variants 0, 1, 2 and 3 pass each transaction to handleCodeZero, handleCodeOne, handleCodeTwo or
 * handleCodeThree. Any other variant, including the 4 set by the no-arg constructor, decodes
 * result callbacks itself. Every code at or below 16777215 is checked against the interface
 * descriptor with enforceInterface. Decoded payloads must be read to the end, and the enforce
 * helpers reject leftover bytes.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteStub extends Binder implements IInterface {

    /**
     * Picks the onTransact branch: 0 to 3 select a handler method, and every other value selects
     * the built-in result decoding.
     */
    public final int stubVariant;

    /**
     * Attaches this object under descriptor s, so queryLocalInterface(s) returns it and
     * getInterfaceDescriptor returns s for the enforceInterface checks.
     */
    public RemoteStub(final String s, final int stubVariant) {
        this.stubVariant = stubVariant;
        this.attachInterface((IInterface) this, s);
    }

    /**
     * Throws BadParcelableException carrying the remaining byte count when dataAvail is above
     * zero; zero or a negative count returns quietly.
     */
    public static void enforceNoUnreadData(final Parcel parcel) {
        // reading the field forces the helper class to initialize
        int marker = ParcelReader.INIT_MARKER;
        final int remaining = parcel.dataAvail();
        if (remaining <= 0) {
            return;
        }
        throw new BadParcelableException(Messages.concat("Parcel data not fully consumed, unread size: ", remaining));
    }

    /**
     * Same check as enforceNoUnreadData, but it initializes ParcelHelpers instead; the result
     * decoding in onTransact calls this one after reading each payload.
     */
    public static void enforceNoUnreadBytes(final Parcel parcel) {
        // reading the field forces the helper class to initialize
        int marker = ParcelHelpers.INIT_MARKER;
        final int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException(Messages.concat("Parcel data not fully consumed, unread size: ", remaining));
        }
    }

    @Override
    public final IBinder asBinder() {
        int variant = this.stubVariant;
        return this;
    }

    /**
     * Default for variant 3 returns false, so onTransact reports the code as unhandled unless a
     * subclass overrides this.
     */
    public boolean handleCodeThree(final int n, final Parcel parcel, final Parcel parcel2) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, final Parcel data, final Parcel reply, final int mask) throws RemoteException {
        int variant = this.stubVariant;
        // handled is updated only on the variant 2 path; result starts true, so a high code that
        // the system handler accepts is reported as handled.
        boolean handled = false;
        boolean result = true;
        // codes above the last user transaction are handed to the system handler first
        switch (variant) {
            case 0:
                // If the system handler returns false for a high code, control falls through to
                // handleCodeZero without the interface check; the handlers therefore see such
                // codes as well.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, mask)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                result = this.handleCodeZero(code, data, reply);
                return result;
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, mask)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                result = this.handleCodeOne(code, data, reply);
                return result;
            // Variant 2 gives its handler only data and code; the reply parcel is not passed on.
            case 2:
                if (code > 16777215) {
                    handled = super.onTransact(code, data, reply, mask);
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return !handled ? this.handleCodeTwo(data, code) : result;
            case 3:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, mask)) {
                        return result;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                result = this.handleCodeThree(code, data, reply);
                return result;
            // Also reached when the descriptor constructor is given any stubVariant outside 0 to
            // 3.
            default: {
                boolean superHandled;
                if (code > 16777215) {
                    superHandled = super.onTransact(code, data, reply, mask);
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                    superHandled = false;
                }
                if (!superHandled) {
                    // The cast runs before the code is examined, so a subclass using this branch
                    // must implement ResultHolder or every transaction that reaches here throws
                    // ClassCastException.
                    final ResultHolder holder = (ResultHolder) this;
                    switch (code) {
                        case 1: {
                            // Each code reads a Status and then one code-specific parcelable, in
                            // that order, and then requires the payload to be fully consumed.
                            final Status status = (Status) ParcelHelpers.readParcelable(data, Status.CREATOR);
                            final ParcelablePendingIntent pendingIntent = (ParcelablePendingIntent) ParcelHelpers.readParcelable(data, ParcelablePendingIntent.CREATOR);
                            enforceNoUnreadBytes(data);
                            // getClass throws NullPointerException when the Status read back is
                            // null, before any callback runs.
                            status.getClass();
                            // Only code 1 is delivered: the status and the pending intent go to
                            // the holder's callback.
                            Flags.reportStatus(status, pendingIntent, holder.callback);
                            break;
                        }
                        case 2: {
                            final Status status = (Status) ParcelHelpers.readParcelable(data, Status.CREATOR);
                            final ParcelableState state = (ParcelableState) ParcelHelpers.readParcelable(data, ParcelableState.CREATOR);
                            enforceNoUnreadBytes(data);
                            status.getClass();
                            // Codes 2 to 5 still read and check their payload, then throw
                            // UnsupportedOperationException.
                            throw new UnsupportedOperationException();
                        }
                        case 3: {
                            final Status status = (Status) ParcelHelpers.readParcelable(data, Status.CREATOR);
                            final ParcelableValue value = (ParcelableValue) ParcelHelpers.readParcelable(data, ParcelableValue.CREATOR);
                            enforceNoUnreadBytes(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 4: {
                            final Status status = (Status) ParcelHelpers.readParcelable(data, Status.CREATOR);
                            final ParcelableRecord record = (ParcelableRecord) ParcelHelpers.readParcelable(data, ParcelableRecord.CREATOR);
                            enforceNoUnreadBytes(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        case 5: {
                            final Status status = (Status) ParcelHelpers.readParcelable(data, Status.CREATOR);
                            final ParcelableData parcelableData = (ParcelableData) ParcelHelpers.readParcelable(data, ParcelableData.CREATOR);
                            enforceNoUnreadBytes(data);
                            status.getClass();
                            throw new UnsupportedOperationException();
                        }
                        // Codes outside 1 to 5 return false, which marks the transaction as
                        // unhandled.
                        default:
                            return false;
                    }
                }
                // Reached when the system handler accepted the code or when code 1 was delivered.
                return true;
            }
        }
    }

    /**
     * Sets variant 4, so this stub always uses the result-decoding branch; unlike the other
     * constructor it does not call attachInterface.
     */
    public RemoteStub() {
        super();
        this.stubVariant = 4;
    }

    /**
     * Called for variant 2 with the data parcel and the transaction code, in that order; its
     * return value becomes onTransact's.
     */
    public abstract boolean handleCodeTwo(final Parcel p0, final int p1);

    /**
     * Called for variant 0 with code, data and reply; its return value becomes onTransact's.
     */
    public abstract boolean handleCodeZero(final int p0, final Parcel p1, final Parcel p2);

    /**
     * Called for variant 1 with the same arguments and return rule as handleCodeZero.
     */
    public abstract boolean handleCodeOne(final int p0, final Parcel p1, final Parcel p2);
}
