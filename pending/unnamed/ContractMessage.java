/*
 * Holds one contract clause as a protocol-buffer style message with five fields: an effect kind
 * (field 1), repeated condition expressions (field 2), one target expression (field 3), an
 * invocation kind (field 4) and a condition kind (field 5). The parsing constructor reads tagged
 * fields from a CodedInput until the end of input. It records which optional fields were present
 * in bitField. Anything it cannot map, such as unknown tags or enum numbers, is kept as raw bytes.
 * getSerializedSize and writeTo walk the fields in the same ascending order and then append those
 * raw bytes, so a parse-then-write round trip keeps them.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContractMessage extends ParamTypeFactory {
   public static final ContractMessage DEFAULT_INSTANCE;
   public static final MessageParser PARSER;
   /**
    * Presence bits for the optional fields: 1 for returnValue, 2 for target, 4 for invocationCount
    * and 8 for resultCondition. conditions has no bit; it is written whenever the list is
    * non-empty.
    */
   public int bitField;
   public List conditions;
   public EffectType returnValue;
   public ConditionExpression target;
   public InvocationKind invocationCount;
   public ConditionKind resultCondition;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, with -1 meaning not computed. Nothing here resets it, so the
    * public fields must not change once a size has been computed.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Raw bytes of fields and enum numbers the parser did not recognise; writeTo emits them
    * unchanged after the known fields.
    */
   public final ByteString unknownFields;

   public ContractMessage(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
      // Defaults are assigned first, so any field absent from the input reads as its default value
      // rather than null.
      this.returnValue = EffectType.RETURNS_CONSTANT;
      this.conditions = Collections.EMPTY_LIST;
      this.target = ConditionExpression.DEFAULT_INSTANCE;
      this.invocationCount = InvocationKind.AT_MOST_ONCE;
      this.resultCondition = ConditionKind.CONCLUSION_CONDITION;
      ByteStringOutputStream unknownFieldsOutput = new ByteStringOutputStream();
      CodedOutput unknownFieldsCoded = CodedOutput.newInstance(unknownFieldsOutput, 1);
      boolean done = false;
      // Bit 2 records that conditions now points at a fresh ArrayList; the starting EMPTY_LIST
      // cannot be added to.
      int mutableBits = 0;

      try {
         while (!done) {
            // Each tag is the field number shifted left by 3, combined with the wire type; a tag
            // of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // 8 = field 1 with wire type 0 (varint).
               case 8: {
                  int rawValue = input.readEnum();
                  EffectType value;
                  switch (rawValue) {
                     case 0:
                        value = EffectType.RETURNS_CONSTANT;
                        break;
                     case 1:
                        value = EffectType.CALLS;
                        break;
                     case 2:
                        value = EffectType.RETURNS_NOT_NULL;
                        break;
                     default:
                        value = null;
                        break;
                  }

                  // Unrecognized enum numbers are kept as unknown fields.
                  if (value == null) {
                     // The tag and raw number are written back verbatim, so an enum number from a
                     // newer schema survives re-serialisation; bit 1 stays clear, and returnValue
                     // keeps its default.
                     unknownFieldsCoded.writeVarint(tag);
                     unknownFieldsCoded.writeVarint(rawValue);
                  } else {
                     this.bitField |= 1;
                     this.returnValue = value;
                  }
                  break;
               }
               // 18 = field 2 with wire type 2 (length-delimited); each occurrence appends one
               // element, so order and duplicates are preserved.
               case 18:
                  if ((mutableBits & 2) != 2) {
                     this.conditions = new ArrayList();
                     mutableBits |= 2;
                  }

                  this.conditions.add(input.readMessage(ConditionExpression.PARSER, extensionRegistry));
                  break;
               // 26 = field 3. If a target was already read, the new one is merged over it, so the
               // later occurrence's set fields win instead of wholly replacing the earlier
               // message.
               case 26: {
                  ConditionExpressionBuilder builder = null;
                  if ((this.bitField & 2) == 2) {
                     builder = ConditionExpressionBuilder.newBuilder();
                     builder.mergeFrom(this.target);
                  }

                  this.target = (ConditionExpression)input.readMessage(ConditionExpression.PARSER, extensionRegistry);
                  if (builder != null) {
                     builder.mergeFrom(this.target);
                     this.target = builder.buildPartial();
                  }

                  this.bitField |= 2;
                  break;
               }
               // 32 = field 4 (varint); unknown numbers are kept the same way as for field 1.
               case 32: {
                  int rawValue = input.readEnum();
                  InvocationKind value;
                  switch (rawValue) {
                     case 0:
                        value = InvocationKind.AT_MOST_ONCE;
                        break;
                     case 1:
                        value = InvocationKind.EXACTLY_ONCE;
                        break;
                     case 2:
                        value = InvocationKind.AT_LEAST_ONCE;
                        break;
                     default:
                        value = null;
                        break;
                  }

                  if (value == null) {
                     unknownFieldsCoded.writeVarint(tag);
                     unknownFieldsCoded.writeVarint(rawValue);
                  } else {
                     this.bitField |= 4;
                     this.invocationCount = value;
                  }
                  break;
               }
               // 40 = field 5 (varint).
               case 40: {
                  int rawValue = input.readEnum();
                  ConditionKind value;
                  switch (rawValue) {
                     case 0:
                        value = ConditionKind.CONCLUSION_CONDITION;
                        break;
                     case 1:
                        value = ConditionKind.RETURNS_CONDITION;
                        break;
                     case 2:
                        value = ConditionKind.HOLDSIN_CONDITION;
                        break;
                     default:
                        value = null;
                        break;
                  }

                  if (value == null) {
                     unknownFieldsCoded.writeVarint(tag);
                     unknownFieldsCoded.writeVarint(rawValue);
                  } else {
                     this.bitField |= 8;
                     this.resultCondition = value;
                  }
                  break;
               }
               default:
                  // The unrecognised field is copied into the unknown-field output; a false return
                  // ends parsing at that tag.
                  if (!input.skipField(tag, unknownFieldsCoded)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidMessageException e) {
         // The partly filled message is attached, so callers can see what was parsed before the
         // error.
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         // Any other I/O error is rethrown as InvalidMessageException with the same message and
         // partial result.
         InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
         wrapped.unfinishedMessage = this;
         throw wrapped;
      } finally {
         // Runs on success and on failure alike: the list is wrapped read-only only if it was
         // replaced, and unknownFields is always assigned.
         if ((mutableBits & 2) == 2) {
            this.conditions = Collections.unmodifiableList(this.conditions);
         }

         try {
            // Flushing moves buffered bytes into the stream before it is snapshotted; an error
            // from flush is swallowed so the snapshot still happens.
            unknownFieldsCoded.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }
      }
   }

   /**
    * Only unknownFields is assigned here; every other field keeps its Java default (null or 0) as
    * far as this constructor goes.
    */
   public ContractMessage(ContractMessageBuilder builder) {
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Used by the static block; it too assigns only unknownFields.
    */
   public ContractMessage() {
      this.unknownFields = ByteString.EMPTY;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // Every condition must report initialized. The target is checked only when bit 2 marks it
         // present, because the default target is not inspected.
         for (int i = 0; i < this.conditions.size(); ++i) {
            if (!((ConditionExpression)this.conditions.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         if ((this.bitField & 2) == 2 && !this.target.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // For example, returnValue RETURNS_NOT_NULL (value 2) costs 2 bytes: one tag byte (8) and
         // one varint byte (2).
         if ((this.bitField & 1) == 1) {
            size = CodedOutput.computeEnumSize(1, this.returnValue.value);
         } else {
            size = 0;
         }

         for (int i = 0; i < this.conditions.size(); ++i) {
            size += CodedOutput.computeMessageSize(2, (Message)this.conditions.get(i));
         }

         if ((this.bitField & 2) == 2) {
            size += CodedOutput.computeMessageSize(3, this.target);
         }

         if ((this.bitField & 4) == 4) {
            size += CodedOutput.computeEnumSize(4, this.invocationCount.value);
         }

         if ((this.bitField & 8) == 8) {
            size += CodedOutput.computeEnumSize(5, this.resultCondition.value);
         }

         // The raw unknown bytes count at their full length because writeTo emits them without any
         // framing.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final AbstractMessage newBuilderForType() {
      return ContractMessageBuilder.newBuilder();
   }

   @Override
   public final AbstractMessage toBuilder() {
      ContractMessageBuilder builder = ContractMessageBuilder.newBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutput output) {
      // Called for its side effect of filling the size cache before any bytes are written.
      this.getSerializedSize();
      // Fields go out in ascending number order, matching the order used by getSerializedSize.
      if ((this.bitField & 1) == 1) {
         output.writeEnum(1, this.returnValue.value);
      }

      for (int i = 0; i < this.conditions.size(); ++i) {
         output.writeMessage(2, (Message)this.conditions.get(i));
      }

      if ((this.bitField & 2) == 2) {
         output.writeMessage(3, this.target);
      }

      if ((this.bitField & 4) == 4) {
         output.writeEnum(4, this.invocationCount.value);
      }

      if ((this.bitField & 8) == 8) {
         output.writeEnum(5, this.resultCondition.value);
      }

      // Unknown bytes always come last, so after a round trip they follow every known field,
      // wherever they stood in the input.
      output.writeRawBytes(this.unknownFields);
   }

   static {
      PARSER = new MessageParser(12);
      DEFAULT_INSTANCE = new ContractMessage();
      // The static block sets the defaults here because the no-argument constructor leaves them
      // null; the values match those the parsing constructor starts from.
      DEFAULT_INSTANCE.returnValue = EffectType.RETURNS_CONSTANT;
      DEFAULT_INSTANCE.conditions = Collections.EMPTY_LIST;
      DEFAULT_INSTANCE.target = ConditionExpression.DEFAULT_INSTANCE;
      DEFAULT_INSTANCE.invocationCount = InvocationKind.AT_MOST_ONCE;
      DEFAULT_INSTANCE.resultCondition = ConditionKind.CONCLUSION_CONDITION;
   }
}
