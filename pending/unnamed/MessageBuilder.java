/*
 * Accumulates two lists for a MessageImpl with copy-on-write sharing. A merged list is adopted by
 * reference, and it is copied into a fresh ArrayList only before the first append; bits in
 * bitField0_ record which lists this builder owns. buildPartial freezes the owned lists as
 * unmodifiable and hands them to the result, so later merges copy again. Parsing in d, cloning and
 * f all pass through mergeOther.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends ig1 implements MessageBuilderOwner {
   // Bit 1 and bit 2 mark value_ and attrs_ as private copies this builder may modify.
   public int bitField0_;
   /**
    * Holds either a list shared with another message, which must not be modified, or a private
    * ArrayList when bit 1 is set.
    */
   public List value_;
   public List attrs_;

   @Override
   public final x0 c() {
      MessageImpl result = this.buildPartial();
      result.a();
      return result;
   }

   @Override
   public final Object clone() {
      // The clone starts with empty lists and clear bits, so mergeOther adopts the partial's
      // frozen lists by reference and copies them only on the clone's first append. Calling
      // buildPartial here also freezes this builder's own lists.
      MessageBuilder builder = new MessageBuilder();
      List empty = Collections.EMPTY_LIST;
      builder.attrs_ = empty;
      builder.value_ = empty;
      MessageImpl partial = this.buildPartial();
      builder.mergeOther(partial);
      return builder;
   }

   @Override
   public final ig1 f(ParamTypeFactory message) {
      MessageImpl other = (MessageImpl)message;
      this.mergeOther(other);
      return this;
   }

   public final MessageImpl buildPartial() {
      MessageImpl result = new MessageImpl(this);
      if((this.bitField0_ & 1) == 1) {
         this.value_ = Collections.unmodifiableList(this.value_);
         // -2 clears bit 1, and -3 below clears bit 2. With bitField0_ at 3, this leaves 2 and
         // then 0.
         this.bitField0_ &= -2;
      }

      result.value_ = this.value_;
      if((this.bitField0_ & 2) == 2) {
         List attrs = Collections.unmodifiableList(this.attrs_);
         this.attrs_ = attrs;
         this.bitField0_ &= -3;
      }

      result.attrs_ = this.attrs_;
      return result;
   }

   public final void mergeOther(MessageImpl other) {
      // Merging the default instance changes nothing.
      if(other != MessageImpl.DEFAULT_INSTANCE) {
         List current;
         if(!other.value_.isEmpty()) {
            current = this.value_;
            if(current.isEmpty()) {
               // An empty builder list is replaced by the other list itself, and the ownership bit
               // is cleared because that list belongs to the other message.
               this.value_ = other.value_;
               this.bitField0_ &= -2;
            } else {
               // Example: value_ is [a] and not owned, and other holds [b]. [a] is copied, bit 1
               // is set and b is appended, giving [a, b] without touching the original list.
               if((this.bitField0_ & 1) != 1) {
                  this.value_ = new ArrayList(current);
                  this.bitField0_ |= 1;
               }

               this.value_.addAll(other.value_);
            }
         }

         if(!other.attrs_.isEmpty()) {
            current = this.attrs_;
            if(current.isEmpty()) {
               this.attrs_ = other.attrs_;
               this.bitField0_ &= -3;
            } else {
               if((this.bitField0_ & 2) != 2) {
                  this.attrs_ = new ArrayList(current);
                  this.bitField0_ |= 2;
               }

               this.attrs_.addAll(other.attrs_);
            }
         }

         this.j = this.j.b(other.j);
      }
   }

   @Override
   public final ig1 d(CodedInput input, l41 registry) {
      try {
         MessageImpl partial = null;
         MessageImpl parsed;

         try {
            parsed = new MessageImpl(input, registry);
         } catch (InvalidMessageException e) {
            // partial is set before rethrowing so the finally block can see it. On success it
            // stays null, and only parsed is merged.
            partial = (MessageImpl)e.partialMessage;
            throw e;
         } finally {
            // A partly parsed message is still merged before the failure propagates.
            if(partial != null) {
               this.mergeOther(partial);
            }

         }

         this.mergeOther(parsed);
         return this;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
