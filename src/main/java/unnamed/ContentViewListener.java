/*
 * Adds four getters for the top, left, right and bottom of the view's content to the pager title
 * view's enter, leave, select and deselect callbacks.
 */
package unnamed;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public interface ContentViewListener extends IPagerTitleView {
    /**
     * Redeclared unchanged from IPagerTitleView; index is this title's position among totalCount
     * titles.
     */
    @Override
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    @Override
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    @Override
    void onSelected(int index, int totalCount);

    @Override
    void onDeselected(int index, int totalCount);

    int getContentTop();

    int getContentLeft();

    int getContentRight();

    int getContentBottom();
}
