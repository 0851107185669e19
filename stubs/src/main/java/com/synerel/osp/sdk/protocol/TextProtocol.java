package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in concrete protocol: one token a line. "{" and "}" open and close a struct, "=name"
 * starts a field, "!" is the field stop, "s:text" a string (backslash and newline escaped) and
 * "i:123" a 32-bit int. Write into a new one, then read back from its text or bytes.
 */
public class TextProtocol implements Protocol {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    private final List<String> tokens;

    private int next;

    /** An empty protocol to write into. */
    public TextProtocol() {
        this.tokens = new ArrayList<String>();
    }

    /** A protocol that reads the given text. */
    public TextProtocol(String text) {
        this.tokens = new ArrayList<String>(text.isEmpty() ? new ArrayList<String>() : Arrays.asList(text.split("\n")));
    }

    /** A protocol that reads the given UTF-8 bytes. */
    public TextProtocol(byte[] bytes) {
        this(new String(bytes, UTF8));
    }

    /** What was written, as text. */
    public String toText() {
        StringBuilder text = new StringBuilder();
        for (String token : tokens) {
            text.append(token).append('\n');
        }
        return text.toString();
    }

    public byte[] toBytes() {
        return toText().getBytes(UTF8);
    }

    private String peek() {
        return next < tokens.size() ? tokens.get(next) : null;
    }

    private String take(String prefix) throws OspException {
        String token = peek();
        if (token == null || !token.startsWith(prefix)) {
            throw new OspException("OSP_PROTOCOL", "expected " + prefix + " but found " + token);
        }
        next++;
        return token.substring(prefix.length());
    }

    @Override
    public String readStructBegin() throws OspException {
        return "{".equals(peek()) ? take("{") : null;
    }

    @Override
    public void readStructEnd() throws OspException {
        take("}");
    }

    @Override
    public String readFieldBegin() throws OspException {
        if ("!".equals(peek())) {
            next++;
            return null;
        }
        return take("=");
    }

    @Override
    public void readFieldEnd() {
    }

    @Override
    public String readString() throws OspException {
        String escaped = take("s:");
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < escaped.length(); i++) {
            char c = escaped.charAt(i);
            if (c == '\\' && i + 1 < escaped.length()) {
                c = escaped.charAt(++i) == 'n' ? '\n' : escaped.charAt(i);
            }
            value.append(c);
        }
        return value.toString();
    }

    @Override
    public int readI32() throws OspException {
        try {
            return Integer.parseInt(take("i:"));
        } catch (NumberFormatException e) {
            throw new OspException("OSP_PROTOCOL", e.getMessage());
        }
    }

    @Override
    public void skipScalar() throws OspException {
        String token = peek();
        if (token == null || !(token.startsWith("s:") || token.startsWith("i:"))) {
            throw new OspException("OSP_PROTOCOL", "no value to skip at " + token);
        }
        next++;
    }

    @Override
    public void writeStructBegin() {
        tokens.add("{");
    }

    @Override
    public void writeStructEnd() {
        tokens.add("}");
    }

    @Override
    public void writeFieldBegin(String name) {
        tokens.add("=" + name);
    }

    @Override
    public void writeFieldEnd() {
    }

    @Override
    public void writeFieldStop() {
        tokens.add("!");
    }

    @Override
    public void writeString(String value) {
        tokens.add("s:" + value.replace("\\", "\\\\").replace("\n", "\\n"));
    }

    @Override
    public void writeI32(int value) {
        tokens.add("i:" + value);
    }
}
