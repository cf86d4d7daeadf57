/*
 * Decodes the server's protobuf envelope field by field with CodedInputStream. parseFrom reads
 * tags until the end of input, fills code, msg and data by field number and skips any other field;
 * every read error comes out as InvalidProtocolBufferException. Fields absent from the input keep
 * their defaults: 0, an empty string and empty bytes.
 */
package com.talratra.guang.base.net.proto.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * The app server's protobuf envelope: a result code (field 1), a message (field 2) and the answer's bytes (field 3).
 */
public final class NetProtobuf {
    private NetProtobuf() {
    }

    public static final class Response {
        private int code;
        private String msg = "";
        private ByteString data = ByteString.EMPTY;

        public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            Response response = new Response();
            CodedInputStream input = CodedInputStream.newInstance(bytes);
            try {
                int tag;
                // readTag returns 0 at the end of input, which ends the loop; a field that appears
                // twice overwrites the earlier value.
                while ((tag = input.readTag()) != 0) {
                    // The field number is the tag shifted right by 3, and the low 3 bits are the
                    // wire type. Example: tag 26 is field 3 with wire type 2, so it is read as
                    // bytes.
                    switch (tag >>> 3) {
                        case 1:
                            response.code = input.readInt32();
                            break;
                        case 2:
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8.
                            response.msg = input.readStringRequireUtf8();
                            break;
                        case 3:
                            response.data = input.readBytes();
                            break;
                        default:
                            // Unknown fields are skipped according to their wire type, so extra
                            // fields from the server do not stop parsing.
                            input.skipField(tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Caught first and rethrown as it is, since it is itself an IOException and would
                // otherwise be wrapped again below.
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e);
            }
            return response;
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public ByteString getData() {
            return data;
        }

        @Override
        public String toString() {
            // Shows only the size of data, not its bytes.
            return "code: " + code + " msg: " + msg + " data: " + data.size() + " bytes";
        }
    }
}
