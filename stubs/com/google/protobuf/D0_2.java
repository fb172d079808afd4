// protobuf-javalite's com.google.protobuf.MessageLiteOrBuilder under a minified name.
package com.google.protobuf;

public interface D0_2 extends MessageLiteOrBuilder {
}
