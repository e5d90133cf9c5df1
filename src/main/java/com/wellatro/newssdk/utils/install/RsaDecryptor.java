package com.wellatro.newssdk.utils.install;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Decrypts Base64 chunks that were encrypted with the matching private key, using the public key.
 */
public class RsaDecryptor {
    private PublicKey publicKey;

    /**
     * Takes the Base64 X.509 key; whitespace inside it is ignored. A key that cannot be read
     * leaves the decryptor without a key, so every decrypt then gives "".
     */
    public void setPublicKey(String key) {
        try {
            byte[] encoded = Base64.decode(key.replaceAll("\\s", ""), Base64.DEFAULT);
            publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
        } catch (Exception e) {
            e.printStackTrace();
            publicKey = null;
        }
    }

    /**
     * The UTF-8 text of one Base64 chunk, or "" when it cannot be decrypted, so a bad chunk adds
     * nothing to the joined response.
     */
    public String decrypt(String in) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            byte[] plain = cipher.doFinal(Base64.decode(in, Base64.DEFAULT));
            return new String(plain, Charset.forName("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
