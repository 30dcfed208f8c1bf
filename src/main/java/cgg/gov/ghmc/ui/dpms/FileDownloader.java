/*
 * Downloads a URL over HttpURLConnection into a given file and reports the outcome as a boolean
 * instead of throwing.
 */
package cgg.gov.ghmc.ui.dpms;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class FileDownloader {
    private static final int  MEGABYTE = 1024 * 1024;
    /**
     * The second argument is the destination file itself; FileOutputStream creates it or truncates
     * an existing one.
     */
    public static boolean downloadFile(String fileUrl, File directory){
        boolean flag=false;
        try {
            URL url = new URL(fileUrl);
            HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
            urlConnection.connect();
            inputStream = urlConnection.getInputStream();
            fileOutputStream = new FileOutputStream(directory);
            urlConnection.getContentLength();
            // Data is copied in chunks of up to 1 MiB until read returns -1 at the end of the
            // stream.
            byte[] buffer = new byte[MEGABYTE];
            int bufferLength;
            while((bufferLength = inputStream.read(buffer))>0 ){
                fileOutputStream.write(buffer, 0, bufferLength);
            }
            fileOutputStream.close();
            } finally {
                try {
                    if (fileOutputStream != null) fileOutputStream.close();
                } finally {
                    try {
                        if (inputStream != null) inputStream.close();
                    } finally {
                        urlConnection.disconnect();
                    }
                }
            }
            // This is reached only without an IOException; an HTTP error status makes
            // getInputStream throw, so it returns false.
            flag= true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            flag= false;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            flag= false;
        } catch (IOException e) {
            e.printStackTrace();
            flag=  false;
        }
        return flag;
    }

}
