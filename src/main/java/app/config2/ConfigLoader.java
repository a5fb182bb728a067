/*
 * Loads app settings from assets once, while the class is being initialized. loadSettings reads a
 * Base64 text asset, passes it through o0OOOooO_2 and stores its two-part lines in SETTINGS.
 * loadXmlConfig then uses one SETTINGS entry to choose an XML asset, copies the root's child
 * elements into values, and sets THRESHOLD from one of those entries. loadXmlConfig must run after
 * loadSettings because it reads SETTINGS. All state is held in public static fields that every
 * caller shares through INSTANCE.
 */
package app.config2;

import static app.strings.StringDecoder.decode;
import static app.strings.StringDecoder2.decrypt;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import o00OoOo0.oo0OOooo.o0OOOooO_2;
import o00OoOo0.oo0OOooo.o0OOooo;
import o00OoOo0.oo0OOooo.oO00oooo_2;
import o00OoOo0.oo0OOooo.ooOoO0O_2;

import app.cache3.AppTracker;
import app.module.base.common.core.logging.Logger2;
import app.ui.base3.GlobalContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Assetsから設定値とXML設定を読み込む
 */
public final class ConfigLoader {

    /**
     * Stays 0 unless loadXmlConfig finds the threshold entry and it converts to a non-null
     * Integer.
     */
    public static int THRESHOLD = 0;
    public static final ConfigLoader INSTANCE = new ConfigLoader();
    public static String CONFIGFILE = decrypt(new byte[]{}, 30);
    public static HashMap<String, String> SETTINGS = new HashMap<>();
    /**
     * Maps each XML element name to its text content; a later element with the same name
     * overwrites an earlier one.
     */
    public static HashMap<String, String> values = new HashMap<>();

    static {
        // Static fields are initialized in textual order, so INSTANCE, SETTINGS and values already
        // exist when this block runs.
        INSTANCE.loadSettings();
        INSTANCE.loadXmlConfig(GlobalContext.INSTANCE.getApplication());
    }

