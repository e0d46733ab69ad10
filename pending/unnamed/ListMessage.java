/*
 * Message with one repeated field (field 1) of mt3 items plus preserved unknown bytes. The parsing
 * constructor reads items from an l60 input and copies unrecognised fields into unknownFields. a()
 * and c() memoise, respectively, whether every item is initialised and the serialized size, and f
 * writes the items followed by the unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessage extends ng1 {
    public static final k42 PARSER;
    public static final ListMessage DEFAULT_INSTANCE;

    static {
        PARSER = new k42(11);
        DEFAULT_INSTANCE = new ListMessage();
        // The shared default gets an empty list because its no-arg constructor leaves items null.
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    /**
     * -1 means not yet computed. a() later stores 0 or 1 here, and c() stores the byte count in
     * memoizedSerializedSize.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final gx unknownFields;
    public List items;

    public ListMessage(ht3 builder) {
        this.unknownFields = builder.j;
    }

    public ListMessage(l60 input, l41 extensionRegistry) {
        try {
            this.items = Collections.EMPTY_LIST;
            dx unknownBytes = new dx();
            sh unknownOutput = sh.s(unknownBytes, 1);
            boolean done = false;
            boolean itemsCreated = false;
            try {
                while (!done) {
                    try {
                        int tag = input.o();
                        // Tag 0 ends the input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                        // Any other tag is handed to input.r for unknownOutput, and a false return
                        // from it also stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The list is allocated only when the first item arrives, so a message
                            // with no items keeps the shared empty list.
                            if (!itemsCreated) {
                                this.items = new ArrayList<>();
                                itemsCreated = true;
                            }
                            this.items.add(input.h(mt3.t, extensionRegistry));
                        } else if (!input.r(tag, unknownOutput)) {
                            done = true;
                        }
                    } catch (ky1 e) {
                        // Both error paths attach the partly built message to the exception before
                        // rethrowing it.
                        e.j = this;
                        throw e;
                    } catch (IOException e) {
                        ky1 wrapped = new ky1(e.getMessage());
                        wrapped.j = this;
                        throw wrapped;
                    }
                }
            } finally {
                // The finally block runs on failure as well, so items is made unmodifiable and
                // unknownFields is assigned on every exit.
                if (itemsCreated) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    unknownOutput.x();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownBytes.h();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ListMessage() {
        this.unknownFields = gx.j;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The first uninitialised item caches 0 and stops the scan. An empty list falls through
        // and caches 1.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((mt3) this.items.get(i)).a()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int c() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Each item is sized as a field-1 entry by sh.f, and the unknown bytes are added
            // before the total is cached.
            total += sh.f(1, (x0) this.items.get(i));
        }
        return this.memoizedSerializedSize = this.unknownFields.size() + total;
    }

    @Override
    public final ig1 d() {
        // d returns an empty builder; e returns one that has already been merged with this message
        // through m.
        ht3 builder = new ht3(0);
        builder.m = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final ig1 e() {
        ht3 builder = new ht3(0);
        builder.m = Collections.EMPTY_LIST;
        builder.m(this);
        return builder;
    }

    @Override
    public final void f(sh output) {
        // Called first for its side effect of caching the size before anything is written.
        c();
        for (int i = 0; i < this.items.size(); i++) {
            output.C(1, (x0) this.items.get(i));
        }
        output.F(this.unknownFields);
    }

    // rethrows checked parse errors without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
