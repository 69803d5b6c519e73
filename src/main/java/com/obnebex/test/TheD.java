/*
 * A test activity that shows the activity_test layout bound with Butter Knife, plus a static
 * helper that reads an AES-encrypted asset, decrypts it and decodes the plaintext into a Bitmap.
 */
package com.obnebex.test;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.obnebex.diwata.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class TheD extends AppCompatActivity {
    /**
     * The key string's bytes in the platform default charset become the AES key, so they must be
     * 16, 24 or 32 bytes long or init throws InvalidKeyException; decodeByteArray returns null
     * when the decrypted bytes are not an image.
     */
    public static Bitmap loadEncryptedBitmap(String key, String dest, Context context) throws IOException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        AssetManager am = context.getAssets();
        InputStream inputStream = am.open(dest);
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");

        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
        // available() only sizes the read buffer; the loop decides how much is read, copying
        // chunks into the output stream until read returns -1.
        byte[] data = new byte[inputStream.available()];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int read;
        while ((read = inputStream.read(data, 0, data.length)) != -1) {
            byteArrayOutputStream.write(data, 0, read);
        }
        data = byteArrayOutputStream.toByteArray();
        // A single doFinal call decrypts the fully buffered asset and strips the padding; a wrong
        // key typically surfaces here as BadPaddingException.
        data = cipher.doFinal(data);
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        return bitmap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // Binding after setContentView lets TheD_ViewBinding find its views in the inflated
        // layout.
        ButterKnife.bind(this);
    }
}