    /**
     * Assetsの設定ファイルを読み込み、key/valueをSETTINGSへ書き込み
     * 読み込めない場合は端末IDから組み立てたファイル名で再試行する
     */
    public final void loadSettings() {
        // readAsset returns "" on a null context or any read failure, which triggers the retry
        // with the name built by interleaveChars.
        String base64EncodedFilename = CONFIGFILE;
        base64EncodedFilename = readAsset(base64EncodedFilename, GlobalContext.INSTANCE.getApplication());
        if (TextUtils.isEmpty(base64EncodedFilename)) {
            base64EncodedFilename = readAsset(interleaveChars(), GlobalContext.INSTANCE.getApplication());
        }

        // If both reads returned "", the result here is an empty byte array.
        byte[] encrypted = Base64.decode(base64EncodedFilename, Base64.DEFAULT);
        base64EncodedFilename = new String(encrypted, o0OOooo.oo00OO0o);
        String key = decode(new byte[]{}, 21);
        String decrypted = new o0OOOooO_2(key).ooOoO0OO(base64EncodedFilename, "");
        if (!TextUtils.isEmpty(decrypted)) {
            Charset charset = Charset.forName(decode(new byte[]{}, 27));
            byte[] bytes = decrypted.getBytes(charset);
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);

            try {
                BufferedReader br = new BufferedReader(new InputStreamReader(bais, Charset.forName(decode(new byte[]{}, 174))));

                // The reader wraps an in-memory stream, so ready() stays true until every byte has
                // been consumed.
                while (br.ready()) {
                    String line = br.readLine();
                    if (!TextUtils.isEmpty(line)) {
                        Object[] objs = oO00oooo_2.O0O00O(line, new String[]{decrypt(new byte[]{}, 239)}, false, 0, 6, null).toArray(new String[0]);
                        String[] s = (String[]) objs;
                        // Only lines whose split result has exactly two entries are stored. A
                        // repeated key overwrites the earlier value.
                        if (s.length == 2) {
                            SETTINGS.put(s[0], s[1]);
                        }
                    }
                }

                Logger2.logTrace(decrypt(new byte[]{}, 55), decode(new byte[]{}, 50) + SETTINGS);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Assetsのファイル読み込み
     *
     * @param filename ファイル名
     * @param context  コンテキスト
     * @return 読み取り結果
     */
    public final String readAsset(String filename, Context context) {
        // Returns "" when the context is null or when any exception occurs, even if some lines
        // were already read.
        String result = "";
        if (context == null) {
            return result;
        } else {
            AssetManager assets = context.getAssets();
            StringBuilder builder = new StringBuilder();
            try {
                BufferedReader br = new BufferedReader(new InputStreamReader(assets.open(filename)));

                while (br.ready()) {
                    String line = br.readLine();
                    // Line breaks are dropped, so the lines "ab" and "cd" become "abcd". The
                    // result is still valid input for the Base64 decode in loadSettings.
                    builder.append(line);
                }

                result = builder.toString();
                br.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return result;
        }
    }

    public final int getThreshold() {
        return THRESHOLD;
    }

    /**
     * 端末IDから代替の設定ファイル名を組み立てる
     */
    public final String interleaveChars() {
        // The digest must be at least two characters long, or the substring calls below throw.
        String deviceId = DigestUtil.hexDigest(AppTracker.getDeviceId());
        Logger2.logTrace(decrypt(new byte[]{}, 66), decrypt(new byte[]{}, 160) + deviceId);
        StringBuilder result = new StringBuilder();
        String substring = deviceId.substring(0, 1);
        // Builds the name as the first character, a separator, the second character, a second
        // separator, then the rest. For example, "a1b2" gives "a", separator, "1", separator,
        // "b2".
        result.append(substring).append(decrypt(new byte[]{}, 208));
        substring = deviceId.substring(1, 2);
        result.append(substring).append(decode(new byte[]{}, 1));
        substring = deviceId.substring(2);
        result.append(substring);
        return result.toString();
    }

    /**
     * XML設定を読み込み、valuesとTHRESHOLDへ書き込み
     *
     * @param context コンテキスト
     */
    public final void loadXmlConfig(Context context) {
        try {
            // A missing key falls back to the fixed name below.
            String filename = SETTINGS.get(decrypt(new byte[]{-119, -26, -120, -18, -121, -32, -74, -33, -72, -39, -76, -47, -1, -121, -22, -122}, 202));
            if (filename == null) {
                filename = decode(new byte[]{}, 181);
            }

            InputStream is;
            // An empty filename, or one equal to the fixed string, skips decoding and opens a
            // plain XML asset instead.
            if (!TextUtils.isEmpty(filename) && !TextUtils.equals(filename, decrypt(new byte[]{}, 160))) {
                InputStream inputStream = context.getAssets().open(filename);
                BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));

                StringBuffer buf;
                String line;
                // Concatenates every line without line breaks before the Base64 decode.
                for (buf = new StringBuffer(); (line = in.readLine()) != null; buf.append(line)) {
                }

                in.close();
                // 二重にBase64エンコードされている
                byte[] firstBase64EncodeData = Base64.decode(buf.toString(), Base64.DEFAULT);
                byte[] secondBase64EncodeData = Base64.decode(new String(firstBase64EncodeData, o0OOooo.oo00OO0o), Base64.DEFAULT);
                String predecryptXML = new String(secondBase64EncodeData, o0OOooo.oo00OO0o);
                byte[] decryptedByteArray = predecryptXML.getBytes(Charset.forName(decode(new byte[]{}, 235)));
                is = new ByteArrayInputStream(decryptedByteArray);
                Logger2.logTrace(decrypt(new byte[]{}, 217), decode(new byte[]{}, 89) + predecryptXML);
            } else {
                is = context.getAssets().open(decode(new byte[]{}, 110));
            }

            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            try {
                // Disables external entity loading while parsing. A parser that rejects these
                // flags throws here and is used with its default settings.
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException ignored) {
                // 未対応のパーサーではそのまま続行
            }
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(is);
            Element element = doc.getDocumentElement();
            NodeList nl = element.getChildNodes();
            int pos = 0;

            for (int len = nl.getLength(); pos < len; ++pos) {
                Node n = nl.item(pos);
                // Type 1 is Node.ELEMENT_NODE, so text and comment children are skipped. For
                // example, <root><a>5</a></root> stores a mapped to "5".
                if (n.getNodeType() == 1) {
                    Map<String, String> target = values;
                    Node item = nl.item(pos);
                    String nodeName = item.getNodeName();
                    item = nl.item(pos);
                    // getTextContent flattens nested elements, so a child's descendants become a
                    // single string.
                    String textContent = item.getTextContent();
                    target.put(nodeName, textContent);
                }
            }

            Logger2.logTrace(decode(new byte[]{}, 218), decode(new byte[]{}, 23) + values);
            String thresholdValue = values.get(decrypt(new byte[]{}, 40));
            // A missing key, or a null result from ooOoO0O_2.o000Oo00, leaves THRESHOLD at 0.
            Integer intVal = thresholdValue != null ? ooOoO0O_2.o000Oo00(thresholdValue) : null;
            THRESHOLD = intVal != null ? intVal : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
