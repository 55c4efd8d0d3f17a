/*
 * Forms the right column from the image, SEO and cookie policy panels, each added with hfill on
 * its own row.
 */
package caldanex;

import se.datadosen.component.ControlPanel;

class Gui$2$13$7 extends ControlPanel
{
	final Gui$2$13 panel;

	Gui$2$13$7(Gui$2$13 panel)
	{
		super();
		this.panel = panel;
		add("hfill", this.panel.imageRelatedPanel);
		add("br hfill", this.panel.seoPanel);
		add("br hfill", this.panel.cookiePolicyPanel);
	}

}
