package com.wellatro.newssdk.utils.install;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RsaDecryptorTest {

    private static KeyPair keyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    /** A chunk as the config server makes it: encrypted with the private key, Base64. */
    private static String chunk(PrivateKey key, String text) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void decryptsChunksOfTheMatchingPrivateKeyAndGivesEmptyForOthers() throws Exception {
        KeyPair pair = keyPair();
        String publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        RsaDecryptor decryptor = new RsaDecryptor();
        // Keys come with spaces inside, as the one embedded in InstallerConfig.
        decryptor.setPublicKey(publicKey.substring(0, 64) + " " + publicKey.substring(64, 128) + "\n" + publicKey.substring(128));

        assertEquals("{\"1\":\"com.example.app\",\"2\":\"配置\"}",
                decryptor.decrypt(chunk(pair.getPrivate(), "{\"1\":\"com.example.app\",\"2\":\"配置\"}")));
        assertEquals("", decryptor.decrypt(chunk(keyPair().getPrivate(), "other key")));
    }
}
