package com.evdedex.infra.model;

/** A message as the conversation list binds it to a row; its changed fields come in a payload beside it. */
public class Message {
}
