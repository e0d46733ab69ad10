/*
 * Forwards TLS extension setup and protocol lookup to a SocketAdapter that its factory creates on
 * first use. Every call goes through getDelegate, which guards the one shared delegate field with
 * the object's lock; with no delegate, configuration is skipped and the selected protocol is null.
 * isSupported reports true regardless.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
   public final SocketAdapterFactory factory;
   public SocketAdapter delegate;

   public DelegatingSocketAdapter(SocketAdapterFactory factory) {
      this.factory = factory;
   }

   // Creates the real adapter lazily, once a socket it can handle is seen
   public final synchronized SocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {
      // The factory check runs only while no delegate exists; once set, that delegate is returned
      // for every later socket, even one the factory would not match. If create returns null, a
      // later call tries again.
      if(this.delegate == null && this.factory.matchesSocket(socket)) {
         this.delegate = this.factory.create(socket);
      }

      return this.delegate;
   }

   @Override
   public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
      // getClass() throws NullPointerException for a null protocol list before any delegate is
      // looked up.
      protocols.getClass();
      SocketAdapter adapter = this.getDelegate(socket);
      // With no delegate for this socket the call does nothing.
      if(adapter != null) {
         adapter.configureTlsExtensions(socket, hostname, protocols);
      }

   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
      SocketAdapter adapter = this.getDelegate(socket);
      String protocol;
      if(adapter != null) {
         protocol = adapter.getSelectedProtocol(socket);
      } else {
         // null means no delegate could be made for this socket.
         protocol = null;
      }

      return protocol;
   }

   @Override
   public final boolean matchesSocket(SSLSocket socket) {
      // Asks the factory directly, whether or not a delegate already exists.
      return this.factory.matchesSocket(socket);
   }

   @Override
   public final boolean isSupported() {
      return true;
   }
}
