/*
 * Implements the session, conditional-property, account-service, component and request-handler
 * interfaces with constant behaviour and keeps no state of its own. Lifecycle and logging calls
 * return at once, readiness and enabled checks report true, and lookups return null or 0. resolve
 * hands back the request's own result.
 */
package app.session5;

import accounts.AccountService;
import app.registry.RequestHandler;
import components.SessionComponent;
import conditions.ConditionalProperty;
import events.EventRequest;
import experiments.ExperimentConfig;
import java.util.concurrent.ConcurrentHashMap;
import logging.ApplicationLogger;
import sessions.Session;
import settings.SessionConfig;

// Stand-in whose methods do nothing or return fixed values.
public final class NoOpSession implements Session, ConditionalProperty, AccountService, SessionComponent, RequestHandler {
   public NoOpSession(SessionConfig config) {
      String key = SessionConfig.key;
      new ConcurrentHashMap<>(3, 1.0F, 2);
   }

   @Override
   public boolean isReady() {
      return true;
   }

   @Override
   public void start() {
   }

   @Override
   public String getName() {
      return null;
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   @Override
   public void stop() {
   }

   @Override
   public Object resolve(EventRequest request) {
      // Returns the result the request already carries, without computing one.
      return request.result;
   }

   @Override
   public int skip(long position) {
      return 0;
   }

   @Override
   public int read(ApplicationLogger source, ExperimentConfig target, int mode) {
      // Writes 4 into target.flags before returning -4; this is the only method here that changes
      // one of its arguments.
      target.flags = 4;
      return -4;
   }

   @Override
   public void log(long timestamp, String entryKey) {
   }

   @Override
   public void shutdown() {
   }

   public NoOpSession() {
   }

   @Override
   public Object handle(app.properties.ConditionalProperty conditionalProperty) {
      return null;
   }
}
