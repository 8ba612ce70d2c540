package unnamed;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Repeats the selection callbacks and adds the four edges of the content area.
 */
public interface ContentViewListener extends IPagerTitleView {
    @Override
    void onEnter(int line, int offset, float x, boolean withEditing);

    @Override
    void onLeave(int line, int offset, float x, boolean withEditing);

    @Override
    void onSelected(int line, int offset);

    @Override
    void onDeselected(int line, int offset);

    int getContentTop();

    int getContentLeft();

    int getContentRight();

    int getContentBottom();
}
