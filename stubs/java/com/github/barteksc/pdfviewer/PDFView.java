/*
 * Stands for com.github.barteksc.pdfviewer.PDFView (a PDF viewer whose renderer is native code that
 * cannot load off a device): a plain view with the called part of its fluent API, which reads the
 * document it is given and shows its size and page count as text instead of rendering the pages.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows one line of text about the loaded document.
 */
public class PDFView extends RelativeLayout {
    /**
     * A page object of the document; "/Type /Pages" (the page tree) does not match.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private final TextView summary;
    private float maxZoom = 3f;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        summary = new TextView(context);
        summary.setGravity(Gravity.CENTER);
        addView(summary, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    /**
     * Holds the document's source until load is called.
     */
    public class Configurator {
        private final InputStream stream;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        public void load() {
            if (stream == null) {
                summary.setText("The PDF could not be loaded");
                return;
            }
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read; (read = stream.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, read);
                }
                String text = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
                if (!text.startsWith("%PDF")) {
                    summary.setText("The file is not a PDF");
                    return;
                }
                int pages = 0;
                Matcher matcher = PAGE.matcher(text);
                while (matcher.find()) {
                    pages++;
                }
                summary.setText("PDF document, " + pages + (pages == 1 ? " page, " : " pages, ")
                        + bytes.size() + " bytes");
            } catch (IOException e) {
                summary.setText("The PDF could not be read");
            } finally {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
