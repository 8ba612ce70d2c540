/*
 * Encrypts a UTF-8 string with AES under a fixed built-in key and returns the ciphertext as
 * single-line Base64.
 */
package com.mibelia.frame.encrypt;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) with the app's key, as Base64 text.
 */
public class AESUtils {
    private static final byte[] KEY = "fdjsq-sign-key16".getBytes(StandardCharsets.UTF_8);

    /**
     * Each call builds its own Cipher. For example, a 5-byte input pads to one 16-byte block and
     * comes out as 24 Base64 characters.
     */
    public static String encryptAES(String plain) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
        byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
