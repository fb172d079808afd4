// Stand-in for the device's PDF engine behind android.graphics.pdf.PdfRenderer (Robolectric has none): it reads the file's pages (their size and the text their content streams show) and draws each one plain, its text in black at its place on the page.
package uk.co.melnorix.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * PdfRenderer over a PDF file whose objects stand in plain (uncompressed cross-reference, content streams plain or
 * FlateDecode): its pages are the page tree's, in order, each with its media box and the text that its content
 * stream shows (Tj, TJ, ' and ", placed by Td, TD, Tm and T*, sized by Tf). A page renders its text onto the bitmap,
 * which {@link #textOn} then tells, as a reader of the screen reads the page. The start package's robolectric.properties
 * names this shadow and its page's.
 */
@Implements(PdfRenderer.class)
public class PdfRendererShadow {
    /** One page: its media box's size and the texts it shows, each at its place in page units (y up). */
    static final class PdfPage {
        final float width;
        final float height;
        final List<Shown> texts = new ArrayList<>();

        PdfPage(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    static final class Shown {
        final float x;
        final float y;
        final float size;
        final String text;

        Shown(float x, float y, float size, String text) {
            this.x = x;
            this.y = y;
            this.size = size;
            this.text = text;
        }
    }

    /** The texts each bitmap last had drawn onto it by a page's render. */
    private static final Map<Bitmap, List<String>> DRAWN = Collections.synchronizedMap(new WeakHashMap<>());

    /** The texts that a page drew onto {@code bitmap}, in the order it drew them; none: empty. */
    public static List<String> textOn(Bitmap bitmap) {
        List<String> texts = DRAWN.get(bitmap);
        return texts == null ? Collections.emptyList() : texts;
    }

    @RealObject
    private PdfRenderer real;
    private List<PdfPage> pages = Collections.emptyList();
    private boolean pageOpen;
    private FileInputStream input;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // Read from its start, not closed here: the renderer owns the descriptor and close() closes it, as the device's does.
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        in.getChannel().position(0);
        pages = read(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
        this.input = in;
    }

    @Implementation
    protected void close() {
        try {
            input.close();
        } catch (IOException ignored) {
            // closed quietly, as the device's renderer closes it (through the stream: Robolectric's own close needs java.io opened)
        }
    }

    @Implementation
    protected int getPageCount() {
        return pages.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (pageOpen) {
            throw new IllegalStateException("Current page not closed");
        }
        if (index < 0 || index >= pages.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        pageOpen = true;
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
    }

    /** The page that openPage opens: its renderer's parsed page, drawn onto a bitmap. */
    @Implements(PdfRenderer.Page.class)
    public static class PageShadow {
        private PdfRendererShadow renderer;
        private PdfPage page;

        @Implementation
        protected void __constructor__(PdfRenderer owner, int index) {
            renderer = Shadow.extract(owner);
            page = renderer.pages.get(index);
        }

        @Implementation
        protected int getWidth() {
            return (int) page.width;
        }

        @Implementation
        protected int getHeight() {
            return (int) page.height;
        }

        /** The page's texts onto {@code bitmap}: through {@code transform} from page units, else scaled to fill it; within {@code clip} when given. */
        @Implementation
        protected void render(Bitmap bitmap, Rect clip, Matrix transform, int mode) {
            Canvas canvas = new Canvas(bitmap);
            if (clip != null) {
                canvas.clipRect(clip);
            }
            if (transform != null) {
                canvas.concat(transform);
            } else {
                canvas.scale(bitmap.getWidth() / page.width, bitmap.getHeight() / page.height);
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.BLACK);
            List<String> drawn = new ArrayList<>();
            for (Shown shown : page.texts) {
                paint.setTextSize(shown.size);
                canvas.drawText(shown.text, shown.x, page.height - shown.y, paint);
                drawn.add(shown.text);
            }
            DRAWN.put(bitmap, drawn);
        }

        @Implementation
        protected void close() {
            renderer.pageOpen = false;
        }
    }

    // ---- Reading the file ----

    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b(.*?)\\bendobj", Pattern.DOTALL);
    private static final Pattern REF = Pattern.compile("(\\d+)\\s+\\d+\\s+R");
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    private static List<PdfPage> read(String file) throws IOException {
        Map<String, String> objects = new HashMap<>();
        Matcher object = OBJECT.matcher(file);
        while (object.find()) {
            objects.put(object.group(1), object.group(2));
        }
        Matcher root = Pattern.compile("/Root\\s+(\\d+)\\s+\\d+\\s+R").matcher(file);
        String catalog = root.find() ? objects.get(root.group(1)) : null;
        Matcher tree = catalog == null ? null : Pattern.compile("/Pages\\s+(\\d+)\\s+\\d+\\s+R").matcher(catalog);
        if (tree == null || !tree.find()) {
            throw new IOException("not a PDF document: no catalog with a page tree");
        }
        List<PdfPage> pages = new ArrayList<>();
        collect(objects, tree.group(1), pages);
        return pages;
    }

    /** The pages under the page tree node {@code number}, in the order of its kids. */
    private static void collect(Map<String, String> objects, String number, List<PdfPage> pages) throws IOException {
        String node = objects.get(number);
        if (node == null) {
            throw new IOException("missing object " + number);
        }
        Matcher kids = Pattern.compile("/Kids\\s*\\[([^\\]]*)\\]").matcher(node);
        if (node.matches("(?s).*/Type\\s*/Pages\\b.*") && kids.find()) {
            Matcher kid = REF.matcher(kids.group(1));
            while (kid.find()) {
                collect(objects, kid.group(1), pages);
            }
            return;
        }
        float[] box = mediaBox(objects, node);
        PdfPage page = new PdfPage(box[2] - box[0], box[3] - box[1]);
        Matcher contents = Pattern.compile("/Contents\\s*(\\[[^\\]]*\\]|\\d+\\s+\\d+\\s+R)").matcher(node);
        if (contents.find()) {
            Matcher stream = REF.matcher(contents.group(1));
            while (stream.find()) {
                show(stream(objects.get(stream.group(1))), box, page);
            }
        }
        pages.add(page);
    }

    /** The page's media box, else the one it inherits from its parents. */
    private static float[] mediaBox(Map<String, String> objects, String node) throws IOException {
        for (String at = node; at != null; ) {
            Matcher box = BOX.matcher(at);
            if (box.find()) {
                return new float[] {
                    Float.parseFloat(box.group(1)), Float.parseFloat(box.group(2)),
                    Float.parseFloat(box.group(3)), Float.parseFloat(box.group(4)),
                };
            }
            Matcher parent = Pattern.compile("/Parent\\s+(\\d+)\\s+\\d+\\s+R").matcher(at);
            at = parent.find() ? objects.get(parent.group(1)) : null;
        }
        throw new IOException("a page without a media box");
    }

    /** A stream object's data, inflated when it is FlateDecode. */
    private static String stream(String object) throws IOException {
        if (object == null || !object.contains("stream")) {
            return "";
        }
        int start = object.indexOf("stream") + "stream".length();
        if (object.startsWith("\r", start)) {
            start++;
        }
        if (object.startsWith("\n", start)) {
            start++;
        }
        String data = object.substring(start, object.lastIndexOf("endstream")).replaceFirst("\r?\n$", "");
        if (!object.substring(0, start).contains("/FlateDecode")) {
            return data;
        }
        Inflater inflater = new Inflater();
        inflater.setInput(data.getBytes(StandardCharsets.ISO_8859_1));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buffer, 0, n);
            }
        } catch (DataFormatException e) {
            throw new IOException("a content stream that does not inflate", e);
        } finally {
            inflater.end();
        }
        return out.toString(StandardCharsets.ISO_8859_1);
    }

    /**
     * Adds the texts that the content stream {@code content} shows to {@code page}, in page units from the media box's
     * corner (its strings are read as StringBuilders, its other tokens as Strings).
     */
    private static void show(String content, float[] box, PdfPage page) {
        List<Object> operands = new ArrayList<>();
        float size = 12;
        float leading = 0;
        float lineX = 0;
        float lineY = 0;
        int i = 0;
        while (i < content.length()) {
            char c = content.charAt(i);
            if (Character.isWhitespace(c) || c == '[' || c == ']') {
                i++;
            } else if (c == '%') {
                while (i < content.length() && content.charAt(i) != '\n' && content.charAt(i) != '\r') {
                    i++;
                }
            } else if (c == '(') {
                StringBuilder text = new StringBuilder();
                i = literal(content, i + 1, text);
                operands.add(text);
            } else if (c == '<' && !content.startsWith("<<", i)) {
                int end = content.indexOf('>', i);
                operands.add(hex(content.substring(i + 1, end)));
                i = end + 1;
            } else if (c == '<' || c == '>') {
                i += 2;
            } else {
                int end = i + 1;
                while (end < content.length() && !Character.isWhitespace(content.charAt(end)) && "()<>[]/%".indexOf(content.charAt(end)) < 0) {
                    end++;
                }
                String token = content.substring(i, end);
                i = end;
                if (c == '/' || c == '-' || c == '+' || c == '.' || Character.isDigit(c)) {
                    operands.add(token);
                    continue;
                }
                switch (token) {
                    case "BT":
                        lineX = 0;
                        lineY = 0;
                        break;
                    case "Tf":
                        size = number(operands, 1, size);
                        break;
                    case "TL":
                        leading = number(operands, 1, leading);
                        break;
                    case "TD":
                        leading = -number(operands, 1, 0);
                        // then moves as Td does
                    case "Td":
                        lineX += number(operands, 2, 0);
                        lineY += number(operands, 1, 0);
                        break;
                    case "Tm":
                        lineX = number(operands, 2, 0);
                        lineY = number(operands, 1, 0);
                        break;
                    case "T*":
                        lineY -= leading;
                        break;
                    case "'":
                    case "\"":
                        lineY -= leading;
                        // fall through: then shows its string
                    case "Tj":
                    case "TJ":
                        StringBuilder text = new StringBuilder();
                        for (Object operand : operands) {
                            if (operand instanceof StringBuilder) {
                                text.append((StringBuilder) operand);
                            }
                        }
                        if (text.length() > 0) {
                            page.texts.add(new Shown(lineX - box[0], lineY - box[1], size, text.toString()));
                        }
                        break;
                    default:
                        break;
                }
                operands.clear();
            }
        }
    }

    /** The operand {@code back} places from the last (1: the last) as a number, else {@code otherwise}. */
    private static float number(List<Object> operands, int back, float otherwise) {
        if (operands.size() < back || !(operands.get(operands.size() - back) instanceof String)) {
            return otherwise;
        }
        String token = (String) operands.get(operands.size() - back);
        return isNumber(token) ? Float.parseFloat(token) : otherwise;
    }

    private static boolean isNumber(String token) {
        return token.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)");
    }

    /** Reads a literal string's characters from {@code start} (after its opening parenthesis) into {@code text}; returns where it ends. */
    private static int literal(String content, int start, StringBuilder text) {
        int depth = 1;
        int i = start;
        while (i < content.length()) {
            char c = content.charAt(i++);
            if (c == '\\' && i < content.length()) {
                char e = content.charAt(i++);
                switch (e) {
                    case 'n': text.append('\n'); break;
                    case 'r': text.append('\r'); break;
                    case 't': text.append('\t'); break;
                    case 'b': text.append('\b'); break;
                    case 'f': text.append('\f'); break;
                    case '\r': case '\n': break;
                    default:
                        if (e >= '0' && e <= '7') {
                            int end = i - 1;
                            while (end < content.length() && end < i + 2 && content.charAt(end) >= '0' && content.charAt(end) <= '7') {
                                end++;
                            }
                            text.append((char) Integer.parseInt(content.substring(i - 1, end), 8));
                            i = end;
                        } else {
                            text.append(e);
                        }
                }
            } else if (c == '(') {
                depth++;
                text.append(c);
            } else if (c == ')') {
                if (--depth == 0) {
                    return i;
                }
                text.append(c);
            } else {
                text.append(c);
            }
        }
        return i;
    }

    private static StringBuilder hex(String digits) {
        String plain = digits.replaceAll("\\s", "");
        if (plain.length() % 2 == 1) {
            plain += "0";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i + 1 < plain.length(); i += 2) {
            text.append((char) Integer.parseInt(plain.substring(i, i + 2), 16));
        }
        return text;
    }
}
