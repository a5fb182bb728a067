/*
 * An interface with one method, getLabel, that returns a label string.
 */
package app.wheel.label;

public interface LabelProvider {

    // 返回标签字符串
    String getLabel();

}
