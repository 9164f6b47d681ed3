/*
 * Declares one method that sets text and returns a TextSettable.
 */
package app.member;

public interface TextSettable {
    TextSettable setText(CharSequence text);
}
