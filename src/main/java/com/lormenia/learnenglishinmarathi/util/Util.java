/*
 * Provides a first-letter capitalizer and AES helpers that use CBC mode with PKCS5 padding. The
 * string methods turn a key string into 16 bytes through getKeyBytes and use those same bytes as
 * the IV. encrypt(String, String) Base64-encodes its ciphertext. decrypt(String, String)
 * Base64-decodes its input, delegates to the byte-array decrypt, and reads the result as UTF-8.
 * The encrypt methods are instance methods, while decrypt and capitalFirstLetter are static.
 */
package com.lormenia.learnenglishinmarathi.util;

import android.util.Base64;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Util {

    /**
     * Uppercases only the first char, using the default locale, so "apple" becomes "Apple". A null
     * input throws, and so does an empty one, because substring(0, 1) needs at least one
     * character.
     */
    public static String capitalFirstLetter(String input){
        return input.substring(0, 1).toUpperCase() + input.substring(1);
    }

    /**
     * keyBytes must be 16, 24 or 32 bytes and ivBytes exactly 16, or init throws. PKCS5 always
     * adds padding, so a 20-byte input gives 32 bytes and a 16-byte input also gives 32.
     */
    public byte[] encrypt(byte[] plain, byte[] keyBytes, byte[] ivBytes) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        Key key = new SecretKeySpec(keyBytes, "AES");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(ivBytes));
        return cipher.doFinal(plain);
    }

    /**
     * A wrong key or IV usually surfaces as BadPaddingException from doFinal. Input whose length
     * is not a multiple of 16 gives IllegalBlockSizeException.
     */
    public static byte[] decrypt(byte[] cipherByte, byte[] keyByte, byte[] ivByte) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        Key key =  new SecretKeySpec(keyByte, "AES");
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(ivByte));
        return cipher.doFinal(cipherByte);
    }

    public String encrypt(String plain, String keyString) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException{
        byte[] plainbyte = plain.getBytes("UTF-8");

        byte[] keyBytes =  getKeyBytes(keyString);
        // The 16 derived key bytes also meet the 16-byte IV length that CBC requires.
        // decrypt(String, String) must derive its IV the same way to reverse this.
        byte[] ivBytes =  keyBytes;

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        Key key =  new SecretKeySpec(keyBytes, "AES");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(ivBytes));

        byte[] ecryptedbyte = cipher.doFinal(plainbyte);
        // NO_WRAP keeps the output on a single line; the DEFAULT decoding in decrypt accepts it.
        return Base64.encodeToString(ecryptedbyte, Base64.NO_WRAP);
    }

    public static String decrypt(String cipher, String keyString) throws KeyException, GeneralSecurityException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, IOException {
        byte[] cipherByte = Base64.decode(cipher, Base64.DEFAULT);
        byte[] keyBytes =  getKeyBytes(keyString);
        byte[] ivByte =  keyBytes;
        byte [] decrypt = decrypt(cipherByte, keyBytes, ivByte);
        // Reading the bytes as UTF-8 matches the encoding used in encrypt(String, String).
        return new String(decrypt, "UTF-8");
    }

    // Copies the UTF-8 bytes of the key into a 16-byte buffer, truncating or zero-padding as needed
    private static byte[] getKeyBytes(String key) throws UnsupportedEncodingException {
        byte[] keyBytes = new byte[16];
        byte[] parameterKeyBytes = key.getBytes("UTF-8");
        // Lengths are counted in bytes, not characters. A 20-byte key keeps bytes 0–15, and a
        // multibyte character can be cut at the boundary; a 5-byte key fills only bytes 0–4.
        System.arraycopy(parameterKeyBytes, 0, keyBytes, 0, Math.min(parameterKeyBytes.length, keyBytes.length));
        return keyBytes;
    }
}
