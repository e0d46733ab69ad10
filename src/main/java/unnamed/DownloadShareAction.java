/*
 * Click action for the Hype Meter image: variant 0 downloads it and any other variant shares it.
 * When inAuth is false and onAuth is set, onAuth receives a reason text and nothing else happens.
 * Otherwise, unless the loading flag already reads true, the flag is set and a HypeMeterImageJob
 * is launched in the given coroutine scope. The action always returns a85.a.
 */
package unnamed;

import android.content.Context;

import com.example.data.movie.MovieSummary;

public final class DownloadShareAction implements Action {
   public final int variant;
   public final boolean arg$inAuth;
   public final ue1 arg$onAuth;
   public final kotlinx.coroutines.CoroutineScope arg$scope;
   public final v33 arg$loading;
   public final Context arg$appContext;
   public final MovieSummary arg$summary;
   public final MovieDetailResult arg$repository;
   public final RatingsData arg$downloader;
   public final int arg$width;
   public final int arg$height;
   public final ue1 arg$onError;

   public DownloadShareAction(boolean inAuth, ue1 onAuth, kotlinx.coroutines.CoroutineScope scope, v33 loading, Context appContext, MovieSummary summary, MovieDetailResult repository, RatingsData downloader, int width, int height, ue1 onError, int variant) {
      this.variant = variant;
      this.arg$inAuth = inAuth;
      this.arg$onAuth = onAuth;
      this.arg$scope = scope;
      this.arg$loading = loading;
      this.arg$appContext = appContext;
      this.arg$summary = summary;
      this.arg$repository = repository;
      this.arg$downloader = downloader;
      this.arg$width = width;
      this.arg$height = height;
      this.arg$onError = onError;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      a85 done = a85.a;
      kotlinx.coroutines.CoroutineScope scope = this.arg$scope;
      ue1 onAuth = this.arg$onAuth;
      boolean inAuth = this.arg$inAuth;
      switch(variant) {
      case 0:
         // If inAuth is false but onAuth is null, the job still starts.
         if (!inAuth && onAuth != null) {
            onAuth.invoke("download the Hype Meter image");
         } else {
            v33 loading = this.arg$loading;
            if (!CastComposablesKt.readFlag(loading)) {
               // The flag is set before launching, so a second tap that arrives before the job
               // runs finds it set and launches nothing.
               loading.setValue(Boolean.TRUE);
               // The job's last argument, 0 here and 1 in the share branch, is the only difference
               // between the two paths.
               rj.b0(scope, null, null, new HypeMeterImageJob(this.arg$appContext, this.arg$summary, this.arg$repository, this.arg$downloader, this.arg$width, this.arg$height, this.arg$onError, loading, null, 0), 3);
            }
         }
         return done;
      default:
         if (!inAuth && onAuth != null) {
            onAuth.invoke("share the Hype Meter image");
         } else {
            v33 loading = this.arg$loading;
            if (!CastComposablesKt.readFlag(loading)) {
               loading.setValue(Boolean.TRUE);
               rj.b0(scope, null, null, new HypeMeterImageJob(this.arg$appContext, this.arg$summary, this.arg$repository, this.arg$downloader, this.arg$width, this.arg$height, this.arg$onError, loading, null, 1), 3);
            }
         }
         return done;
      }
   }
}
