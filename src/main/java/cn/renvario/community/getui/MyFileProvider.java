/*
 * Subclasses androidx FileProvider unchanged, with no members or overrides of its own.
 */
package cn.renvario.community.getui;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
