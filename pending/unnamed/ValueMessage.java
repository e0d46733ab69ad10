/*
 * A protocol-buffer style message with two optional fields: an int under field 1 and a nested xs3
 * under field 2. Each field has its own presence bit in bitField. The parsing constructor fills
 * both fields from an l60 stream and keeps unrecognised data as unknownFields. a, c and f check,
 * size and write the message, and the first two cache their answers in the memoized fields. d and
 * e return us3 builders, either empty or seeded from this message.
 */
package unnamed;

import java.io.IOException;

public final class ValueMessage extends ng1 {
    public static final k42 PARSER = new k42(6);
    public static final ValueMessage defaultInstance;
    public final gx unknownFields;
    public int bitField;
    public int number;
    public xs3 value;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    public ValueMessage(l60 input, l41 extensionRegistry) {
        try {
            // Both caches start at -1, meaning not yet computed, and the fields start at their
            // defaults so an absent field reads as 0 or xs3.y.
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.number = 0;
            this.value = xs3.y;
            dx newOutput = new dx();
            // Unrecognised fields are written through output into newOutput, which becomes
            // unknownFields at the end.
            sh output = sh.s(newOutput, 1);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // A tag of 0 signals the end of input and ends the loop.
                        int tag = input.o();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), and tag 18 is field
                            // 2 with wire type 2 (2 << 3 | 2).
                            if (tag == 8) {
                                this.bitField |= 1;
                                this.number = input.l();
                                continue;
                            }
                            if (tag == 18) {
                                vs3 builder = null;
                                // If field 2 has already been seen, the new value is merged into a
                                // builder made from the earlier one rather than replacing it.
                                if ((this.bitField & 2) == 2) {
                                    builder = xs3.j(this.value);
                                }
                                xs3 parsed = (xs3) input.h(xs3.z, extensionRegistry);
                                this.value = parsed;
                                if (builder != null) {
                                    builder.j(parsed);
                                    this.value = builder.g();
                                }
                                this.bitField |= 2;
                                continue;
                            }
                            // Any other tag goes to input.r along with output. A true result keeps
                            // reading, and a false result falls through and ends the loop.
                            if (input.r(tag, output)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ky1 e) {
                        // The partially built message is attached to the exception before it
                        // propagates.
                        e.j = this;
                        throw e;
                    } catch (IOException e2) {
                        ky1 invalid = new ky1(e2.getMessage());
                        invalid.j = this;
                        throw invalid;
                    }
                }
            } finally {
                try {
                    // Running in finally means unknownFields is assigned whether parsing finished
                    // or threw, and a failure to flush output is ignored.
                    output.x();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = newOutput.h();
                }
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unchanged, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    static {
        // The shared default instance has both fields at their defaults and no presence bits set.
        ValueMessage valueMessage = new ValueMessage();
        defaultInstance = valueMessage;
        valueMessage.number = 0;
        valueMessage.value = xs3.y;
    }

    public ValueMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = gx.j;
    }

    public ValueMessage(us3 builder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.j;
    }

    @Override
    public final boolean a() {
        // The cache uses three states: 1 for known complete, 0 for known incomplete, and -1 for
        // not yet checked.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // A cached 0 skips the checks and reaches the final return false.
        if (b != 0) {
            // Both presence bits are required, and the nested value must itself pass a(). The
            // first failure caches 0.
            if ((this.bitField & 1) != 1) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if ((this.bitField & 2) != 2) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!this.value.a()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int c() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields whose presence bit is set add to the size, and the unknown bytes are then
        // added on top. The total is cached for later calls.
        int d = (this.bitField & 1) == 1 ? sh.d(1, this.number) : 0;
        if ((this.bitField & 2) == 2) {
            d += sh.f(2, this.value);
        }
        int size = this.unknownFields.size() + d;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final ig1 d() {
        // The builder starts with xs3.y, so a fresh builder matches defaultInstance.
        us3 builder = new us3(0);
        builder.n = xs3.y;
        return builder;
    }

    @Override
    public final ig1 e() {
        us3 builder = new us3(0);
        builder.n = xs3.y;
        // The builder is seeded by merging this message into it.
        builder.j(this);
        return builder;
    }

    @Override
    public final void f(sh output) {
        // Calling c() first fills memoizedSerializedSize before any bytes are written.
        c();
        if ((this.bitField & 1) == 1) {
            // Fields are written in number order, and only when present, with the retained unknown
            // bytes written last.
            output.A(1, this.number);
        }
        if ((this.bitField & 2) == 2) {
            output.C(2, this.value);
        }
        output.F(this.unknownFields);
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
