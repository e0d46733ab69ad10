/*
 * Describes how to reach the credential saving service: its ICredentialSavingService descriptor,
 * its credentialsaving START action and the minimum version 17895000. createServiceInterface turns
 * the returned binder into a ServiceBinderProxy, getApiFeatures reports
 * CREDENTIAL_SAVING_FEATURES, and getGetServiceRequestExtraArgs returns the one extraArgs Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialSavingClient extends com.google.android.gms.common.internal.a {
   /**
    * One Bundle for the client's lifetime; the same instance is returned on every request, so
    * entries put into it persist.
    */
   public final Bundle extraArgs = new Bundle();

   public CredentialSavingClient(Context context, Looper looper, ClientSettings settings, ConnectionListener callbacks, ConnectionListener failedListener) {
      super(context, looper, 223, settings, callbacks, failedListener, 0);
   }

   @Override
   public final int getMinApkVersion() {
      return 17895000;
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      // A null binder yields null instead of a proxy.
      if(binder == null) {
         return null;
      }
      IInterface local = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
      // When queryLocalInterface already gives a ServiceBinderProxy it is used directly; otherwise
      // the raw binder is wrapped in a new proxy carrying the same descriptor.
      if(local instanceof ServiceBinderProxy) {
         return (ServiceBinderProxy)local;
      }
      return new ServiceBinderProxy(binder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 1);
   }

   @Override
   public final Feature[] getApiFeatures() {
      return ContactFaqKt.CREDENTIAL_SAVING_FEATURES;
   }

   @Override
   public final Bundle getGetServiceRequestExtraArgs() {
      return this.extraArgs;
   }

   @Override
   public final String getServiceDescriptor() {
      // Same descriptor string that createServiceInterface queries and passes to the proxy.
      return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
   }

   @Override
   public final boolean t() {
      return true;
   }

   @Override
   public final boolean u() {
      return true;
   }
}
