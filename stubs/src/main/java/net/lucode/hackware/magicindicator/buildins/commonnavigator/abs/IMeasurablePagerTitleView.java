// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served here.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * A title that reports the bounds of its content (the text) within the navigator.
 */
public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
