/*
 * Builds a backward-linked chain of text segments whose size field holds the running bit total of
 * the whole chain.
 */
package app.ui;

import java.nio.charset.Charset;

public final class TypeLayout {   // One node in a chain of segments; keeps the accumulated bit size of the chain.
   public final TypeKind kind;
   public final int start;
   public final int charsetIndex;
   public final byte length;
   public final TypeLayout previous;
   public final int size;

   public TypeLayout(BuilderScope encoder, TypeKind kind, int start, int charsetIndex, int length, TypeLayout previous, ResolverContext version) {
      this.kind = kind;
      this.start = start;
      // Every segment whose kind is not BYTE inherits its predecessor's charset index; only a BYTE
      // segment or the first one keeps its own.
      this.charsetIndex = kind != TypeKind.BYTE && previous != null ? previous.charsetIndex : charsetIndex;
      this.length = ((byte)length);
      this.previous = previous;
      int size = previous == null ? 0 : previous.size;
      boolean charsetChanged = kind == TypeKind.BYTE && previous == null && this.charsetIndex != 0 || previous != null && this.charsetIndex != previous.charsetIndex;
      // A header costing characterCountBits + 4 is added when the chain starts, the kind changes
      // or the charset changes.
      if(previous == null || kind != previous.kind || charsetChanged) {
         size += kind.characterCountBits(version) + 4;
      }

      switch(kind.ordinal()) {
         case 1: {
            // Kind ordinal 1 adds 4, 7 or 10 bits for length 1, 2 or more. A first segment of that
            // kind with length 2 totals characterCountBits + 4 + 7.
            size += (length == 1 ? 4 : (length == 2 ? 7 : 10));
            break;
         }
         case 2: {
            size += (length == 1 ? 6 : 11);
            break;
         }
         case 4: {
            Charset charset = ((CharsetHolder)encoder.charsets).encoders[charsetIndex].charset();
            String segment = ((String)encoder.text).substring(start, length + start);
            int byteCount = segment.getBytes(charset).length;
            // Kind ordinal 4 costs 8 bits per byte the segment encodes to in the chosen charset,
            // plus 12 more when the charset changed.
            size += byteCount << 3;
            if(charsetChanged) {
               size += 12;
            }

            break;
         }
         case 6: {
            size += 13;
            break;
         }
         default: {
            break;
         }
      }

      this.size = size;
      }
}
