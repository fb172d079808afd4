package com.evdedex.infra.controller;

import android.util.Base64;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.EncryptionVersion;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts and decrypts the values the SDK stores. {@link EncryptionVersion#NONE} keeps the text
 * as it is; {@link EncryptionVersion#VERSION_1} is AES-GCM with the SDK's key, stored as Base64 of
 * the 12-byte IV followed by the ciphertext. A null value stays null.
 */
public final class DBEncryptionHelper {
    private static final String TAG = "DBEncryptionHelper";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final int TAG_LENGTH_BITS = 128;

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final CipherWrapperFactory CIPHERS = new CipherWrapperFactory();

    private DBEncryptionHelper() {
    }

    /** The stored form of the text; null when it is null or cannot be encrypted. */
    public static String encrypt(EncryptionVersion version, String text) {
        if (text == null || version == EncryptionVersion.NONE) {
            return text;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            CipherWrapper cipher = CIPHERS.createCipherWrapper(TRANSFORMATION, Cipher.ENCRYPT_MODE,
                    DBEncryptionService.INSTANCE.secretKey(), new GCMParameterSpec(TAG_LENGTH_BITS, iv));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] stored = ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array();
            return Base64.encodeToString(stored, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            LPLog.w(TAG, "encrypt: failed", e);
            return null;
        }
    }

    /** The text of a stored value; null when it is null or cannot be decrypted. */
    public static String decrypt(EncryptionVersion version, String encrypted) {
        if (encrypted == null || encrypted.isEmpty() || version == EncryptionVersion.NONE) {
            return encrypted;
        }
        try {
            byte[] bytes = Base64.decode(encrypted, Base64.NO_WRAP);
            if (bytes.length <= IV_LENGTH) {
                return null;
            }
            CipherWrapper cipher = CIPHERS.createCipherWrapper(TRANSFORMATION, Cipher.DECRYPT_MODE,
                    DBEncryptionService.INSTANCE.secretKey(), new GCMParameterSpec(TAG_LENGTH_BITS, bytes, 0, IV_LENGTH));
            return new String(cipher.doFinal(Arrays.copyOfRange(bytes, IV_LENGTH, bytes.length)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            LPLog.w(TAG, "decrypt: failed", e);
            return null;
        }
    }
}
