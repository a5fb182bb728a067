package app.config.util;

public final class Base64Decoder
{

    public static final byte decodeTable[] = new byte[128];
    public static final char encodeTable[] = new char[64];

    static
    {
        for (int i = 0; i < 128; i++)
            decodeTable[i] = -1;

        for (int i = 90; i >= 65; i--)
            decodeTable[i] = (byte) (i - 65);

        for (int i = 122; i >= 97; i--)
            decodeTable[i] = (byte) ((i - 97) + 26);

        for (int i = 57; i >= 48; i--)
            decodeTable[i] = (byte) ((i - 48) + 52);

        decodeTable[43] = 62;
        decodeTable[47] = 63;
        for (int i = 0; i <= 25; i++)
            encodeTable[i] = (char) (65 + i);

        for (int i = 0; i <= 25; i++)
            encodeTable[i + 26] = (char) (97 + i);

        for (int i = 0; i <= 9; i++)
            encodeTable[i + 52] = (char) (48 + i);

        encodeTable[62] = '+';
        encodeTable[63] = '/';
    }

    public static int removeWhiteSpace(char data[])
    {
        if (data == null)
            return 0;
        int newSize = 0;
        int len = data.length;
        for (int i = 0; i < len; i++)
            if (!isWhiteSpace(data[i]))
                data[newSize++] = data[i];

        return newSize;
    }

    public static byte[] decode(String encodedString)
    {
        byte[] encodedData = null;
        if (encodedString == null)
            return null;
        char encoded[] = encodedString.toCharArray();
        int len = removeWhiteSpace(encoded);
        if (len % 4 != 0)
            return null;
        int numberQuadruple = len / 4;
        if (numberQuadruple == 0)
            return new byte[0];
        byte decodedData[] = new byte[numberQuadruple * 3];

        int i = 0;
        int encodedIndex = 0;
        int dataIndex = 0;
        byte b4;
        for (i = 0; i < numberQuadruple - 1; i++)
        {
            char c0 = encoded[encodedIndex++];
            char c1 = encoded[encodedIndex++];
            char c2 = encoded[encodedIndex++];
            char c3 = encoded[encodedIndex++];
            if (!isBase64Char(c0) || !isBase64Char(c1) || !isBase64Char(c2) || !isBase64Char(c3))
                return null;
            byte b0 = decodeTable[c0];
            byte b1 = decodeTable[c1];
            byte b2 = decodeTable[c2];
            b4 = decodeTable[c3];
            decodedData[dataIndex++] = (byte) (b0 << 2 | b1 >> 4);
            decodedData[dataIndex++] = (byte) ((b1 & 0xf) << 4 | b2 >> 2 & 0xf);
            decodedData[dataIndex++] = (byte) (b2 << 6 | b4);
        }

        char cStart = encoded[encodedIndex++];
        char cNext = encoded[encodedIndex++];
        if (!isBase64Char(cStart) || !isBase64Char(cNext))
            return null;
        byte bStart = decodeTable[cStart];
        byte bEnd = decodeTable[cNext];
        char cThird = encoded[encodedIndex++];
        char cLast = encoded[encodedIndex++];

        //No padding.
        if (isBase64Char(cThird) && isBase64Char(cLast))
        {
            byte bThird = decodeTable[cThird];
            b4 = decodeTable[cLast];
            decodedData[dataIndex++] = (byte) (bStart << 2 | bEnd >> 4);
            decodedData[dataIndex++] = (byte) ((bEnd & 0xf) << 4 | bThird >> 2 & 0xf);
            decodedData[dataIndex] = (byte) (b4 | bThird << 6);
            return decodedData;
        }

        //Both padded.
        if (isPadding(cThird) && isPadding(cLast))
        {
            if ((bEnd & 0xf) != 0)
            {
                return null;
            } else
            {
                byte[] finalDecodedData = new byte[3 * i + 1];
                System.arraycopy(decodedData, 0, finalDecodedData, 0, 3 * i);
                finalDecodedData[dataIndex] = (byte) (bStart << 2 | bEnd >> 4);
                return finalDecodedData;
            }
        }

        //Only the last padded.
        if (!isPadding(cThird) && isPadding(cLast))
        {
            byte bThird = decodeTable[cThird];
            if ((bThird & 3) != 0)
                return null;
            encodedData = new byte[i * 3 + 2];
            System.arraycopy(decodedData, 0, encodedData, 0, 3 * i);
            encodedData[dataIndex] = (byte) (bStart << 2 | bEnd >> 4);
            encodedData[dataIndex + 1] = (byte) (bThird >> 2 & 0xf | (bEnd & 0xf) << 4);
        }
        return encodedData;
    }

    public static boolean isBase64Char(char c)
    {
        return c < '\200' && decodeTable[c] != -1;
    }

    public static boolean isPadding(char c)
    {
        return c == '=';
    }

    public static boolean isWhiteSpace(char c)
    {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

}
