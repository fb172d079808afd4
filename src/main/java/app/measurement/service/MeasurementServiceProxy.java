/*
 * Client-side binder proxy for the measurement service. Each call takes a fresh Parcel from
 * obtainData, writes its arguments in a fixed order and sends it with an integer transaction code.
 * One-way calls go through transact and return nothing. Calls with a result use transactForReply,
 * read the reply with the matching CREATOR or read method, then recycle the reply. The write order
 * and code of each method must match what the service side reads, so reordering writes or swapping
 * a code breaks the call even though the Java signature still compiles.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import binder.BaseBinderProxy;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends BaseBinderProxy implements MeasurementService {
   @Override
   public final List queryWithBundle(ClientInfo client, Bundle bundle) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      com.google.android.gms.internal.measurement.F_2.c(data, bundle);
      // The reply is read into a new list before recycle, because a recycled Parcel must not be
      // read again.
      Parcel reply = this.transactForReply(data, 24);
      ArrayList results = reply.createTypedArrayList(BundleQueryResult.CREATOR);
      reply.recycle();
      return results;
   }

   @Override
   public final void sendEventBundle(ClientInfo client, Bundle bundle) {
      Parcel data = this.obtainData();
      // Here the bundle goes before the client, the reverse of queryWithBundle, and that order
      // must be kept.
      com.google.android.gms.internal.measurement.F_2.c(data, bundle);
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      this.transact(data, 19);
   }

   public MeasurementServiceProxy(IBinder binder) {
      // Passes the remote binder, the interface descriptor string and 3 to the base class, which
      // owns the binder used by every call below.
      super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
   }

   @Override
   public final void resetAnalyticsData(ClientInfo client) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      this.transact(data, 18);
   }

   @Override
   public final List getConditionalUserProperties(String origin, String filter, ClientInfo client) {
      Parcel data = this.obtainData();
      // Both strings are written before the client, unlike the calls that start with the client.
      data.writeString(origin);
      data.writeString(filter);
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      Parcel reply = this.transactForReply(data, 16);
      ArrayList properties = reply.createTypedArrayList(ConditionalProperty.CREATOR);
      reply.recycle();
      return properties;
   }

   @Override
   public final void initializeMeasurement(ClientInfo client) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      this.transact(data, 4);
   }

   @Override
   public final void recordEventAt(String eventName, String origin, String appId, long timestamp) {
      Parcel data = this.obtainData();
      // The timestamp is written first even though it is the last parameter, so the wire order
      // differs from the Java order.
      data.writeLong(timestamp);
      data.writeString(eventName);
      data.writeString(origin);
      data.writeString(appId);
      this.transact(data, 10);
   }

   @Override
   public final List getUserProperties(String appId, String origin, String filter, boolean includeAll) {
      Parcel data = this.obtainData();
      data.writeString((String)null);
      data.writeString(origin);
      data.writeString(filter);
      ClassLoader classLoader = com.google.android.gms.internal.measurement.F_2.a;
      // The boolean travels as an int, 1 for true and 0 for false.
      data.writeInt(includeAll ? 1 : 0);
      Parcel reply = this.transactForReply(data, 15);
      ArrayList attributes = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
      reply.recycle();
      return attributes;
   }

   @Override
   public final void endSession(ClientInfo client) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      this.transact(data, 27);
   }

   @Override
   public final void logEvent(BundleEvent event, ClientInfo client) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, event);
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      this.transact(data, 1);
   }

   @Override
   public final byte[] serializeEvent(BundleEvent event, String appId) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, event);
      data.writeString(appId);
      Parcel reply = this.transactForReply(data, 9);
      // createByteArray returns null when a null array was written, so callers may receive null
      // here.
      byte[] bytes = reply.createByteArray();
      reply.recycle();
      return bytes;
   }

   @Override
   public final void setUserProperty(UserAttributeParcel attribute, ClientInfo client) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, attribute);
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      this.transact(data, 2);
   }

   @Override
   public final String getAppInstanceId(ClientInfo client) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      Parcel reply = this.transactForReply(data, 11);
      // Only one string is read from the reply, and it is null if a null string was written.
      String instanceId = reply.readString();
      reply.recycle();
      return instanceId;
   }

   @Override
   public final void setConditionalUserProperty(ConditionalProperty property, ClientInfo client) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, property);
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      this.transact(data, 12);
   }

   @Override
   public final List queryConditionalPropertiesForApp(String appId, String origin, String filter) {
      Parcel data = this.obtainData();
      data.writeString((String)null);
      data.writeString(origin);
      data.writeString(filter);
      Parcel reply = this.transactForReply(data, 17);
      ArrayList properties = reply.createTypedArrayList(ConditionalProperty.CREATOR);
      reply.recycle();
      return properties;
   }

   @Override
   public final AppMetadata getAppMetadata(ClientInfo client) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      Parcel reply = this.transactForReply(data, 21);
      // The single parcelable result is cast to AppMetadata before the reply is recycled.
      AppMetadata metadata = (AppMetadata)com.google.android.gms.internal.measurement.F_2.a(reply, AppMetadata.CREATOR);
      reply.recycle();
      return metadata;
   }

   @Override
   public final void beginCollection(ClientInfo client) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      this.transact(data, 25);
   }

   @Override
   public final void startApp(ClientInfo client) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      this.transact(data, 6);
   }

   @Override
   public final void stopCollection(ClientInfo client) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      this.transact(data, 26);
   }

   @Override
   public final void registerApp(ClientInfo client) {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      this.transact(data, 20);
   }

   @Override
   public final List getUserPropertiesForApp(String origin, String filter, boolean includeAll, ClientInfo client) {
      Parcel data = this.obtainData();
      data.writeString(origin);
      data.writeString(filter);
      ClassLoader classLoader = com.google.android.gms.internal.measurement.F_2.a;
      data.writeInt(includeAll ? 1 : 0);
      // Unlike getUserProperties, this call appends the client after the strings and flag, giving
      // four values on the wire.
      com.google.android.gms.internal.measurement.F_2.c(data, client);
      Parcel reply = this.transactForReply(data, 14);
      ArrayList attributes = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
      reply.recycle();
      return attributes;
   }
}
