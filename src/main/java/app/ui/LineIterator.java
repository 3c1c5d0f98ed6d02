/*
 * Splits a character sequence lazily into lines, treating \n, \r and \r\n as breaks and returning
 * each line without its break. hasNext scans from start, then caches the line end and break
 * length; next returns that slice and moves start past the break.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {

   public final CharSequence input;
   public int start;
   public int end;
   public int delimiterLength;
   // 0 = next line not looked up yet, 1 = next line ready, 2 = no more lines.
   public byte state;

   public LineIterator(CharSequence input) {
      input.getClass();
      this.input = input;
    }

   public final boolean hasNext() {
      byte state = this.state;
      if(state != 0) {
        return state == 1;
      }

      int previousDelimiter = this.delimiterLength;
      int delimiter = 2;
      // A negative length means the last line ran to the end of the input, so iteration stops. An
      // empty input still yields one empty line, and "a\n" yields "a" and then "".
      if(previousDelimiter < 0) {
        this.state = 2;
        return false;
      }

      CharSequence input = this.input;
      int lineEnd = input.length();
      int index = this.start;
      int length = input.length();
      while(true) {
        if(index >= length) {
          delimiter = -1;
          break;
        }

        char c = input.charAt(index);
        if(c != '\n' && c != '\r') {
          ++index;
          continue;
        }

        int after;
        // Only \r followed by \n keeps the length at 2. For "a\r\nb" the first line ends at 1 and
        // next moves start to 3.
        if(c != '\r' || (after = index + 1) >= input.length() || input.charAt(after) != '\n') {
          delimiter = 1;
        }

        lineEnd = index;
        break;
      }

      this.state = 1;
      this.delimiterLength = delimiter;
      this.end = lineEnd;
      return true;
    }

   public final Object next() {
      if(!this.hasNext()) {
        throw new NoSuchElementException();
      }

      this.state = 0;
      int lineEnd = this.end;
      int lineStart = this.start;
      this.start = this.delimiterLength + lineEnd;
      return this.input.subSequence(lineStart, lineEnd).toString();
    }

   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
