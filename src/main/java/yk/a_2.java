package yk;

/**
 * The item that app/handlers/ActionHandler's last kind hands its receiver, a two-argument callback, with the new
 * checked state (a Boolean). No code makes one or reads a member of it, so it stands as a plain type.
 */
public interface a_2 {
}
